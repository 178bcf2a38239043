package push.registry

import er.BatchListener
import push.PushMessageListener

/**
 * Holds the registered push message and batch listeners.
 */
internal object CallbackRegistry {
    /**
     * These are sets, so registering the same listener twice keeps only one entry.
     */
    val pushListeners: MutableSet<PushMessageListener> = mutableSetOf()
    val batchListeners: MutableSet<BatchListener> = mutableSetOf()
}
