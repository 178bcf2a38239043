/*
 * Gives the number-entry activity a lazily created, activity-scoped component manager and a
 * default ViewModel factory built from the superclass one. A context-available listener is
 * attached at construction.
 */
package com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui;

import androidx.lifecycle.ViewModelProvider;

import com.tellator.mitra_playstore.view.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import listeners.EnterNumberContextListener;

public abstract class Hilt_EnterNumberActivity extends BaseActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean inject = false;

  public Hilt_EnterNumberActivity() {
    super();
    // Registering here, in the constructor, ensures the listener precedes the activity's context
    // becoming available.
    addOnContextAvailableListener(new EnterNumberContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Volatile read plus a locked recheck means concurrent first callers still end up sharing a
    // single manager.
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
