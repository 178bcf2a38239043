// Stand-in for datatransport's Uploader (not served as used here): the store it counts dropped events in.
package upload;

import persistence.MessageDao;

public final class PayloadDropRecorder {
    public final MessageDao tracker;

    public PayloadDropRecorder(MessageDao tracker) {
        this.tracker = tracker;
    }
}
