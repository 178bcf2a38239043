// Stand-in for media3's MediaSourceEventListener: load events of a window's period; each does nothing unless
// overridden. Dispatcher holds the window index and period the events are for.
package mediasource;

public interface SourceEventListener {
    default void onLoadStarted(int windowIndex, PeriodSource.ConnectionListener periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadCompleted(int windowIndex, PeriodSource.ConnectionListener periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadCanceled(int windowIndex, PeriodSource.ConnectionListener periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    final class Dispatcher {
        public final int windowIndex;
        public final PeriodSource.ConnectionListener periodId;

        public Dispatcher(int windowIndex, PeriodSource.ConnectionListener periodId) {
            this.windowIndex = windowIndex;
            this.periodId = periodId;
        }
    }
}
