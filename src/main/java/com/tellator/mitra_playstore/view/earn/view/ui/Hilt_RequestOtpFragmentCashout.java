package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of RequestOtpFragmentCashout: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_RequestOtpFragmentCashout extends app.callbacks.InjectedFragment {
  public Hilt_RequestOtpFragmentCashout() {
  }

  public Hilt_RequestOtpFragmentCashout(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((RequestOtpFragmentCashoutInjector) component).inject((RequestOtpFragmentCashout) this);
  }
}
