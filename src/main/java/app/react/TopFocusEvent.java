/*
 * React Native focus event for one view, identified by its view tag, sent under the name topFocus
 * with a payload holding only that tag under the key target.
 */
package app.react;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import app.events.ReactEvent;

public class TopFocusEvent extends ReactEvent<TopFocusEvent> {
    public TopFocusEvent(int viewTag) {
        super(viewTag);
    }

    @Override
    public void dispatch(RCTEventEmitter rcteventemitter) {
        // The name passed here matches the one getEventName returns, and a new payload map is
        // built on each dispatch.
        rcteventemitter.receiveEvent(this.viewTag, "topFocus", this.getEventData());
    }

    @Override
    public WritableMap getEventData() {
        WritableMap writablemap = Arguments.createMap();
        // Example: a view tag of 42 gives the payload target 42.
        writablemap.putInt("target", this.viewTag);
        return writablemap;
    }

    @Override
    public String getEventName() {
        return "topFocus";
    }
}
