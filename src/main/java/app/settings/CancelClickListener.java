/*
 * Cancels the dialog on click. One shared stateless instance serves every dialog that uses it.
 */
package app.settings;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener instance = new CancelClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // touches LogoutHandler so its static state is initialized
        int marker = LanguageDialog.LogoutHandler.initMarker;
        dialogInterface.cancel();
    }
}
