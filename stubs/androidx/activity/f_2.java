// Stand-in for androidx.activity's minified f: an R8-merged Runnable of (target, case) that the app posts; no release has it.
package androidx.activity;

import app.bottomsheet.FeedbackBottomSheet;

public final class f_2 implements Runnable {
    private final Object target;
    private final int index;

    public f_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 16) {
            // The feedback sheet closes a second after a high rating was stored.
            ((FeedbackBottomSheet) target).dismiss();
        } else {
            throw new IllegalStateException("no case " + index);
        }
    }
}
