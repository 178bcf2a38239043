// Stand-in for fresco's StagingArea: the encoded images waiting to be written to the disk cache, by key.
package diskcache;

import com.facebook.imagepipeline.image.EncodedImage;

import java.util.HashMap;
import java.util.Map;

import cachekeys.ImageKey;

public final class PendingWrites {
    private final Map<ImageKey, EncodedImage> pending = new HashMap<>();

    public synchronized void put(ImageKey key, EncodedImage image) {
        pending.put(key, image);
    }

    public synchronized EncodedImage get(ImageKey key) {
        return pending.get(key);
    }

    /** Removes the entry only while it still holds this very image; true when it did. */
    public synchronized boolean remove(ImageKey key, EncodedImage image) {
        if (pending.get(key) != image) return false;
        pending.remove(key);
        return true;
    }
}
