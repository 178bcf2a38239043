// Stand-in for MoEngage's storage provider (not served here): the preferences store of an SDK instance.
package vo;

import android.content.Context;
import com.moengage.core.internal.repository.local.KeyValueStore;

public final class b_2 {
    public final KeyValueStore a;

    private b_2(KeyValueStore store) {
        this.a = store;
    }

    /** getSharedPreference */
    public static b_2 b(Context context, model.SdkInstance sdkInstance) {
        return new b_2(new KeyValueStore(context, "moe_" + sdkInstance.getInstanceMeta().getInstanceId()));
    }
}
