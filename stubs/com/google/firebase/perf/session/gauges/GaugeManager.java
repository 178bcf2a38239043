// Stand-in for Firebase Performance's GaugeManager (not served here): no gauges are collected.
package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManager {
    /** logGaugeMetadata */
    public static void c(GaugeManager manager, String sessionId, ApplicationProcessState state) {
    }
}
