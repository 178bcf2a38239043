/*
 * Runs one of three background jobs chosen by taskId, each through a shared preallocated instance.
 * Task 0 collects distinct application IDs from the event collection's keys and calls
 * FetchedAppSettingsManager.i with true for each. Task 1 calls process() on SampleMath.instance.
 * Any other id passes the ActivityManager to AnrDetector.detectAnr. Each branch is skipped while
 * CrashReporter reports its class as crashing.
 */
package app.events

import android.app.ActivityManager
import android.content.Context

import diagnostics.anr.AnrDetector

import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.internal.FetchedAppSettingsManager

import crash.CrashReporter
import math.SampleMath
import sdk.SdkContext

class BackgroundTask(val taskId: Int) : Runnable {
    override fun run() {
        when (taskId) {
            FETCH_SETTINGS_TASK -> {
                // A set ensures an app ID shared by several token pairs is fetched once. If
                // reading the keys fails, nothing is added and nothing is fetched.
                val appIds = HashSet<String>()
                var accessTokenAppIds: Set<AccessTokenAppIdPair>? = null
                if (!CrashReporter.isCrashing(AppEventsInternal::class.java)) {
                    try {
                        accessTokenAppIds = AppEventsInternal.collection.keySet()
                    } catch (e: Throwable) {
                        CrashReporter.handleThrowable(e, AppEventsInternal::class.java)
                    }
                }
                for (accessTokenAppId in accessTokenAppIds.orEmpty()) {
                    appIds.add(accessTokenAppId.applicationId)
                }
                for (appId in appIds) {
                    FetchedAppSettingsManager.i(appId, true)
                }
            }
            FLUSH_EVENTS_TASK -> {
                if (!CrashReporter.isCrashing(SampleMath::class.java)) {
                    try {
                        SampleMath.instance.process()
                    } catch (e: Throwable) {
                        CrashReporter.handleThrowable(e, SampleMath::class.java)
                    }
                }
            }
            else -> {
                if (!CrashReporter.isCrashing(AnrDetector::class.java)) {
                    // The Exception catch comes first, so ordinary exceptions are dropped silently
                    // and only Errors reach CrashReporter.
                    try {
                        val systemService = SdkContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE)
                        AnrDetector.detectAnr(systemService as ActivityManager)
                    } catch (e: Exception) {
                    } catch (e: Throwable) {
                        CrashReporter.handleThrowable(e, AnrDetector::class.java)
                    }
                }
            }
        }
    }

    companion object {
        private const val FETCH_SETTINGS_TASK = 0
        private const val FLUSH_EVENTS_TASK = 1
        private const val MEMORY_INFO_TASK = 2

        @JvmField
        val FETCH_SETTINGS = BackgroundTask(FETCH_SETTINGS_TASK)

        @JvmField
        val FLUSH_EVENTS = BackgroundTask(FLUSH_EVENTS_TASK)

        @JvmField
        val MEMORY_INFO = BackgroundTask(MEMORY_INFO_TASK)
    }
}
