/*
 * Supplies the application-wide dependency component and injects the application once at startup.
 * The manager builds the component through the supplier below when asked, and generatedComponent
 * exposes it. onCreate casts it to the injector to fill the BaseApplication subclass before
 * BranchApp's own onCreate runs.
 */
package com.tellator.mitra_playstore.view;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.callbacks.BaseApplication_GeneratedInjector;

import io.branch.referral.BranchApp;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseApplication extends BranchApp implements GeneratedComponentManager<Object> {
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Builds the singleton component with a context module wrapping this application
          // instance.
          return DaggerBaseApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this)).build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  public boolean injected = false;

  @Override
  public void onCreate() {
    // The flag stops a repeated onCreate from injecting the application a second time.
    if (!injected) {
      injected = true;
      ((BaseApplication_GeneratedInjector) componentManager.generatedComponent()).injectBaseApplication((BaseApplication) this);
    }
    // Comes after injection, so injected fields are already set when BranchApp's onCreate runs.
    super.onCreate();
  }
}
