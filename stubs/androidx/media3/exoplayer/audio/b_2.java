// Stand-in for a media3 audio component under its short name (not in the served release): keeps the last message handed to it.
package androidx.media3.exoplayer.audio;

import dispatch.InputController;

public final class b_2 {
    public InputController lastMessage;

    public void i(InputController message) {
        lastMessage = message;
    }

    /** The handler that posts messages to the component. */
    public static final class a_2 {
        public final b_2 b;

        public a_2(b_2 component) {
            this.b = component;
        }
    }
}
