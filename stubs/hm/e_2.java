// Stand-in for Firebase Remote Config (not served here): holds the defaults set; a fetch brings nothing new.
package hm;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class e_2 {
    private static e_2 instance;
    /** Executor the config work runs on. */
    public final Executor b = Executors.newSingleThreadExecutor();
    final Map<String, Object> values = new HashMap<>();
    long minimumFetchIntervalSeconds = 43200L;

    /** getInstance() */
    public static synchronized e_2 d() {
        if (instance == null) instance = new e_2();
        return instance;
    }

    /** fetchAndActivate(): nothing is fetched, so nothing new is activated. */
    public Task<Boolean> a() {
        return Tasks.forResult(false);
    }

    /** getString(key): the default set for key, or "" as Remote Config answers for an unknown key. */
    public String e(String key) {
        synchronized (values) {
            Object v = values.get(key);
            return v == null ? "" : v.toString();
        }
    }

    /** setDefaultsAsync(map) */
    public Task<Void> g(Map<String, Object> defaults) {
        synchronized (values) {
            values.putAll(defaults);
        }
        return Tasks.forResult(null);
    }
}
