// Stand-in for material's PasswordToggleEndIconDelegate (package-private there): the edit text whose password it shows
// or hides.
package app.dispatch3;

import android.widget.EditText;

public class PasswordFieldHolder {
    public EditText passwordField;
}
