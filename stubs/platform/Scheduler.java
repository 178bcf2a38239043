// Stand-in for an SDK scheduler's unit of work (not served here): a Task is run by execute.
package platform;

public final class Scheduler {
    private Scheduler() {
    }

    public interface Task {
        void execute();
    }
}
