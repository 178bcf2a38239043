// Stand-in for media3's LoadEventInfo: what a load fetched (uri, response headers), when it ended and how long
// it took, and how many bytes it read.
package mediasource;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LoadInfo {
    public final long loadTaskId;
    public final Uri uri;
    public final Map<String, List<String>> responseHeaders;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public LoadInfo(long loadTaskId, Uri uri, Map<String, List<String>> responseHeaders, long elapsedRealtimeMs,
                    long loadDurationMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.responseHeaders = responseHeaders == null ? Collections.emptyMap() : responseHeaders;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
