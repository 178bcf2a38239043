/*
 * Runs one of three deferred actions chosen by mode, using four untyped operands cast per branch.
 * Mode 0 forwards a load-completed event through the outer callback's listener. Mode 1 forwards it
 * to a single source event listener, together with the dispatcher's window index and period id.
 * Any other mode writes an encoded image to the disk cache and then clears its staging entry,
 * ignoring first.
 */
package app.dispatch;

import android.util.Pair;

import com.facebook.imagepipeline.image.EncodedImage;

import java.util.Objects;

import cachekeys.ImageKey;
import diskcache.DiskImageCache;
import diskcache.PendingWrites;
import mediasource.LoadData;
import mediasource.LoadInfo;
import mediasource.PeriodSource;
import mediasource.SourceEventListener;

public final class ImageStoreRunnable implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ImageStoreRunnable(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    SourceList.ActivityCallback callback = (SourceList.ActivityCallback)this.first;
                    Pair pair = (Pair)this.second;
                    LoadInfo loadInfo = (LoadInfo)this.third;
                    LoadData loadData = (LoadData)this.fourth;
                    callback.this$0.eventListener.onLoadCompleted((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second, loadInfo, loadData);
                    return;
                }
            case 1:
                {
                    SourceEventListener.Dispatcher dispatcher = (SourceEventListener.Dispatcher)this.first;
                    SourceEventListener listener = (SourceEventListener)this.second;
                    LoadInfo loadInfo = (LoadInfo)this.third;
                    LoadData loadData = (LoadData)this.fourth;
                    // The dispatcher supplies the window index and period id, so the listener
                    // receives the load together with the position it belongs to.
                    listener.onLoadCompleted(dispatcher.windowIndex, dispatcher.periodId, loadInfo, loadData);
                    return;
                }
        }
        // Modes 0 and 1 return inside the switch, so only other modes reach the disk write.
        DiskImageCache cache = (DiskImageCache)this.second;
        ImageKey key = (ImageKey)this.third;
        EncodedImage image = (EncodedImage)this.fourth;
        // the pending entry is removed and the image closed whether or not the write succeeds
        try {
            cache.writeToDisk(key, image);
        } finally {
            // Inside finally, requireNonNull throws for a null image after the write attempt and
            // before any cleanup. Otherwise the key and image are removed from the staging area
            // first, and the image is closed last.
            PendingWrites pendingWrites = cache.stagingArea;
            Objects.requireNonNull(image);
            pendingWrites.remove(key, image);
            EncodedImage.closeSafely(image);
        }
    }
}
