package callbacks

/**
 * A callback waiting to be delivered.
 */
interface PendingCallback
