// Stand-in for androidx core's ViewCompat.performReceiveContent under a renamed class: hands the content to the view's
// receiver and returns what it left unconsumed (null when all of it was taken).
package app.view.children;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static ContentInfoCompat receiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
