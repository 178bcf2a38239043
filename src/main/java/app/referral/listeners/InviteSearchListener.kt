/*
 * Forwards each search text change to the invite-friends fragment by posting a DispatchRunnable on
 * the main looper one second later. Submit is consumed without any action.
 */
package app.referral.listeners

import android.os.Handler
import android.os.Looper
import android.widget.SearchView
import app.dispatch.DispatchRunnable
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment

class InviteSearchListener(fragment:ReferralInviteFriendsFragment) : SearchView.OnQueryTextListener {
    val fragment = fragment
    override fun onQueryTextSubmit(query: String?): Boolean {
        return true;
    }

    override fun onQueryTextChange(query: String?): Boolean {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(DispatchRunnable(fragment,query, 15), 1000)
        return true;
    }
}
