// Stand-in for MoEngage's InstanceMeta (not served here): the app id an SDK instance serves.
package com.moengage.core.internal.model

class InstanceMeta(val instanceId: String) {
    val appId: String get() = instanceId
}
