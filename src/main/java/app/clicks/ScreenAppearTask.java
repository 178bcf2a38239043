/*
 * Runnable that sends one lifecycle event for the captured ScreenFragment: Appear when appearing
 * is true, WillAppear when it is false.
 */
package app.clicks;

import com.swmansion.rnscreens.ScreenFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenAppearTask implements Runnable {
    public final boolean appearing;
    public final ScreenFragment screen;

    public ScreenAppearTask(boolean appearing, ScreenFragment screen) {
        this.appearing = appearing;
        this.screen = screen;
    }

    @Override
    public final void run() {
        boolean appearing = this.appearing;
        ScreenFragment screen = this.screen;
        int i = ScreenFragment.h;
        // Throws here if the captured screen is null, before any event is sent.
        Intrinsics.checkNotNullParameter(screen, "this$0");
        // Each branch calls r once and then t once; the two differ only in the event and in t's
        // first argument, 1.0 for Appear and 0.0 for WillAppear.
        if (appearing) {
            screen.r(ScreenFragment.ScreenLifecycleEvent.Appear, screen);
            screen.t(1.0f, false);
            return;
        }
        screen.r(ScreenFragment.ScreenLifecycleEvent.WillAppear, screen);
        screen.t(0.0f, false);
    }
}
