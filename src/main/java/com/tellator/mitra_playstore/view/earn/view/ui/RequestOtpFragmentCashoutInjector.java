package com.tellator.mitra_playstore.view.earn.view.ui;

/** The type f0() is cast to in Hilt_RequestOtpFragmentCashout.inject. It runs at most once per fragment instance. */
public interface RequestOtpFragmentCashoutInjector {
  void inject(RequestOtpFragmentCashout requestOtpFragmentCashout);
}
