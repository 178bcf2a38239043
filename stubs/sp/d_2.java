// Stand-in for MoEngage's in-app cache per SDK instance (not served here): holds the listeners the app registers.
package sp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private static final Map<String, d_2> caches = new HashMap<>();
    /** click-action (navigation) listener */
    public Object d;
    /** self-handled in-app listener */
    public Object e;
    /** lifecycle listeners */
    public final List<Object> f = new ArrayList<>();

    public static synchronized d_2 a(model.SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        d_2 c = caches.get(id);
        if (c == null) {
            c = new d_2();
            caches.put(id, c);
        }
        return c;
    }
}
