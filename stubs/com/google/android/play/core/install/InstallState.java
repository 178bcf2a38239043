// Stand-in for Play Core's InstallState (app store: a plain stand-in here).
package com.google.android.play.core.install;

public class InstallState {
    private final int status;

    public InstallState(int status) {
        this.status = status;
    }

    public int installStatus() {
        return status;
    }

    /** installStatus() under its minified name. */
    public int c() {
        return status;
    }
}
