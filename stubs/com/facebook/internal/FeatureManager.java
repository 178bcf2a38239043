// Stand-in for the Facebook SDK's FeatureManager (not used from the real SDK here): no app settings are fetched, so every feature check answers "off".
package com.facebook.internal;

public final class FeatureManager {
    public enum Feature {
        AAM, RestrictiveDataFiltering, PrivacyProtection, EventDeactivation, IapLogging, ProtectedMode,
        MACARuleMatching, BlocklistEvents, FilterRedactedEvents, FilterSensitiveParams, CloudBridge
    }

    /** FeatureManager.Callback */
    public interface a_2 {
        void h(boolean enabled);
    }

    /** FeatureManager.Callback under its own name */
    public interface Callback {
        void onCompleted(boolean enabled);
    }

    /** checkFeature */
    public static void a(Feature feature, a_2 callback) {
        callback.h(false);
    }
}
