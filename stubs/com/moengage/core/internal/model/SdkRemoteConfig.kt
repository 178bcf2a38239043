// Stand-in for MoEngage's remote SDK switches (not served here): no server answers, so the defaults stay.
package com.moengage.core.internal.model

class SdkRemoteConfig {
    val isAppEnabled = true
    val moduleStatus = ModuleStatus()

    class ModuleStatus {
        val isEnabled = true
    }
}
