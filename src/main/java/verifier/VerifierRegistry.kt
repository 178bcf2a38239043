/*
 * Keeps one NetworkSyncHandler per SDK instance id. The first request for an id creates the
 * handler from an ApiManagerConfig with the instance's authorization handler and a
 * VerificationStoreImpl. Later calls with the same instance id return the cached handler.
 */
package verifier

import android.content.Context
import api.ApiManagerConfig
import app.verification.VerificationStoreImpl
import core.SdkInstance
import events.EventDispatcher
import network.sync.NetworkSyncHandler

internal object VerifierRegistry {

    private val verifiers = LinkedHashMap<String, NetworkSyncHandler>()

    fun getVerifier(context: Context, sdkInstance: SdkInstance): NetworkSyncHandler {
        // Looked up under the class lock before creating a new handler
        return synchronized(VerifierRegistry::class.java) {
            val verifier = verifiers[sdkInstance.instanceMeta.instanceId] ?: run {
                val apiConfig = ApiManagerConfig(
                    settings = sdkInstance,
                    authorizationHandler = EventDispatcher.getAuthorizationHandler(context, sdkInstance)
                )

                NetworkSyncHandler(
                    api = com.moengage.integrationverifier.internal.repository.remote.a_2(
                        apiConfig
                    ),
                    store = VerificationStoreImpl(context, sdkInstance),
                    sdkInstance
                )
            }
            verifiers[sdkInstance.instanceMeta.instanceId] = verifier
            verifier
        }
    }
}
