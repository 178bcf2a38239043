// Stand-in for MoEngage's CoreController (not served here): records the events, attributes, app status and logouts it is given; sends nothing.
package tn;

import android.content.Context;
import android.util.Pair;
import com.moengage.core.Properties;
import com.moengage.core.model.AppStatus;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each call in memory: the event aliases j, track, dispatch and postEvent all pass to the
 * synchronized trackEvent, and logout bumps a counter and empties the recorded user attributes
 * while the events and app status stay.
 */
public final class CoreController {
    public final List<Pair<String, Properties>> events = new ArrayList<>();
    public final List<fo.SdkEvent> userAttributes = new ArrayList<>();
    public AppStatus appStatus;
    public int logouts;

    public synchronized void trackEvent(Context context, String name, Properties properties) {
        events.add(new Pair<>(name, properties));
    }

    /** trackEvent under its minified name */
    public void j(Context context, String name, Properties properties) {
        trackEvent(context, name, properties);
    }

    public void track(Context context, String name, Properties properties) {
        trackEvent(context, name, properties);
    }

    public void dispatch(Context context, String name, Properties properties) {
        trackEvent(context, name, properties);
    }

    public void postEvent(Context context, String name, Properties properties) {
        trackEvent(context, name, properties);
    }

    /** setAppStatus */
    public synchronized void i(Context context, AppStatus status) {
        appStatus = status;
    }

    public synchronized void setUserAttribute(Context context, fo.SdkEvent attribute) {
        userAttributes.add(attribute);
    }

    public synchronized void logout(Context context, boolean isForcedLogout) {
        logouts++;
        userAttributes.clear();
    }
}
