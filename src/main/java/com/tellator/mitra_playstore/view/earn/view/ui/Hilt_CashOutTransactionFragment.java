package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of CashOutTransactionFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_CashOutTransactionFragment extends app.callbacks.InjectedFragment {
  public Hilt_CashOutTransactionFragment() {
  }

  public Hilt_CashOutTransactionFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((CashOutTransactionFragmentInjector) component).inject((CashOutTransactionFragment) this);
  }
}
