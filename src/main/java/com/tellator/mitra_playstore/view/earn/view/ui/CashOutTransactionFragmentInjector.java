package com.tellator.mitra_playstore.view.earn.view.ui;

/** The type generatedComponent() is cast to in Hilt_CashOutTransactionFragment.inject. It runs at most once per fragment instance. */
public interface CashOutTransactionFragmentInjector {
  void inject(CashOutTransactionFragment fragment);
}
