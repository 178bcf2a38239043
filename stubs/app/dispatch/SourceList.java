// Stand-in for media3's MediaSourceList: its eventListener (the player's analytics collector) hears the load and DRM
// events of every child source; ActivityCallback is the per-source forwarder whose this$0 is the list.
package app.dispatch;

import mediasource.LoadData;
import mediasource.PeriodSource;
import mediasource.SourceEventListener;

public final class SourceList {
    public final EventListener eventListener;

    public SourceList(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** Load events plus the DRM session events of a period; each does nothing unless overridden. */
    public interface EventListener extends SourceEventListener {
        default void onLoadDataChanged(int windowIndex, PeriodSource.ConnectionListener periodId, LoadData loadData) {
        }

        default void onSessionAcquired(int windowIndex, PeriodSource.ConnectionListener periodId, int state) {
        }

        default void onDrmEvent(int windowIndex, PeriodSource.ConnectionListener periodId) {
        }
    }

    public static final class ActivityCallback {
        public final SourceList this$0;

        public ActivityCallback(SourceList list) {
            this.this$0 = list;
        }
    }
}
