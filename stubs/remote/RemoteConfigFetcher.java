// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under the name remote.RemoteConfigFetcher (not served here): the fetched-configs cache and the executor its tasks continue on.
package remote;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import java.util.concurrent.Executor;

public final class RemoteConfigFetcher {
    public final ConfigCacheClient client;
    public final Executor executor;

    public RemoteConfigFetcher(ConfigCacheClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
