// Stand-in for React Native's Event under the name some app events extend (RN runtime not served).
package app.events;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public abstract class ReactEvent<T extends ReactEvent<T>> {
    public final int viewTag;

    protected ReactEvent(int viewTag) {
        this.viewTag = viewTag;
    }

    public abstract String getEventName();

    public WritableMap getEventData() {
        return null;
    }

    public abstract void dispatch(RCTEventEmitter rctEventEmitter);
}
