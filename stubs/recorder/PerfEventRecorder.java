// Stand-in for Firebase Performance's CpuGaugeCollector (not served here): reads the process's CPU time into readings it keeps.
package recorder;

import android.os.Process;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.d_2;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import tracing.TraceLogger;

public final class PerfEventRecorder {
    public static final TraceLogger LOGGER = new TraceLogger();

    public final Queue<d_2> events = new ConcurrentLinkedQueue<>();

    /** syncCollectCpuMetric: a reading at the timer's time. */
    public d_2 createEvent(Timer timer) {
        return new d_2(timer.wallMicros, Process.getElapsedCpuTime() * 1000L);
    }
}
