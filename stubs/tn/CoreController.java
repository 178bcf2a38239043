// Stand-in for MoEngage's CoreController (not served here): records the events and app status it is given; sends nothing.
package tn;

import android.content.Context;
import android.util.Pair;
import com.moengage.core.Properties;
import com.moengage.core.model.AppStatus;
import java.util.ArrayList;
import java.util.List;

public final class CoreController {
    public final List<Pair<String, Properties>> events = new ArrayList<>();
    public AppStatus appStatus;

    /** trackEvent */
    public synchronized void j(Context context, String name, Properties properties) {
        events.add(new Pair<>(name, properties));
    }

    /** setAppStatus */
    public synchronized void i(Context context, AppStatus status) {
        appStatus = status;
    }
}
