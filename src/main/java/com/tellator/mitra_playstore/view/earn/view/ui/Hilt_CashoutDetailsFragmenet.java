package com.tellator.mitra_playstore.view.earn.view.ui;

/** Hilt's parent of CashoutDetailsFragmenet: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_CashoutDetailsFragmenet extends app.callbacks.InjectedFragment {
  public Hilt_CashoutDetailsFragmenet() {
  }

  public Hilt_CashoutDetailsFragmenet(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((CashoutDetailsFragmenetInjector) component).inject((CashoutDetailsFragmenet) this);
  }
}
