// Stand-in for media3's MediaLoadData: the kind of data a load carries (C.DATA_TYPE_*, C.TRACK_TYPE_*), its
// format, and the media time span it covers in milliseconds (C.TIME_UNSET when unknown).
package mediasource;

public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final androidx.media3.common.Format trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, int trackType, androidx.media3.common.Format trackFormat, long mediaStartTimeMs,
                    long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
