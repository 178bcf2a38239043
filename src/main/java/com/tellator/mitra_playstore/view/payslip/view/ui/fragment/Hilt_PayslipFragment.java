package com.tellator.mitra_playstore.view.payslip.view.ui.fragment;

import com.tellator.mitra_playstore.view.payslip.PayslipInjector;

/** Hilt's parent of PayslipFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_PayslipFragment extends app.callbacks.InjectedFragment {
  public Hilt_PayslipFragment() {
  }

  public Hilt_PayslipFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((PayslipInjector) component).injectPayslipFragment((PayslipFragment) this);
  }
}
