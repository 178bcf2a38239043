/*
 * Callbacks a module implements to react to SDK lifecycle events: module setup, SDK
 * initialisation, app open and logout.
 */
package app.lifecycle2

import android.content.Context
import app.sdk.SdkConfig
import app.sdk.SdkInstance

interface LifecycleListener {
    fun onLogout(context: Context, sdkInstance: SdkInstance)

    fun initialiseModule(context: Context)

    fun onSdkInitialised(
        context: Context,
        sdkConfig: SdkConfig,
        sdkInstance: SdkInstance
    )

    fun onAppOpen(context: Context, sdkInstance: SdkInstance)
}
