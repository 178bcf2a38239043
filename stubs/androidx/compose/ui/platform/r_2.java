// Stand-in for androidx.compose.ui.platform's minified r: an R8-merged Runnable of (target, case) that the app posts; no release has it.
package androidx.compose.ui.platform;

import app.bottomsheet.FeedbackBottomSheet;

public final class r_2 implements Runnable {
    private final Object target;
    private final int index;

    public r_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 13) {
            // The feedback sheet closes three seconds after a lower rating was stored.
            ((FeedbackBottomSheet) target).dismiss();
        } else {
            throw new IllegalStateException("no case " + index);
        }
    }
}
