package callbacks

/** Callback shapes the dispatchers deliver to. */
object Callbacks {
    /** Receives a CallbackOwner's source, payload and status. */
    interface CallbackHolder {
        fun onResult(source: Any?, payload: Any?, status: Any?)
    }
}
