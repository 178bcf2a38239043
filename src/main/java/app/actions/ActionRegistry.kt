package app.actions

/** Callbacks for app actions that finish later (a feedback share, a sent request). */
object ActionRegistry {
    /** Told the action's result once it succeeded. */
    fun interface ActionCallback {
        fun onSuccess(p1: Any?)
    }
}
