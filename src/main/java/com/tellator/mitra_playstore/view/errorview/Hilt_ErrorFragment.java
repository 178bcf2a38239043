package com.tellator.mitra_playstore.view.errorview;

/** Hilt's parent of ErrorFragment: its component injects it on attach (InjectedFragment). */
public abstract class Hilt_ErrorFragment extends app.callbacks.InjectedFragment {
  public Hilt_ErrorFragment() {
  }

  public Hilt_ErrorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectInto(Object component) {
    ((app.callbacks.FragmentInjector) component).injectError((ErrorFragment) this);
  }
}
