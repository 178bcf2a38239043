// Stand-in for Play Core's InstallStateUpdatedListener under a renamed package (app store: a plain stand-in here):
// a StateUpdatedListener of install states, as in Play Core.
package install;

import com.google.android.play.core.install.InstallState;

public interface InstallListener extends bj.a_2<InstallState> {
}
