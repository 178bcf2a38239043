// Stand-in for MoEngage push-amp's instance provider (not served here): one push-amp instance per SDK instance.
package pushamp;

import com.moengage.pushamp.internal.a_2;
import java.util.HashMap;
import java.util.Map;
import model.SdkInstance;

public final class BackgroundSyncHelper {
    private static final Map<String, a_2> instances = new HashMap<>();

    public static synchronized a_2 getInstance(SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        a_2 instance = instances.get(id);
        if (instance == null) {
            instance = new a_2(sdkInstance);
            instances.put(id, instance);
        }
        return instance;
    }
}
