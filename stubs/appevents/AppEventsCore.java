// Stand-in for the Facebook SDK's app-events feature switch (not served here): records the app ids events were enabled for; sends nothing.
package appevents;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AppEventsCore {
    public static final AppEventsCore INSTANCE = new AppEventsCore();

    public final Set<String> enabledApps = new CopyOnWriteArraySet<>();

    public void enableForApp(String applicationId) {
        enabledApps.add(applicationId);
    }
}
