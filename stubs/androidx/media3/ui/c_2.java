// Stand-in for media3-ui's PlayerControlView under its short name, for the members its merged listeners reach (private
// in the real class): k = the settings popup, l = its margin, s() = fit the popup to the view, L0 = the player,
// f = the settings adapter (b = its sub-texts), c1 = the playback speeds, b(view, speed) = set the speed,
// p() = refresh the speed row, a(view, clicked) = open the settings popup. e_2 is the speed list (b = speeds,
// c = the selected row), b_2 and j_2 the track lists; this$0/this$0$ is the owning view.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

public class c_2 extends FrameLayout {
    public static final float[] c1 = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    public final PopupWindow k;
    public final int l;
    public final View settingsView;
    public final h_2 f = new h_2(new String[2]);
    public final e_2 speeds = new e_2(this, c1);
    public Player L0;

    public c_2(Context context) {
        super(context);
        this.settingsView = new FrameLayout(context);
        this.k = new PopupWindow(settingsView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        this.l = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    /** Sizes the popup to its content, within the view less the margin on each side. */
    public void s() {
        settingsView.measure(0, 0);
        k.setWidth(Math.min(settingsView.getMeasuredWidth(), getWidth() - l * 2));
        k.setHeight(Math.min(getHeight() - l * 2, settingsView.getMeasuredHeight()));
    }

    /** Marks the row of the player's current speed as selected. */
    public void p() {
        if (L0 == null) return;
        float speed = L0.getPlaybackParameters().speed;
        int closest = 0;
        for (int i = 1; i < c1.length; i++) {
            if (Math.abs(c1[i] - speed) < Math.abs(c1[closest] - speed)) closest = i;
        }
        speeds.c = closest;
    }

    public static void a(c_2 view, View clicked) {
        view.s();
        view.k.showAsDropDown(clicked, view.getWidth() - view.k.getWidth() - view.l, -view.k.getHeight() - view.l);
    }

    public static void b(c_2 view, float speed) {
        Player player = view.L0;
        if (player != null && player.isCommandAvailable(Player.COMMAND_SET_SPEED_AND_PITCH)) {
            player.setPlaybackParameters(new PlaybackParameters(speed, player.getPlaybackParameters().pitch));
        }
        view.p();
    }

    public static final class h_2 {
        public final String[] b;

        public h_2(String[] b) {
            this.b = b;
        }
    }

    public static final class e_2 {
        public final c_2 this$0;
        public final float[] b;
        public int c;

        public e_2(c_2 owner, float[] speeds) {
            this.this$0 = owner;
            this.b = speeds;
        }
    }

    public static class b_2 {
        public final c_2 this$0$;

        public b_2(c_2 owner) {
            this.this$0$ = owner;
        }
    }

    public static class j_2 extends b_2 {
        public j_2(c_2 owner) {
            super(owner);
        }
    }
}
