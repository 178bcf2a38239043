package app.dialog2;

import android.content.DialogInterface;

import px.d_2;

/**
 * One shared stateless instance; any button, whatever its index, just dismisses the dialog.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public static final DialogDismissListener instance = new DialogDismissListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        d_2.o(dialog, "dialog");
        dialog.dismiss();
    }
}
