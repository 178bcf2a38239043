package dispatch;

import com.ixlatro.androidSDK.networking.ApiResponse;
import com.ixlatro.androidSDK.networking.EndpointCallback;
import com.ixlatro.androidSDK.networking.EndpointImpl;

/**
 * Main-thread half of the survey SDK's HTTP calls: kind 3 hands the finished response to its
 * callback. No other kind is built.
 */
public final class ResultRunnable implements Runnable {

    private final Object first;
    private final Object second;
    private final int kind;

    public ResultRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            EndpointImpl.runHandleResult((ApiResponse) first, (EndpointCallback) second);
        }
    }
}
