// Stand-in for react-native-screens' SearchBarView (npm package, not served; no JS side receives its events here):
// r = sendEvent.
package com.swmansion.rnscreens;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.WritableMap;

public class SearchBarView extends FrameLayout {
    public static final int DEFAULT_INDEX = 0;
    public String lastEventName;

    public SearchBarView(Context context) {
        super(context);
    }

    public void r(String eventName, WritableMap eventContent) {
        lastEventName = eventName;
    }

    public void sendEvent(String eventName, WritableMap eventContent) {
        r(eventName, eventContent);
    }
}
