/*
 * Gives DailyOrdersFragment its dependency wiring: either onAttach overload wraps the base context
 * and runs a one-time field injection through the fragment's component, while getContext and
 * onGetLayoutInflater expose the wrapped context instead of the raw one. generatedComponent builds
 * its manager lazily under a lock, and these steps share the cached wrapper and the injected flag.
 */
package com.tellator.mitra_playstore.view.cydenix.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.ui.DailyOrdersComponent;

import dagger.hilt.internal.Preconditions;

import xv.a_2;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DailyOrdersFragment extends Fragment implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean contextChecked;

  public Hilt_DailyOrdersFragment() {
  }

  public Hilt_DailyOrdersFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initContext() {
    if (componentContext == null) {
      // The wrapper is built once from the base context and then kept, so later calls reuse it
      // rather than wrapping a new context.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = vv.a_2.a(super.getContext());
    }

  }

  @Override
  public Context getContext() {
    // Before attach there is no base context, so null is returned unless contextChecked was
    // already set by an earlier initContext.
    if (super.getContext() == null && !contextChecked) {
      return null;
    }
    initContext();
    return componentContext;
  }

  @SuppressWarnings({"CatchAndPrintStackTrace", "deprecation"})
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach is allowed only when it comes from the same activity the cached wrapper was
    // built for.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    injectOnce();
  }

  @SuppressWarnings("CatchAndPrintStackTrace")
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  public void injectOnce() {
    if (!injected) {
      // Marking injected first means a throwing injection leaves the flag set, so no later attach
      // tries again.
      injected = true;
      ((DailyOrdersComponent) generatedComponent()).injectDailyOrdersFragment((DailyOrdersFragment) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through a clone whose context wraps the component, so views created by this
    // fragment can reach it.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return a_2.b(this, super.getDefaultViewModelProviderFactory());
  }
}
