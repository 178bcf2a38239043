package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of EnterOtpCashoutFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_EnterOtpCashoutFragment extends app.callbacks.InjectedFragment {
  public Hilt_EnterOtpCashoutFragment() {
  }

  public Hilt_EnterOtpCashoutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((EnterOtpCashoutFragmentInjector) component).inject((EnterOtpCashoutFragment) this);
  }
}
