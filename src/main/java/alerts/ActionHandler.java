package alerts;

import android.app.AlertDialog;
import android.content.Context;

/**
 * A dialog whose buttons the click dispatchers serve: one kind of tap shares the invite text from
 * the dialog's context, another dismisses it.
 */
public abstract class ActionHandler extends AlertDialog {

    /** The value the dispatchers read next to the cast; it marks nothing else. */
    public static final int tag = 0;

    protected ActionHandler(Context context) {
        super(context);
    }
}
