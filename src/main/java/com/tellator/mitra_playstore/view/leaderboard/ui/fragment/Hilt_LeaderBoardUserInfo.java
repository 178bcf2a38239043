package com.tellator.mitra_playstore.view.leaderboard.ui.fragment;

/** Hilt's parent of LeaderBoardUserInfo: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_LeaderBoardUserInfo extends app.callbacks.InjectedFragment {
  public Hilt_LeaderBoardUserInfo() {
  }

  public Hilt_LeaderBoardUserInfo(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((app.callbacks.FragmentInjector) component).injectLeaderBoardUserInfo((LeaderBoardUserInfo) this);
  }
}
