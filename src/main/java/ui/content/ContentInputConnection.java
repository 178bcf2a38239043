/*
 * Intercepts image and other rich content that the keyboard commits. On API 25 and above it wraps
 * the content info and offers it to the listener first, and hands the commit to the wrapped
 * connection only when the listener declines.
 */
package ui.content;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends InputConnectionWrapper {

    public final ResultListener listener;

    public ContentInputConnection(InputConnection inputConnection, boolean z, ResultListener resultListener) {
        super(inputConnection, z);
        this.listener = resultListener;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputController inputController;
        ResultListener resultListener = this.listener;
        if (inputContentInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            inputController = null;
        } else {
            inputController = new InputController(new InputController.ContentInfoHolder(inputContentInfo));
        }
        // The listener must be a CallbackDispatcher, or the cast throws. `super.commitContent`
        // runs only when `insertContent` returns false.
        return ((CallbackDispatcher) resultListener).insertContent(inputController, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
