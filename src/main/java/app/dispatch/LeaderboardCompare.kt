package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.tellator.mitra_playstore.R
import leaderboard.LeaderboardAdapter

/**
 * Opens the comparison of the user with a leaderboard row: bundle carries that person's rank, id
 * and photo and the user's own rank and photo, as LeaderBoardUserInfo reads them.
 */
fun Context.openCompareDialogue(bundle: Bundle, adapter: LeaderboardAdapter) {
    var context: Context? = this
    while (context is ContextWrapper && context !is FragmentActivity) context = context.baseContext
    val activity = context as? FragmentActivity ?: return
    val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().firstOrNull() ?: return
    host.navController.navigate(R.id.nav_leader_board_userinfo, bundle)
}
