/*
 * Event that carries a switch's new boolean value to React Native. b sends a map with the target
 * id and the value through RCTEventEmitter under the name topChange, which is also the name h
 * returns.
 */
package switches;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import vd.c_2;

public class SwitchChangeEvent extends c_2<SwitchChangeEvent> {
    public final boolean value;

    public SwitchChangeEvent(int viewId, boolean value) {
        super(viewId);
        this.value = value;
    }

    @Override
    public String h() {
        return "topChange";
    }

    @Override
    public short e() {
        return 0;
    }

    @Override
    public void b(RCTEventEmitter rctEventEmitter) {
        // The inherited field d serves as both the receiver id and the target entry.
        int surfaceId = this.d;
        WritableMap eventData = Arguments.createMap();
        eventData.putInt("target", this.d);
        eventData.putBoolean("value", this.value);
        rctEventEmitter.receiveEvent(surfaceId, "topChange", eventData);
    }
}
