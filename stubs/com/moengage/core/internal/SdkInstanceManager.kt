// Stand-in for MoEngage's SdkInstanceManager (not served here): the SDK instances created at init, by app id.
package com.moengage.core.internal

object SdkInstanceManager {
    @JvmField val a: SdkInstanceManager = this
    @JvmField val instances: MutableMap<String, fo.o_2> = LinkedHashMap()
    @JvmField val c: Map<String, sdkcore.SdkInstance> = instances
    /** The default instance, or null before init. */
    @JvmField var d: fo.o_2? = null
    @JvmField var defaultInstance: fo.o_2? = null

    @JvmStatic
    fun getInstance(appId: String): fo.o_2? = synchronized(this) { instances[appId] }

    internal fun add(instance: fo.o_2, isDefault: Boolean) = synchronized(this) {
        instances[instance.instanceMeta.instanceId] = instance
        if (isDefault) {
            d = instance
            defaultInstance = instance
        }
    }
}
