/*
 * Links EarningHistoryFragment to its component: InjectedFragment passes the component to
 * injectInto, which casts it to FragmentInjector and has it inject this fragment.
 */
package com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments;

import app.callbacks.FragmentInjector;

/** Hilt's parent of EarningHistoryFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_EarningHistoryFragment extends app.callbacks.InjectedFragment {
  public Hilt_EarningHistoryFragment() {
  }

  public Hilt_EarningHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((FragmentInjector) component).injectEarningHistory((EarningHistoryFragment) this);
  }
}
