// Stand-in for the Facebook SDK's SessionEventsState under the name eventlog.QueuedEvents (not used from the real SDK here): the app
// events waiting for one access token and app id.
package eventlog;

import com.facebook.appevents.AppEvent;
import java.util.ArrayList;
import java.util.List;

public final class QueuedEvents {
    public final List<AppEvent> events = new ArrayList<>();
}
