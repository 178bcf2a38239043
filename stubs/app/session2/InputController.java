// Stand-in for the Singular SDK's input controller (not served) under the package the code names: keeps the
// context it was made for and whether it is enabled.
package app.session2;

import android.content.Context;

public class InputController {
    public final Context context;
    public final boolean enabled;

    public InputController(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
