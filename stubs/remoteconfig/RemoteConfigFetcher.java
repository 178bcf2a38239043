// Stand-in for Firebase Remote Config under the name the code uses (not served here): holds the defaults set; a fetch brings nothing new.
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class RemoteConfigFetcher {
    final Map<String, Object> values = new HashMap<>();
    public long minimumFetchIntervalSeconds = 43200L;

    public static RemoteConfigFetcher getInstance() {
        return hm.e_2.d();
    }

    public Task<Void> setConfigSettingsAsync(RemoteConfigSettings settings) {
        minimumFetchIntervalSeconds = settings.minimumFetchIntervalSeconds;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (values) {
            values.putAll(defaults);
        }
        return Tasks.forResult(null);
    }

    /** Nothing is fetched here, so nothing new is activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** The default set for key, or "" as Remote Config answers for an unknown key. */
    public String getString(String key) {
        synchronized (values) {
            Object v = values.get(key);
            return v == null ? "" : v.toString();
        }
    }

    /** The default set for key as a number, or 0.0 (Remote Config's answer) when unknown or not numeric. */
    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
