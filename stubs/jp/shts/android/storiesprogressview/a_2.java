// Stand-in for the stories library's PausableProgressBar (not served here; the code names it a_2):
// one story's bar; b() runs its progress over the story duration, a(toMin) ends it at once, empty
// or full, and tells the owning StoriesProgressView.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    /** The part that grows while the story plays. */
    public final View b;
    /** The running animation of b, or null. */
    public ScaleAnimation c;
    private final View maxView;
    private final Callback callback;
    long duration = 2000L;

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
        maxView = new View(context);
        maxView.setBackgroundColor(Color.WHITE);
        maxView.setVisibility(GONE);
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(maxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // Starts this bar's progress.
    public void b() {
        maxView.setVisibility(GONE);
        c = new ScaleAnimation(0, 1, 1, 1, Animation.ABSOLUTE, 0, Animation.RELATIVE_TO_SELF, 0);
        c.setDuration(duration);
        c.setInterpolator(new LinearInterpolator());
        c.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                b.setVisibility(VISIBLE);
                callback.onStartProgress();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                callback.onFinishProgress();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        c.setFillAfter(true);
        b.startAnimation(c);
    }

    // Ends the bar now: empty (toMin) or full.
    public void a(boolean toMin) {
        maxView.setVisibility(toMin ? GONE : VISIBLE);
        if (toMin) {
            b.setVisibility(INVISIBLE);
        }
        if (c != null) {
            c.setAnimationListener(null);
            c.cancel();
        }
        callback.onFinishProgress();
    }

    void clear() {
        maxView.setVisibility(GONE);
        b.clearAnimation();
        b.setVisibility(INVISIBLE);
        if (c != null) {
            c.setAnimationListener(null);
            c.cancel();
        }
    }
}
