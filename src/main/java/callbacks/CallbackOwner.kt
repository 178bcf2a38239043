package callbacks

/**
 * A result waiting to be delivered on the main thread: who produced it, what it carries and its
 * status.
 */
class CallbackOwner(val source: Any?, val payload: Any?, val status: Any?)
