// Stand-in for MoEngage's DataTrackingHandler (not served here): hands events to its event handler.
package com.moengage.core.internal.data;

import com.moengage.core.internal.data.events.EventHandler;

public final class DataTrackingHandler {
    /** eventHandler */
    public final EventHandler c = new EventHandler();
}
