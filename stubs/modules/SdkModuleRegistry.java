// Stand-in for a MoEngage module registry (not served here): one module per SDK instance, each initialised once.
package modules;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import sdk.SdkInstance;

public final class SdkModuleRegistry {
    public static final SdkModuleRegistry INSTANCE = new SdkModuleRegistry();

    private final Map<String, Module> modules = new HashMap<>();

    public synchronized Module moduleFor(SdkInstance sdkInstance) {
        String id = sdkInstance.getInstanceMeta().getInstanceId();
        Module module = modules.get(id);
        if (module == null) {
            module = new Module();
            modules.put(id, module);
        }
        return module;
    }

    public static final class Module {
        public boolean initialized;

        public synchronized void initialize(Context context) {
            initialized = true;
        }
    }
}
