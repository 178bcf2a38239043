// Stand-in for React Native's Event under the name the screens' events extend (RN runtime not served).
package event;

import com.facebook.react.uimanager.events.RCTEventEmitter;

public abstract class ReactEvent<T extends ReactEvent<T>> {
    private final int viewTag;

    protected ReactEvent(int viewTag) {
        this.viewTag = viewTag;
    }

    public final int getViewTag() {
        return viewTag;
    }

    public abstract String getEventName();

    public short getCoalescingKey() {
        return 0;
    }

    public abstract void dispatch(RCTEventEmitter rctEventEmitter);
}
