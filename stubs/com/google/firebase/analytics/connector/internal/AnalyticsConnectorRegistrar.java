// Stand-in for Firebase Analytics' connector registrar (not served here): its component is the analytics stand-in's instance.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(components.DependencyContainer container) {
        return com.google.firebase.analytics.FirebaseAnalytics.getInstance(null);
    }
}
