// Stand-in for Play Core's AppUpdateInfo (app store: a plain stand-in here).
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    /** The answer when the store offers no update. */
    public static final int NO_UPDATE = 1;
    private final int state;

    public AppUpdateInfo(int state) {
        this.state = state;
    }

    /** The update state code. */
    public int b() {
        return state;
    }
}
