// Stand-in for media3-ui's PlayerControlView under the name the second click dispatcher uses (kind 0):
// the same view as c_2, whose click opens the settings popup as the first dispatcher's kind 0 does.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class PlayerControls extends c_2 {
    public PlayerControls(Context context) {
        super(context);
    }

    public static void handleClick(PlayerControls controls, View clicked) {
        c_2.a(controls, clicked);
    }
}
