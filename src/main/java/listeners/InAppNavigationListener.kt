package listeners

import android.util.Log
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData

/**
 * Told when a button of an in-app message is tapped. It returns false, so the SDK carries out
 * the message's own navigation.
 */
class InAppNavigationListener : OnClickActionListener {

    override fun onClick(clickData: ClickData): Boolean {
        Log.d("InAppNavigationListener", "in-app click: $clickData")
        return false
    }
}
