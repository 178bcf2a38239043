package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of CashoutExplainerVideoFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_CashoutExplainerVideoFragment extends app.callbacks.InjectedFragment {
  public Hilt_CashoutExplainerVideoFragment() {
  }

  public Hilt_CashoutExplainerVideoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((app.callbacks.FragmentInjector) component).injectCashoutExplainerVideo((CashoutExplainerVideoFragment) this);
  }
}
