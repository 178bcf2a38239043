/*
 * Keeps one DelegatingPushTokenProvider per SDK instance id and creates it on first request under
 * a class-wide lock, so concurrent callers share one provider.
 */
package push.registry

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import app.push.DelegatingPushTokenProvider
import app.push.PushTokenProviderImpl
import com.moengage.hms.pushkit.internal.b_2
import fo.SdkInstance

/**
 * Registry to maintain instances across the SDK.
 */
internal object InstanceRegistry {
    val pushInstances: MutableMap<String, b_2> = mutableMapOf()
    val sdkInstances: MutableMap<String, DelegatingPushTokenProvider> = ConcurrentHashMap()
    fun getInstance(
        context: Context,
        sdkInstance: SdkInstance
    ): DelegatingPushTokenProvider {
        // The fast path reads the concurrent map without locking. The check repeats inside the
        // lock because another thread may add the id in between.
        return if (sdkInstances.containsKey(sdkInstance.instanceMeta.instanceId)) {
            sdkInstances[sdkInstance.instanceMeta.instanceId]!!
        } else {
            synchronized(InstanceRegistry::class.java) {
                if (sdkInstances.containsKey(sdkInstance.instanceMeta.instanceId)) {
                    return@synchronized sdkInstances[sdkInstance.instanceMeta.instanceId]!!
                }
                // Later callers for this id get a provider built with the first caller's context.
                val instance = DelegatingPushTokenProvider(PushTokenProviderImpl(context, sdkInstance as fo.o_2))
                sdkInstances[sdkInstance.instanceMeta.instanceId] = instance
                return@synchronized instance
            }
        }
    }
}
