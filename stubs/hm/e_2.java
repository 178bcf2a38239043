// Stand-in for Firebase Remote Config under its minified name (not served here): the same single instance as remoteconfig.RemoteConfigFetcher.
package hm;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import remoteconfig.RemoteConfigFetcher;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

public final class e_2 extends RemoteConfigFetcher {
    private static e_2 instance;
    /** The active configs and the fetched ones not yet activated. */
    public final ConfigCacheClient c = new ConfigCacheClient();
    public final ConfigCacheClient d = new ConfigCacheClient();

    /** getInstance() */
    public static synchronized e_2 d() {
        if (instance == null) instance = new e_2();
        return instance;
    }

    /** fetchAndActivate() */
    public Task<Boolean> a() {
        return fetchAndActivate();
    }

    /** getDouble(key) */
    public double c(String key) {
        return getDouble(key);
    }

    /** getString(key) */
    public String e(String key) {
        return getString(key);
    }

    /** setDefaultsAsync(map) */
    public Task<Void> g(Map<String, Object> defaults) {
        return setDefaultsAsync(defaults);
    }
}
