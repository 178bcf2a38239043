// Stand-in for the Singular SDK's session info (not served) under the package the code names: the app context and
// the input controller made for it.
package app.session2;

import android.content.Context;

public class SessionInfo {
    public final Context context;
    public InputController inputController;

    public SessionInfo(Context context) {
        this.context = context;
    }
}
