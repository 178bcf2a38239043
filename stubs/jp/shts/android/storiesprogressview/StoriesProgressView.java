// Stand-in for the stories library's StoriesProgressView (not served here): a row of bars, one a story,
// each timed by the story duration; when the current bar ends it tells the listener to go to the next
// story, the previous one (after a reverse, h) or that all are done. Fields keep the short names the code
// reads: c bars, e current index, g complete, h reverse started, i skip started; b() pauses, c() resumes.
package jp.shts.android.storiesprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class StoriesProgressView extends LinearLayout {
    public final List<a_2> c = new ArrayList<>();
    public int e = -1;
    public boolean g;
    public boolean h;
    public boolean i;
    private StoriesListener listener;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        listener = storiesListener;
    }

    public void setStoriesCount(int count) {
        c.clear();
        removeAllViews();
        for (int n = 0; n < count; n++) {
            final int index = n;
            a_2 bar = new a_2(getContext(), new a_2.Callback() {
                @Override
                public void onStartProgress() {
                    e = index;
                }

                @Override
                public void onFinishProgress() {
                    finished(index);
                }
            });
            LayoutParams lp = new LayoutParams(0, 6, 1f);
            lp.setMargins(2, 0, 2, 0);
            c.add(bar);
            addView(bar, lp);
        }
    }

    public void setStoryDuration(long duration) {
        for (a_2 bar : c) {
            bar.duration = duration;
        }
    }

    // Pauses the running bar.
    public void b() {
        if (e >= 0 && e < c.size()) {
            c.get(e).pause();
        }
    }

    // Resumes the paused bar where it stopped.
    public void c() {
        if (e >= 0 && e < c.size()) {
            c.get(e).resume();
        }
    }

    private void finished(int index) {
        if (h) {
            h = false;
            if (listener != null) {
                listener.onPrev();
            }
            if (index - 1 >= 0) {
                c.get(index).clear();
                e = index - 1;
            }
            return;
        }
        i = false;
        if (index + 1 < c.size()) {
            if (listener != null) {
                listener.onNext();
            }
        } else {
            g = true;
            if (listener != null) {
                listener.onComplete();
            }
        }
    }
}
