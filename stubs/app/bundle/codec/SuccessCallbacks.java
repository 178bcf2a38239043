// Stand-in for an R8-merged no-op success listener (SMS user consent start): it ignores the result.
package app.bundle.codec;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallbacks {
    public static final OnSuccessListener<Object> successListener = result -> { };
}
