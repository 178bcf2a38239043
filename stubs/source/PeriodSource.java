// Stand-in for media3's MediaSource under a renamed package: ConnectionListener = its MediaPeriodId (the period's
// uid, the window's sequence number and, for an ad, its group and index; the next ad group for content).
package source;

public interface PeriodSource {
    final class ConnectionListener {
        public final Object uid;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;
        public final long windowSequenceNumber;
        public final int nextAdGroupIndex;

        private ConnectionListener(Object uid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
            this.uid = uid;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
            this.windowSequenceNumber = windowSequenceNumber;
            this.nextAdGroupIndex = nextAdGroupIndex;
        }

        public ConnectionListener(Object uid, long windowSequenceNumber) {
            this(uid, -1, -1, windowSequenceNumber, -1);
        }

        public ConnectionListener(Object uid, long windowSequenceNumber, int nextAdGroupIndex) {
            this(uid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
        }

        public boolean isAd() {
            return adGroupIndex != -1;
        }
    }
}
