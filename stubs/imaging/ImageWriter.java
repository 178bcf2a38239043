// Stand-in for a Fresco image writer (not served here): copies encoded image bytes through pooled buffers.
package imaging;

import com.facebook.common.memory.PooledByteStreams;

public final class ImageWriter {
    public final PooledByteStreams streamer;

    public ImageWriter(PooledByteStreams streamer) {
        this.streamer = streamer;
    }
}
