// Stand-in for MoEngage's entry class (not served here): carries the init config to the initialiser, which creates the SDK
// instance and follows the app's activities as the SDK does, to tell its modules when the app opens.
package com.moengage.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.geofence.GeofenceRegistry
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.model.InstanceMeta

class MoEngage(@JvmField val builder: a_2) {
    /** MoEngage.Builder */
    class a_2(@JvmField val application: Application, appId: String, dataCenter: DataCenter) {
        @JvmField val c = InitConfig(appId, dataCenter)
    }

    /** The initialiser. */
    class Initialiser {
        /**
         * initialise(moEngage, isDefaultInstance): registers one SDK instance for the app id. The app opens when its first
         * activity starts with none started before it; then the module lifecycle's part runs: the geofence module's
         * onAppOpen (its fences fetched and set).
         */
        fun b(moEngage: MoEngage, isDefaultInstance: Boolean) {
            val initConfig = moEngage.builder.c
            val instance = fo.o_2(InstanceMeta(initConfig.appId), initConfig)
            SdkInstanceManager.add(instance, isDefaultInstance)
            moEngage.builder.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                var started = 0

                override fun onActivityStarted(activity: Activity) {
                    if (started++ == 0) GeofenceRegistry.getGeofenceController(instance).onAppOpen(activity.applicationContext)
                }

                override fun onActivityStopped(activity: Activity) {
                    started--
                }

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityResumed(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            })
        }
    }

    companion object {
        @JvmField val c = Initialiser()
    }
}
