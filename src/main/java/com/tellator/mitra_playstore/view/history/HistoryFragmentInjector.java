package com.tellator.mitra_playstore.view.history;

/**
 * The type generatedComponent() is cast to in Hilt_HistoryFragment.inject. It runs at most once per fragment
 * instance.
 */
public interface HistoryFragmentInjector {
  void inject(HistoryFragment historyFragment);
}
