// Stand-in for the Facebook SDK's device-login dialog (sign-in: a plain stand-in here): cancelling closes it.
package com.facebook.login;

import androidx.fragment.app.DialogFragment;

public class DeviceAuthDialog extends DialogFragment {
    /** onCancel */
    public void w() {
        dismissAllowingStateLoss();
    }
}
