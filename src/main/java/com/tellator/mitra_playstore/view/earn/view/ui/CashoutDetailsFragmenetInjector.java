package com.tellator.mitra_playstore.view.earn.view.ui;

/** The type generatedComponent() is cast to in Hilt_CashoutDetailsFragmenet.inject. It runs at most once per fragment instance. */
public interface CashoutDetailsFragmenetInjector {
  void inject(CashoutDetailsFragmenet fragment);
}
