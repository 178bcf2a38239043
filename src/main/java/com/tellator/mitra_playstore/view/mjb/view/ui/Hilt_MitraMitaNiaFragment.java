package com.tellator.mitra_playstore.view.mjb.view.ui;

/** Hilt's parent of MitraMitaNiaFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_MitraMitaNiaFragment extends app.callbacks.InjectedFragment {
  public Hilt_MitraMitaNiaFragment() {
  }

  public Hilt_MitraMitaNiaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((MitraMitaNiaFragmentInjector) component).inject((MitraMitaNiaFragment) this);
  }
}
