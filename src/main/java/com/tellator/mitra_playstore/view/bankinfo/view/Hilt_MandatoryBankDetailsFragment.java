/*
 * Wires the mandatory bank-details fragment into dependency injection. On first attach it wraps
 * the host context and injects the MandatoryBankDetailsFragment subclass through a lazily created,
 * fragment-scoped component manager. From then on getContext returns the wrapper, and the layout
 * inflater is cloned so inflated views use a wrapped context.
 */
package com.tellator.mitra_playstore.view.bankinfo.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.bankinfo.text.MandatoryBankDetailsFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import util.ImageLoader;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MandatoryBankDetailsFragment extends Fragment implements GeneratedComponentManager<Object> {
  public ContextWrapper contextWrapper;

  /**
   * Computed with the wrapper from the raw context; it matters only once the raw context has gone
   * null, where it decides between null and the wrapper.
   */
  public boolean baseContextAvailable;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MandatoryBankDetailsFragment() {
  }

  public Hilt_MandatoryBankDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewmodels.ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initContextWrapper() {
    // Builds the wrapper just once; every later call leaves the first wrapper, and the first
    // context it wraps, unchanged.
    if (contextWrapper == null) {
      Context context = super.getContext();
      contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
      baseContextAvailable = contextfix.FragmentContextFix.isDisabled(super.getContext());
    }
  }

  public void injectIfNecessary() {
    // Marking first means repeat calls from either onAttach overload, or after an exception in
    // injection, do not inject again.
    if (!injected) {
      injected = true;
      ((MandatoryBankDetailsFragment_GeneratedInjector) generatedComponent()).injectMandatoryBankDetailsFragment((MandatoryBankDetailsFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Example: after detach the raw context is null, so this returns null when the flag is false
    // and the existing wrapper when it is true.
    if (super.getContext() == null && !baseContextAvailable) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Holds when no wrapper exists yet or the current wrapper's activity is this activity, so
    // attaching to a different one fails the condition.
    ImageLoader.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNecessary();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a context built from the inflater and this fragment, so views inflated here
    // see the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
