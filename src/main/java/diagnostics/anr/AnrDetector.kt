/*
 * Looks for a not-responding state of this process and turns the main thread's stack into a report
 * record. detectAnr asks ActivityManager for processes in an error state and keeps entries that
 * are NOT_RESPONDING and have this app's uid. It serialises the main looper thread's frames to a
 * JSON array string. If that string differs from lastStackTrace and
 * MiscUtils.isFacebookCallerThread accepts the thread, it stores the string and builds an
 * InstrumentData from the short message and the trace. Because lastStackTrace is shared across
 * calls, an unchanged trace is recorded only once.
 */
package diagnostics.anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import app.util.MiscUtils
import com.facebook.internal.instrument.InstrumentData
import crash.CrashReporter
import org.json.JSONArray
import tasks.AnrCheckTask
import java.util.concurrent.Executors

/**
 * AnrDetector is the class that takes care of ANR detection for this process.
 */
internal object AnrDetector {
    /**
     * Compared against each error entry's uid, so only this app's processes count.
     */
    @JvmField
    val myUid = Process.myUid()

    /**
     * Runs on a single worker thread, so tasks scheduled on it never overlap.
     */
    @JvmField
    val scheduler = Executors.newSingleThreadScheduledExecutor()

    /**
     * Starts empty and changes only when a new, accepted trace is recorded.
     */
    @JvmField
    var lastStackTrace: String = ""

    @JvmField
    val reportTask: Runnable = AnrCheckTask.INSTANCE

    @JvmStatic
    fun detectAnr(manager: ActivityManager) {
        // Returns at once while CrashReporter reports this class as crashing.
        if (CrashReporter.isCrashing(AnrDetector::class.java)) {
            return
        }

        try {
            // First, get process list at the moment.
            val processInfoList = manager.processesInErrorState ?: return

            for (processInfo in processInfoList) {
                val isAnr =
                    processInfo.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING
                if (isAnr && processInfo.uid == myUid) {
                    // The stack is read from the main looper's thread, not from the calling
                    // thread.
                    val currentThread = Looper.getMainLooper().thread
                    val stackTrace = currentThread.stackTrace
                    val jsonArray = JSONArray()

                    for (i in stackTrace.indices) {
                        jsonArray.put(stackTrace[i].toString())
                    }

                    val trace = jsonArray.toString()

                    // Don't report duplicate stack trace
                    if (trace != lastStackTrace && MiscUtils.isFacebookCallerThread(currentThread)) {
                        // Then store the last thread's state.
                        lastStackTrace = trace
                        val anr = InstrumentData(processInfo.shortMsg, trace, null)
                        anr.c()
                    }
                }
            }
        } catch (e: Throwable) {
            // Any Throwable, errors included, goes to CrashReporter, so callers never see an
            // exception from here.
            CrashReporter.handleThrowable(e, AnrDetector::class.java)
        }
    }
}
