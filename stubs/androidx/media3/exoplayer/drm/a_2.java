// media3's DefaultDrmSessionManagerProvider under its short name, with the fields its inlined get() reads:
// a = lock, b = last DRM configuration, c = its session manager; a(config) builds the manager for a configuration.
package androidx.media3.exoplayer.drm;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class a_2 {
    public final Object a = new Object();
    public MediaItem.DrmConfiguration b;
    public DrmSessionManager c;

    public DrmSessionManager a(MediaItem.DrmConfiguration drmConfiguration) {
        MediaItem item = new MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drmConfiguration).build();
        return new DefaultDrmSessionManagerProvider().get(item);
    }
}
