// Stand-in for Firebase Remote Config under the name the code uses (not served here): holds the defaults set and the values
// activated from a fetch. The Remote Config server can't be had here, so a fetch asks the backend stand-in (app.api.BackendUrl
// points the host at it) and fails plainly where none is set.
package remoteconfig;

import android.os.Handler;
import android.os.Looper;
import app.api.BackendUrl;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigFetcher {
    static final String HOST = "https://firebaseremoteconfig.googleapis.com/";
    final Map<String, Object> values = new HashMap<>();
    /** The values of the last fetch activated; they come before the defaults. */
    final Map<String, String> active = new HashMap<>();
    public long minimumFetchIntervalSeconds = 43200L;
    /** Executor the config work runs on. */
    public final Executor b = Executors.newSingleThreadExecutor();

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

    /**
     * Fetches the project's values on the config executor and activates them; true when they changed what is active.
     * The fetch goes out from the main thread's queue, so after the app's start has run (under Robolectric the
     * Application is created before a test's backend stand-in is up).
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> done = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> b.execute(() -> {
            try {
                Map<String, String> fetched = fetch();
                boolean changed;
                synchronized (values) {
                    changed = !fetched.equals(active);
                    active.clear();
                    active.putAll(fetched);
                }
                done.setResult(changed);
            } catch (IOException | JSONException e) {
                done.setException(e);
            }
        }));
        return done.getTask();
    }

    /** The fetch call: the entries of the answer, the key of each value the project holds. */
    private static Map<String, String> fetch() throws IOException, JSONException {
        String base = BackendUrl.of(HOST);
        if (base.equals(HOST)) throw new IOException("The Remote Config server is not reachable here.");
        HttpURLConnection conn = (HttpURLConnection) new URL(base + "v1/projects/mitra/namespaces/firebase:fetch").openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = conn.getOutputStream()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
            if (conn.getResponseCode() != 200) throw new IOException("Fetch failed: HTTP " + conn.getResponseCode());
            try (InputStream in = conn.getInputStream()) {
                JSONObject entries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("entries");
                Map<String, String> out = new HashMap<>();
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    out.put(key, entries.getString(key));
                }
                return out;
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The value activated for key, else the default set for it, else "" as Remote Config answers for an unknown key. */
    public String getString(String key) {
        synchronized (values) {
            Object v = active.containsKey(key) ? active.get(key) : values.get(key);
            return v == null ? "" : v.toString();
        }
    }

    /** The value for key as a number, or 0.0 (Remote Config's answer) when unknown or not numeric. */
    public double getDouble(String key) {
        try {
            return Double.parseDouble(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
