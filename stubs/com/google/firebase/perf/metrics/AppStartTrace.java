// Stand-in for Firebase Performance's AppStartTrace (not served here): the transport its traces are logged through.
package com.google.firebase.perf.metrics;

import perf.PerfInitializer;

public final class AppStartTrace {
    public final PerfInitializer b;

    public AppStartTrace(PerfInitializer transport) {
        this.b = transport;
    }
}
