package com.tellator.mitra_playstore.view.mjb.view.ui;

/** The type generatedComponent() is cast to in Hilt_MitraMitaNiaFragment.inject. It runs at most once per fragment instance. */
public interface MitraMitaNiaFragmentInjector {
  void inject(MitraMitaNiaFragment mitraMitaNiaFragment);
}
