// Stand-in for the UXCam SDK (not served here): records no screens; keeps the opt-in state, user properties and logged events in memory.
package com.uxcam;

import android.util.Pair;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * startWithKey only stores the key, where UXCam starts a recording session, and
 * allowShortBreakForAnotherApp ignores its flag; other calls just overwrite or append static
 * fields.
 */
public final class UXCam {
    public static final List<Pair<String, Map<String, ?>>> events = new ArrayList<>();
    public static final Map<String, String> userProperties = new HashMap<>();
    public static String appKey;
    public static String userIdentity;
    public static String screenName;
    public static boolean optedIn = true;
    public static boolean automaticScreenNameTagging = true;

    public static void startWithKey(String key) {
        appKey = key;
    }

    public static void optInOverall() {
        optedIn = true;
    }

    public static void optOutOverall() {
        optedIn = false;
    }

    public static synchronized void logEvent(String name) {
        events.add(new Pair<>(name, null));
    }

    public static synchronized void logEvent(String name, Map<String, ?> properties) {
        events.add(new Pair<>(name, properties));
    }

    public static void setAutomaticScreenNameTagging(boolean enabled) {
        automaticScreenNameTagging = enabled;
    }

    public static void tagScreenName(String name) {
        screenName = name;
    }

    public static void setUserIdentity(String identity) {
        userIdentity = identity;
    }

    public static synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }

    public static void allowShortBreakForAnotherApp(boolean allow) {
    }
}
