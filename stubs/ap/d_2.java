// Stand-in for MoEngage's request factory (not served here): the base request of an SDK instance, with a unique id made once and kept.
package ap;

import android.content.Context;
import com.moengage.core.internal.repository.local.KeyValueStore;
import java.util.UUID;

public final class d_2 {
    public static app.moengage.a_2 a(Context context, model.SdkInstance sdkInstance) {
        String appId = sdkInstance.getInstanceMeta().getInstanceId();
        KeyValueStore store = vo.b_2.b(context, sdkInstance).a;
        String id = store.getString("APP_UUID", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            store.putString("APP_UUID", id);
        }
        return new app.moengage.a_2(appId, id);
    }
}
