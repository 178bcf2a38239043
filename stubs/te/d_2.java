// Stand-in for TapTargetView's TapTargetSequence (not served here): shows its queued targets one after another
// (each as an e_2 overlay); a tapped target steps on, a dismissed one cancels; an empty queue finishes.
package te;

import android.app.Activity;

import java.util.LinkedList;
import java.util.Queue;

public class d_2 {
    private final Activity activity;
    public final Queue<c_2> b = new LinkedList<>();
    public b_2 d;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** start(): shows the next target, or finishes when none is left. */
    public void b() {
        c_2 next = b.poll();
        if (next == null) {
            if (d != null) {
                d.c();
            }
            return;
        }
        e_2.g(activity, next, new e_2.l_2() {
            @Override
            public void a(e_2 view, boolean tappedTarget) {
                if (!tappedTarget) {
                    if (d != null) {
                        d.d(next);
                    }
                    return;
                }
                if (d != null) {
                    d.b(next, false);
                }
                b();
            }
        });
    }

    /** TapTargetSequence.Listener: c = onSequenceFinish, b = onSequenceStep, d = onSequenceCanceled. */
    public interface b_2 {
        void c();

        void b(c_2 lastTarget, boolean targetClicked);

        void d(c_2 lastTarget);
    }
}
