// Stand-in for Firebase Analytics' AnalyticsConnector (not served): logs events under an origin and lets one listener per
// origin hear the events analytics triggers; a second listener for the same origin is refused (null handle).
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);

    AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener);

    interface AnalyticsConnectorListener {
        void onMessageTriggered(int id, Bundle extras);
    }

    interface AnalyticsConnectorHandle {
        void unregister();
    }
}
