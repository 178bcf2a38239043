package dispatch;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.i_2;

import perf.PerfInitializer;

/**
 * Performance-trace half of the app-start trace: kind 4 logs the built trace through the
 * transport, with the app state it was taken in. No other kind is built.
 */
public final class StateRunnable implements Runnable {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StateRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((PerfInitializer) first).log((i_2) second, (ApplicationProcessState) third);
        }
    }
}
