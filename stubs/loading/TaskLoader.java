// Stand-in for a Firebase loader that keeps its latest background load as a task (not served here): the source it loads from and the task.
package loading;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public final class TaskLoader {
    public final Callable<Object> source;
    public Task<Object> task;

    public TaskLoader(Callable<Object> source) {
        this.source = source;
    }
}
