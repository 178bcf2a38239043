/*
 * Callback interface whose single method takes a LeaderBoardUserInfo.
 */
package navigation;

import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.LeaderBoardUserInfo;

public interface LeaderBoardUserInfoListener {

    void onUserInfoClicked(LeaderBoardUserInfo userInfo);
}
