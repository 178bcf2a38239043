/*
 * Keeps one listener set, one geofence controller and one geofence repository for each app id,
 * created the first time they are asked for. Each getter looks in its map without locking, and if
 * nothing is found it locks on the class and checks again before creating the object. Concurrent
 * first calls therefore create only one object per key. Callers whose instances share an app id
 * receive the same objects.
 */
package app.geofence

import android.content.Context
import auth.EventDispatcher
import com.moengage.geofence.internal.GeofenceController
import com.moengage.geofence.internal.repository.GeofenceRepository
import geofence.api.GeofenceApiManager
import localgeofence.GeofenceLocalStore
import localstorage.LocalStorageFactory
import sdk.SdkInstance

internal object GeofenceRegistry {
    private val controllers: MutableMap<String, GeofenceController> = LinkedHashMap()
    private val repositories: MutableMap<String, GeofenceRepository> = LinkedHashMap()
    private val listeners: MutableMap<String, ListenerSet> = LinkedHashMap()

    fun getListeners(sdkInstance: SdkInstance): ListenerSet {
        val key = sdkInstance.meta.appId
        // The second lookup inside the lock catches a value stored by another thread between the
        // first check and taking the lock.
        return listeners[key] ?: synchronized(GeofenceRegistry::class.java) {
            listeners[key] ?: ListenerSet().also { listeners[key] = it }
        }
    }

    fun getGeofenceController(sdkInstance: SdkInstance): GeofenceController {
        val key = sdkInstance.meta.appId
        return controllers[key] ?: synchronized(GeofenceRegistry::class.java) {
            controllers[key] ?: GeofenceController(sdkInstance).also { controllers[key] = it }
        }
    }

    fun getGeofenceRepository(
        context: Context,
        sdkInstance: SdkInstance,
    ): GeofenceRepository {
        val key = sdkInstance.meta.appId
        return repositories[key] ?: synchronized(GeofenceRegistry::class.java) {
            // The context is used only when the repository is first built. Later calls with any
            // context get the cached repository.
            repositories[key]
                ?: run {
                    // The remote side wraps an API manager that gets an authorization handler for
                    // this context and instance.
                    val remote = com.moengage.geofence.internal.repository.remote.a_2(
                        sdkInstance,
                        GeofenceApiManager(
                            sdkInstance,
                            EventDispatcher.getAuthorizationHandler(context, sdkInstance),
                        ),
                    )
                    // The local store uses storage components obtained for the same context and
                    // instance.
                    val local = GeofenceLocalStore(
                        context,
                        LocalStorageFactory.getStorageComponents(
                            context,
                            sdkInstance,
                        ),
                        sdkInstance,
                    )
                    GeofenceRepository(
                        remote,
                        local,
                        sdkInstance,
                    ).also { repositories[key] = it }
                }
        }
    }
}
