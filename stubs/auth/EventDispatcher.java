// Stand-in for MoEngage's CoreInstanceProvider under the name auth.EventDispatcher (not served here): the authorization handler of an SDK instance.
package auth;

import android.content.Context;
import com.moengage.core.internal.authorization.AuthorizationHandler;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private static final Map<String, AuthorizationHandler> handlers = new HashMap<>();

    public static synchronized AuthorizationHandler getAuthorizationHandler(Context context, model.SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        AuthorizationHandler h = handlers.get(id);
        if (h == null) {
            h = new AuthorizationHandler();
            handlers.put(id, h);
        }
        return h;
    }
}
