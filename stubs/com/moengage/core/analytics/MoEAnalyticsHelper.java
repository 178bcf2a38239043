// Stand-in for MoEngage's MoEAnalyticsHelper (not served here): events go to the default instance's controller, which records them; attributes are kept here.
package com.moengage.core.analytics;

import android.content.Context;
import com.moengage.core.Properties;
import com.moengage.core.internal.SdkInstanceManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MoEAnalyticsHelper {
    public static final Map<String, Object> userAttributes = new ConcurrentHashMap<>();

    public static void trackEvent(Context context, String name, Properties properties) {
        fo.o_2 instance = SdkInstanceManager.d;
        if (instance != null) tn.b_2.e(instance).j(context, name, properties);
    }

    /** trackEvent under its minified name */
    public static void e(Context context, String name, Properties properties) {
        trackEvent(context, name, properties);
    }

    public static void setUserAttribute(Context context, String name, Object value) {
        if (value != null) userAttributes.put(name, value);
    }

    /** setUserAttribute under its minified name */
    public static void b(Context context, String name, Object value) {
        setUserAttribute(context, name, value);
    }
}
