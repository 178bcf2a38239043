package listeners

import android.util.Log
import com.moengage.core.listeners.TokenAvailableListener
import com.moengage.core.model.Token

/**
 * Told by the MoEngage Firebase module when a push token is issued or refreshed; the token is
 * registered by the SDK itself, so it is only logged here.
 */
class FirebaseTokenListener : TokenAvailableListener {

    override fun onTokenAvailable(token: Token) {
        Log.d("FirebaseTokenListener", "push token available: $token")
    }
}
