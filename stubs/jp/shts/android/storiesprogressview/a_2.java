// Stand-in for the stories library's PausableProgressBar (not served here; the code names it a_2):
// one story's bar; b() runs its progress over the story duration, timed on the main looper by a Handler that
// grows the bar as time passes; pause() and resume() hold it and go on, a(toMin) ends it at once, empty or
// full; each end tells the owning StoriesProgressView. A bar taken off the screen stops.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    /** How often the bar is redrawn while it runs, in ms. */
    private static final long TICK = 100;
    /** The part that grows while the story plays. */
    public final View b;
    /**
     * The library's view animation of b, which the code cancels: none here, as the bar is grown by the Handler
     * (under Robolectric a view animation's frames move the clock on and it ends at once).
     */
    public ScaleAnimation c;
    private final View maxView;
    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    long duration = 2000L;
    /** Time played before the running stretch, and when that began (-1 while not running). */
    private long played, runningSince = -1;
    private boolean paused;

    interface Callback {
        void onStartProgress();

        void onFinishProgress();
    }

    a_2(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setBackgroundColor(0x42FFFFFF);
        b = new View(context);
        b.setBackgroundColor(Color.WHITE);
        b.setVisibility(INVISIBLE);
        b.setPivotX(0);
        maxView = new View(context);
        maxView.setBackgroundColor(Color.WHITE);
        maxView.setVisibility(GONE);
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(maxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // Starts this bar's progress.
    public void b() {
        stop();
        maxView.setVisibility(GONE);
        b.setScaleX(0);
        b.setVisibility(VISIBLE);
        callback.onStartProgress();
        runningSince = SystemClock.uptimeMillis();
        tick();
    }

    /** Grows the bar to the time played; at the duration the story ends. */
    private void tick() {
        long time = played + SystemClock.uptimeMillis() - runningSince;
        b.setScaleX(duration > 0 ? Math.min(1f, (float) time / duration) : 1f);
        if (time < duration) {
            handler.postDelayed(tick, Math.min(TICK, duration - time));
        } else {
            runningSince = -1;
            callback.onFinishProgress();
        }
    }

    void pause() {
        if (runningSince < 0) return;
        handler.removeCallbacks(tick);
        played += SystemClock.uptimeMillis() - runningSince;
        runningSince = -1;
        paused = true;
    }

    void resume() {
        if (!paused) return;
        paused = false;
        runningSince = SystemClock.uptimeMillis();
        tick();
    }

    // Ends the bar now: empty (toMin) or full.
    public void a(boolean toMin) {
        maxView.setVisibility(toMin ? GONE : VISIBLE);
        if (toMin) {
            b.setVisibility(INVISIBLE);
        }
        stop();
        callback.onFinishProgress();
    }

    void clear() {
        maxView.setVisibility(GONE);
        b.setVisibility(INVISIBLE);
        stop();
    }

    /** Stops the progress without telling anyone. */
    private void stop() {
        handler.removeCallbacks(tick);
        runningSince = -1;
        played = 0;
        paused = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
