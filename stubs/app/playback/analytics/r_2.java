// Stand-in for Firebase Remote Config's activate() continuation (minified, not served): the fetched configs become the active ones when they are newer.
package app.playback.analytics;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.b_2;

public final class r_2 implements Continuation<Object, Task<Boolean>> {
    private final hm.e_2 config;
    private final Task<?> activatedTask;
    private final Task<?> fetchedTask;

    public r_2(hm.e_2 config, Task<?> activatedTask, Task<?> fetchedTask) {
        this.config = config;
        this.activatedTask = activatedTask;
        this.fetchedTask = fetchedTask;
    }

    @Override
    public Task<Boolean> then(Task<Object> allDone) {
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) return Tasks.forResult(false);
        b_2 fetched = (b_2) fetchedTask.getResult();
        b_2 active = activatedTask.isSuccessful() ? (b_2) activatedTask.getResult() : null;
        // Configs fetched no later than the active ones change nothing.
        if (active != null && !fetched.c.after(active.c)) return Tasks.forResult(false);
        config.c.put(fetched);
        return Tasks.forResult(true);
    }
}
