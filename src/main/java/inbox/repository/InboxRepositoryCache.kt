package inbox.repository

import android.content.Context
import com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl
import inboxcore.InboxRepository
import sdk.SdkInstance
import storage.LocalStorageFactory

/**
 * Holds one repository per app id. The lookup runs under the class lock, so callers that miss at
 * the same time share one instance.
 */
internal object InboxRepositoryCache {

    private val repositories = LinkedHashMap<String, InboxRepository>()

    fun getRepository(context: Context, sdkInstance: SdkInstance): InboxRepository {
        return synchronized(InboxRepositoryCache::class.java) {
            val repository = repositories[sdkInstance.config.appId]
                ?: InboxRepository(LocalRepositoryImpl(context, LocalStorageFactory.storageFor(context, sdkInstance), sdkInstance))
            repositories[sdkInstance.config.appId] = repository
            repository
        }
    }
}
