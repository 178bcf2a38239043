/*
 * Provides a builder whose build() returns the NetworkComponent, constructed around the context
 * taken from ApplicationContextModule. The module has to be given to the builder before build() is
 * called.
 */
package com.tellator.mitra_playstore.view;

import app.callbacks.NetworkComponent;

import dagger.internal.Preconditions;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Builds the application's singleton component, the hand-wired graph in app/callbacks, from the
 * application context module. No annotation processor runs here.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
    /**
     * The private constructor leaves builder() as the only way in.
     */
    private DaggerBaseApplication_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            // checkNotNull rejects a null module at once rather than letting it fail later in
            // build().
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public NetworkComponent build() {
            // Throws IllegalStateException if applicationContextModule was never called on this
            // builder.
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new NetworkComponent(new yv.a_2(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)), null);
        }
    }
}
