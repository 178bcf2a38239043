// Stand-in for datatransport's EventInternal (not served as used here): an event to upload, with its priority.
package runtime;

import com.google.android.datatransport.Priority;

public final class EventInternal {
    public final Priority priority;

    public EventInternal(Priority priority) {
        this.priority = priority;
    }
}
