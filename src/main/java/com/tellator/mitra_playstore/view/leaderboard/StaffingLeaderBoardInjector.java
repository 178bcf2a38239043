package com.tellator.mitra_playstore.view.leaderboard;

import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.StaffingLeaderBoardFragment;

/** The fragment component's entry point that injects the staffing leaderboard. */
public interface StaffingLeaderBoardInjector {
    void injectStaffingLeaderBoardFragment(StaffingLeaderBoardFragment fragment);
}
