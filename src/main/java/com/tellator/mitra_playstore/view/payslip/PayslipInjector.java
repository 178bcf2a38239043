package com.tellator.mitra_playstore.view.payslip;

import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PayslipFragment;

/** The fragment component's entry point that injects the payslip list. */
public interface PayslipInjector {
    void injectPayslipFragment(PayslipFragment fragment);
}
