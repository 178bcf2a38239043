// Stand-in for MoEngage's InboxProcessor (not served here): reads the instance's stored inbox messages and hands them to the listener.
package com.moengage.inbox.core.internal

import android.content.Context
import com.moengage.inbox.core.internal.repository.local.LocalRepositoryImpl
import inboxcore.InboxRepository
import inboxlisteners.ResultListener
import storage.LocalStorageFactory

class InboxProcessor {
    companion object {
        /** fetchMessages: the messages stored for the instance, given to the listener with the request id. */
        @JvmStatic
        fun a(processor: InboxProcessor, context: Context, sdkInstance: model.SdkInstance, requestId: String, listener: ResultListener) {
            val repository = InboxRepository(LocalRepositoryImpl(context, LocalStorageFactory.storageFor(context, sdkInstance), sdkInstance))
            listener.onMessagesAvailable(requestId, repository.getMessages())
        }
    }
}
