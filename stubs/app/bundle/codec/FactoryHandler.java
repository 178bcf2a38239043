// Stand-in for an R8-merged failure listener (SMS user consent start): logs the failure.
package app.bundle.codec;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

public final class FactoryHandler {
    public static final OnFailureListener failureListener = e -> Log.w("SmsRetriever", "user consent not started", e);
}
