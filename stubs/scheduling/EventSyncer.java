// Stand-in for datatransport's DefaultScheduler (not served as used here): the store events are saved in and the scheduler of their uploads.
package scheduling;

public final class EventSyncer {
    public final EventStore store;
    public final WorkScheduler scheduler;

    public EventSyncer(EventStore store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
