// Stand-in for MoEngage's EventHandler (not served here): records the events it is given; sends nothing.
package com.moengage.core.internal.data.events;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import model.SyncRequest;

public final class EventHandler {
    public final List<SyncRequest> events = new ArrayList<>();

    /** trackEvent */
    public synchronized void b(Context context, SyncRequest event) {
        events.add(event);
    }
}
