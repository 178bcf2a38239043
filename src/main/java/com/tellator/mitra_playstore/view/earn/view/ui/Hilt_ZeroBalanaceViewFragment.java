package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of ZeroBalanaceViewFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_ZeroBalanaceViewFragment extends app.callbacks.InjectedFragment {
  public Hilt_ZeroBalanaceViewFragment() {
  }

  public Hilt_ZeroBalanaceViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((ZeroBalanaceViewFragmentInjector) component).inject((ZeroBalanaceViewFragment) this);
  }
}
