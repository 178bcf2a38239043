// Stand-in for the Singular SDK's session manager (not served) under the package the code names: the instance it
// serves, whether its lifecycle handler is registered, and when the app last came to or left the foreground.
package app.session2;

import com.singular.sdk.internal.t_2;

public class SessionTracker {
    public final t_2 instance;
    public boolean registered;
    public volatile long enteredForeground;
    public volatile long exitedForeground;

    public SessionTracker(t_2 instance) {
        this.instance = instance;
    }
}
