// Stand-in for Firebase Remote Config's FirebaseRemoteConfig internals (not served here): the activated-config cache and its file, the A/B testing hook, and the experiment parser.
package configfetch;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.AbtException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfigFetcher {
    public final Cache cache;
    /** Null when A/B testing is not set up. */
    public final AbTesting abTesting;

    public RemoteConfigFetcher(Context context, String fileName, AbTesting abTesting) {
        this.cache = new Cache(new Storage(context, fileName));
        this.abTesting = abTesting;
    }

    /** Each experiment object of the array as a map of its keys to their string values. */
    public static List<Map<String, String>> parseExperiments(JSONArray experiments) throws JSONException {
        List<Map<String, String>> out = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            out.add(map);
        }
        return out;
    }

    /** ConfigCacheClient: the task holding the configs in memory, and the file they are kept in. */
    public static final class Cache {
        public Task<?> cachedTask;
        public final Storage storage;

        Cache(Storage storage) {
            this.storage = storage;
        }
    }

    /** ConfigStorageClient: the app-private file of the configs. */
    public static final class Storage {
        public final Context context;
        public final String fileName;

        Storage(Context context, String fileName) {
            this.context = context;
            this.fileName = fileName;
        }
    }

    /** FirebaseABTesting: replaces all running experiments with the given ones. */
    public interface AbTesting {
        void replaceExperiments(List<Map<String, String>> experiments) throws AbtException;
    }
}
