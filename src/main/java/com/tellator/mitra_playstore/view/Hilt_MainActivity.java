/*
 * Gives the main activity a lazily created, activity-scoped component manager and a wrapped
 * default ViewModel factory. A context-available listener is registered when the activity is
 * constructed.
 */
package com.tellator.mitra_playstore.view;

import androidx.lifecycle.ViewModelProvider;

import app.callbacks.MainActivityContextListener;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity() {
    super();
    // Registered in the constructor so it is in place before the activity's context exists.
    addOnContextAvailableListener(new MainActivityContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field publishes a built manager, and the lock keeps two
    // threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return viewmodels.ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
  }
}
