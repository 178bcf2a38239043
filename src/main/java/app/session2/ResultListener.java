/*
 * On success, casts the result to ReferrerResult, stores its referrer in the static
 * ReferrerUtils.installReferrer, and offers its value to the queue. It then sets the click time
 * from the constructor's timestamp.
 */
package app.session2;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.BlockingQueue;

import referrer.ReferrerResult;

/**
 * Success listener that records the result and passes its value to the queue.
 */
public class ResultListener implements OnSuccessListener {
    public final BlockingQueue queue;
    public final long timestamp;

    public ResultListener(BlockingQueue queue, long timestamp) {
        this.queue = queue;
        this.timestamp = timestamp;
    }

    @Override
    public void onSuccess(Object o) {
        ReferrerResult result = (ReferrerResult) o;
        ReferrerUtils.installReferrer = result.referrer;
        // offer does not block; if a bounded queue is full, the value is dropped.
        queue.offer(result.value);
        ReferrerUtils.referrerClickTime = ReferrerUtils.timestampOf(timestamp);
    }
}
