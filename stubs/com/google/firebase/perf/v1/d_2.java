// Stand-in for Firebase Performance's CpuMetricReading (not served here): when it was read and the CPU time the process had used.
package com.google.firebase.perf.v1;

public final class d_2 {
    public final long clientTimeUs;
    public final long cpuTimeUs;

    public d_2(long clientTimeUs, long cpuTimeUs) {
        this.clientTimeUs = clientTimeUs;
        this.cpuTimeUs = cpuTimeUs;
    }
}
