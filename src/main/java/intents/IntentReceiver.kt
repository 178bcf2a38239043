package intents

import android.content.Intent

/** Handles an intent delivered to it, e.g. from a broadcast, on the main thread. */
fun interface IntentReceiver {
    fun receive(intent: Intent)
}
