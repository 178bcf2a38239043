// Stand-in for MoEngage's entry class (not served here): carries the init config to the initialiser, which creates the SDK instance.
package com.moengage.core

import android.app.Application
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
        /** initialise(moEngage, isDefaultInstance): registers one SDK instance for the app id. */
        fun b(moEngage: MoEngage, isDefaultInstance: Boolean) {
            val initConfig = moEngage.builder.c
            val instance = fo.o_2(InstanceMeta(initConfig.appId), initConfig)
            SdkInstanceManager.add(instance, isDefaultInstance)
        }
    }

    companion object {
        @JvmField val c = Initialiser()
    }
}
