// Stand-in for datatransport's WorkScheduler (not served as used here): schedules the upload of a context's events.
package scheduling;

import records.EventRecord;

public interface WorkScheduler {
    void schedule(EventRecord context, int attemptNumber);
}
