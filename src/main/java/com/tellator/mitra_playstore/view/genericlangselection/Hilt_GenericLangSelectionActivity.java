/*
 * Supplies a Hilt component for the language-selection activity. The constructor registers a
 * context-available listener, generatedComponent creates an ActivityComponentManager on first use
 * and returns its component afterwards, and the default ViewModel factory is passed through
 * xv.a_2.a together with the superclass factory.
 */
package com.tellator.mitra_playstore.view.genericlangselection;

import androidx.lifecycle.ViewModelProvider;

import com.tellator.mitra_playstore.view.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_GenericLangSelectionActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_GenericLangSelectionActivity() {
        addOnContextAvailableListener(new listeners.ContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the re-check inside the lock let only one
        // manager be created when threads race.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return xv.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
