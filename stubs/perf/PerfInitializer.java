// Stand-in for Firebase Performance's TransportManager (not served here): logs traces on its executor; records them, sends nothing.
package perf;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.i_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class PerfInitializer {
    public final Executor executor;
    public final List<i_2> loggedTraces = new CopyOnWriteArrayList<>();

    public PerfInitializer(Executor executor) {
        this.executor = executor;
    }

    /** log(traceMetric, appState) */
    public void log(i_2 trace, ApplicationProcessState state) {
        loggedTraces.add(trace);
    }
}
