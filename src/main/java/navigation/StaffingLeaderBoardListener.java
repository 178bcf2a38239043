/*
 * Callback interface whose single method takes a StaffingLeaderBoardFragment.
 */
package navigation;

import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;

public interface StaffingLeaderBoardListener {

    void onStaffingRankClicked(StaffingLeaderBoardFragment fragment);
}
