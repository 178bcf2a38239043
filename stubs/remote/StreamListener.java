// Stand-in for Firestore's gRPC stream observer (not served here): the executor its callbacks run on, and the headers it was told.
package remote;

import app.context.StreamHeaders;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class StreamListener {
    public final Executor executor;
    public final List<StreamHeaders> headers = new CopyOnWriteArrayList<>();

    public StreamListener(Executor executor) {
        this.executor = executor;
    }

    /** onHeaders */
    public void onHeaders(StreamHeaders streamHeaders) {
        headers.add(streamHeaders);
    }
}
