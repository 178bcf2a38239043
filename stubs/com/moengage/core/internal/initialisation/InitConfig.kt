// Stand-in for MoEngage's InitConfig (not served here): the settings given at init; the config classes are the project's own (package config).
package com.moengage.core.internal.initialisation

import com.moengage.core.DataCenter

class InitConfig(@JvmField val appId: String, @JvmField val dataCenter: DataCenter) {
    /** Push settings: a token retry interval, b notification, c Mi push, d FCM, e push kit. */
    class Push {
        @JvmField var a: Long = 20L
        @JvmField var b: config.NotificationConfig? = null
        @JvmField var c: config.AppCredentialsConfig? = null
        @JvmField var d: config.RegistrationConfig? = null
        @JvmField var e: config.TokenRegistrationConfig? = null
    }

    @JvmField var c: config.CardsUiConfig? = null
    @JvmField val d = Push()
    @JvmField var f: config.TrackingConfig? = null
    @JvmField var g: config.BackgroundSyncConfig? = null
    @JvmField var h: config.OptOutActivitiesConfig? = null
    @JvmField var i: config.SyncConfig? = null
    @JvmField var m: config.NetworkRequestConfig? = null
    @JvmField var n: config.UserRegistrationConfig? = null
    var log: config.LogConfig? = null
    var storage: config.StorageConfig? = null

    /** Sets the log config. */
    fun a(config: config.LogConfig) {
        log = config
    }

    /** Sets the storage config. */
    fun b(config: config.StorageConfig) {
        storage = config
    }
}
