// Stand-in for Play Core's InstallStateUpdatedListener (app store: a plain stand-in here).
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
