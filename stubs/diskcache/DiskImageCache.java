// Stand-in for fresco's BufferedDiskCache: images staged in stagingArea are written under their key's name into a
// cache directory.
package diskcache;

import com.facebook.imagepipeline.image.EncodedImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cachekeys.ImageKey;

public final class DiskImageCache {
    public final PendingWrites stagingArea = new PendingWrites();
    private final File directory;

    public DiskImageCache(File directory) {
        this.directory = directory;
    }

    public File fileFor(ImageKey key) {
        return new File(directory, Integer.toHexString(key.getUriString().hashCode()));
    }

    /** Writes the image's bytes; a failed write is logged and leaves no file, as fresco's does. */
    public void writeToDisk(ImageKey key, EncodedImage image) {
        File file = fileFor(key);
        try {
            if (!directory.exists() && !directory.mkdirs()) throw new IOException("No cache directory " + directory);
            InputStream in = image.getInputStream();
            if (in == null) throw new IOException("Image has no data");
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            file.delete();
            android.util.Log.w("BufferedDiskCache", "Failed to write to disk-cache for key " + key.getUriString(), e);
        }
    }
}
