// Stand-in for Firebase Remote Config's ConfigFetchHandler (not served here): no config server, so a fetch fails plainly.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.util.Map;

public class ConfigFetchHandler {
    /** Backoff durations, in minutes, after throttled fetches. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    /** fetchIfCacheExpiredAndNotThrottled */
    public Task<a_2> b(Task<?> cachedFetchConfigsTask, long minimumFetchIntervalInSeconds, Map<String, String> customHeaders) {
        return Tasks.forException(new IOException("The config server is not reachable here."));
    }

    /** FetchResponse */
    public static final class a_2 {
    }
}
