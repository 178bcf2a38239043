/*
 * Gives ReferralCodeFragment, a DialogFragment, Dagger Hilt injection. A lazily created
 * FragmentComponentManager supplies the component that ReferralCodeInjector uses to inject the
 * subclass once on attach. The host context is wrapped first, and both getContext and the layout
 * inflater return contexts wrapped around this fragment. State persists across attaches and is
 * never cleared here.
 */
package com.tellator.mitra_playstore.view.refer.view.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.referral.listeners.ReferralCodeInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReferralCodeFragment extends DialogFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;

    /**
     * Volatile pairs with the double-checked lock in generatedComponent so that the manager is
     * published safely.
     */
    public volatile FragmentComponentManager componentManager;

    public boolean contextChecked;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_ReferralCodeFragment() {
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is still null. The second check under the lock
        // keeps creation to a single manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Callers before attach get null. After attach they always get the wrapper, never the raw
        // context.
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return xv.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        // Skipped once a wrapper exists, so the first host context fixes the wrapper for this
        // instance.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextChecked = vv.a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when an existing wrapper resolves to an activity other than the one now attaching.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Dialog content inflated through this inflater sees a context wrapped around the
        // fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        // Injection is guarded by the flag. The cast only succeeds when this instance is a
        // ReferralCodeFragment.
        if (!injected) {
            injected = true;
            ((ReferralCodeInjector) generatedComponent()).inject((ReferralCodeFragment) this);
        }
    }

    public Hilt_ReferralCodeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
