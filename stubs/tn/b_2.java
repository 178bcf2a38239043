// Stand-in for MoEngage's CoreInstanceProvider (not served here): one controller and one repository per SDK instance.
package tn;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /** the provider object itself, as Kotlin's INSTANCE */
    public static final b_2 a = new b_2();
    private static final Map<String, CoreController> controllers = new HashMap<>();
    private static final Map<String, CoreRepository> repositories = new HashMap<>();

    /** getControllerForInstance */
    public static synchronized CoreController e(model.SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        CoreController c = controllers.get(id);
        if (c == null) {
            c = new CoreController();
            controllers.put(id, c);
        }
        return c;
    }

    /** getRepositoryForInstance */
    public static synchronized CoreRepository h(Context context, model.SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        CoreRepository r = repositories.get(id);
        if (r == null) {
            r = new CoreRepository(context.getApplicationContext(), id);
            repositories.put(id, r);
        }
        return r;
    }
}
