// Stand-in for material's DropdownMenuEndIconDelegate (package-private there): shows or hides the dropdown of its
// AutoCompleteTextView when the field is touched.
package app.dispatch3;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public class ToggleTouchDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    /** Set after a toggle; the next toggle only clears it instead of reopening a popup just dismissed. */
    public boolean pendingUpdate;
    private long dismissedAt = Long.MAX_VALUE;

    /** True within 300 ms of the popup being dismissed. */
    public boolean isActive() {
        long elapsed = SystemClock.uptimeMillis() - dismissedAt;
        return elapsed >= 0 && elapsed < 300;
    }

    public void toggle() {
        if (autoCompleteTextView == null) {
            return;
        }
        if (pendingUpdate) {
            pendingUpdate = false;
            return;
        }
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
            dismissedAt = SystemClock.uptimeMillis();
        } else {
            autoCompleteTextView.requestFocus();
            autoCompleteTextView.showDropDown();
        }
    }

    public void refreshState() {
        pendingUpdate = true;
        dismissedAt = SystemClock.uptimeMillis();
    }
}
