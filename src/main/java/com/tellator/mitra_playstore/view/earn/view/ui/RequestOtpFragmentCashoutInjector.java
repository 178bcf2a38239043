package com.tellator.mitra_playstore.view.earn.view.ui;

/** The type generatedComponent() is cast to in Hilt_RequestOtpFragmentCashout.inject. It runs at most once per fragment instance. */
public interface RequestOtpFragmentCashoutInjector {
  void inject(RequestOtpFragmentCashout requestOtpFragmentCashout);
}
