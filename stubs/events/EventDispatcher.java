// Stand-in for MoEngage's CoreInstanceProvider under the name events.EventDispatcher (not served here): the same authorization handlers as auth.EventDispatcher.
package events;

import android.content.Context;
import com.moengage.core.internal.authorization.AuthorizationHandler;

public final class EventDispatcher {
    public static AuthorizationHandler getAuthorizationHandler(Context context, model.SdkInstance sdkInstance) {
        return auth.EventDispatcher.getAuthorizationHandler(context, sdkInstance);
    }
}
