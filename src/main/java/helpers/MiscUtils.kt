package helpers

import android.app.Activity
import androidx.fragment.app.Fragment
import com.freshchat.consumer.sdk.ConversationOptions
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.textfield.TextInputLayout

/** Small helpers of the add-bank form. */
object MiscUtils {
    /** Help on one field of the form: the support chat, showing the conversations tagged with that field. */
    @JvmStatic
    fun openContact(activity: Activity, field: String) {
        Freshchat.showConversations(activity, ConversationOptions().filterByTags(arrayListOf(field), field))
    }

    /** Puts the string resource as the error of the field's layout. */
    @JvmStatic
    fun showErrorFromResource(fragment: Fragment, resId: Int, layout: TextInputLayout) {
        layout.error = fragment.getString(resId)
    }
}
