/*
 * One shared instance is used as a click listener whose onClick has an empty body.
 */
package app.listeners;

import android.view.View;

public final class UploadFragmentClickListener implements View.OnClickListener {
    public static final UploadFragmentClickListener instance = new UploadFragmentClickListener();

    // Clicks are consumed without any action.
    @Override
    public final void onClick(View view) {
    }
}
