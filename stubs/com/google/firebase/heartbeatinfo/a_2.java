// Stand-in for Firebase's DefaultHeartBeatController (not served here): what it is built from; no heartbeats are sent from here.
package com.google.firebase.heartbeatinfo;

import android.content.Context;
import java.util.concurrent.Executor;

public class a_2 {
    public final Context context;
    public final String persistenceKey;
    public final Object consumers;
    public final Object userAgentProvider;
    public final Executor executor;

    public a_2(Context context, String persistenceKey, Object consumers, Object userAgentProvider, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
        this.executor = executor;
    }
}
