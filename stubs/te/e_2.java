// Stand-in for TapTargetView's TapTargetView (not served here): a plain overlay on the activity's window that
// shows the target's text; a tap on it reports a target click to the listener, which by default dismisses it.
package te;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class e_2 extends FrameLayout {
    public final c_2 target;
    private final l_2 listener;
    private boolean visible;

    public e_2(Activity activity, c_2 target, l_2 listener) {
        super(activity);
        this.target = target;
        this.listener = listener != null ? listener : new l_2();
        TextView text = new TextView(activity);
        text.setText(target.title);
        addView(text);
        setOnClickListener(v -> this.listener.c(this));
    }

    public static e_2 g(Activity activity, c_2 target, l_2 listener) {
        e_2 view = new e_2(activity, target, listener);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.visible = true;
        return view;
    }

    /** Dismisses the overlay (removes it from the window); the flag says whether the target was clicked. */
    public void b(boolean tappedTarget) {
        if (!visible) {
            return;
        }
        visible = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        listener.a(this, tappedTarget);
    }

    /** TapTargetView.Listener: c = onTargetClick (dismisses by default); a = onTargetDismissed. */
    public static class l_2 {
        public void c(e_2 view) {
            view.b(true);
        }

        public void a(e_2 view, boolean userInitiated) {
        }
    }
}
