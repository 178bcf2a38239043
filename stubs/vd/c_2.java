// Stand-in for React Native's Event (RN runtime not served): d = view tag, h = getEventName,
// e = getCoalescingKey, b = dispatch.
package vd;

import com.facebook.react.uimanager.events.RCTEventEmitter;

public abstract class c_2<T extends c_2<T>> {
    public int d;

    protected c_2(int viewTag) {
        this.d = viewTag;
    }

    public abstract String h();

    public short e() {
        return 0;
    }

    public abstract void b(RCTEventEmitter rctEventEmitter);
}
