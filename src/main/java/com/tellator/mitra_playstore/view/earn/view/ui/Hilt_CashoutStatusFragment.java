package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of CashoutStatusFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_CashoutStatusFragment extends app.callbacks.InjectedFragment {
  public Hilt_CashoutStatusFragment() {
  }

  public Hilt_CashoutStatusFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((CashoutStatusFragmentInjector) component).inject((CashoutStatusFragment) this);
  }
}
