// Stand-in for Crashlytics' CrashlyticsOriginAnalyticsEventLogger (not served): logs an event to analytics under the
// Crashlytics origin "clx".
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class CrashlyticsOriginAnalyticsEventLogger {
    private final AnalyticsConnector analyticsConnector;

    public CrashlyticsOriginAnalyticsEventLogger(AnalyticsConnector analyticsConnector) {
        this.analyticsConnector = analyticsConnector;
    }

    public void logEvent(String name, Bundle params) {
        analyticsConnector.logEvent("clx", name, params);
    }
}
