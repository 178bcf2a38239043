// Stand-in for a library task that releases a semaphore when done (not served here): the semaphore waiters block on.
package tasks;

import java.util.concurrent.Semaphore;

public final class SemaphoreTask {
    public final Semaphore semaphore = new Semaphore(0);
}
