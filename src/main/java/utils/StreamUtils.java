package utils;

import java.io.Closeable;
import java.io.IOException;

/** Closing streams whose close errors the caller has no use for. */
public final class StreamUtils {

    private StreamUtils() {
    }

    /** Closes the stream, ignoring a null stream and any IOException from close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing to do: the stream is finished with either way.
        }
    }
}
