package app.playback.analytics;

import app.playback.common.MediaItemData;

/** Holds the playlist item a period is played from. */
public final class PeriodHolder {
    public final MediaItemData item;

    public PeriodHolder(MediaItemData item) {
        this.item = item;
    }
}
