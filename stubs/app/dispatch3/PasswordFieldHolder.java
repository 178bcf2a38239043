// Stand-in for material's PasswordToggleEndIconDelegate (package-private there): the edit text whose password it shows
// or hides.
package app.dispatch3;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordFieldHolder {
    public EditText passwordField;
    /** Whether the password is shown, as the end icon's checked state reads it. */
    public boolean passwordVisible;

    public void refreshState() {
        passwordVisible = passwordField != null
                && !(passwordField.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
