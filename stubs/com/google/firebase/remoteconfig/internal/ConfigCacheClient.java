// Stand-in for Firebase Remote Config's ConfigCacheClient (not served here): holds one ConfigContainer in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private b_2 container;

    /** get(): the container held, or null when none was put. */
    public synchronized Task<b_2> b() {
        return Tasks.forResult(container);
    }

    public synchronized void put(b_2 container) {
        this.container = container;
    }

    /** put(container) as a task: keeps the container and answers it. */
    public Task<Object> fetchConfig(b_2 container) {
        put(container);
        return Tasks.forResult((Object) container);
    }
}
