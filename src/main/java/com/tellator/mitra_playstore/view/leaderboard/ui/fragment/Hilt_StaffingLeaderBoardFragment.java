/*
 * Supplies the injection step for the staffing leaderboard fragment. InjectedFragment passes in a
 * component, which is cast to StaffingLeaderBoardInjector and handed this fragment as the concrete
 * type.
 */
package com.tellator.mitra_playstore.view.leaderboard.ui.fragment;

import com.tellator.mitra_playstore.view.leaderboard.StaffingLeaderBoardInjector;

/** Hilt's parent of StaffingLeaderBoardFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_StaffingLeaderBoardFragment extends app.callbacks.InjectedFragment {
  public Hilt_StaffingLeaderBoardFragment() {
  }

  public Hilt_StaffingLeaderBoardFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Either cast throws ClassCastException if the component lacks StaffingLeaderBoardInjector or
   * this object is not a StaffingLeaderBoardFragment.
   */
  @Override
  protected void injectInto(Object component) {
    ((StaffingLeaderBoardInjector) component).injectStaffingLeaderBoardFragment((StaffingLeaderBoardFragment) this);
  }
}
