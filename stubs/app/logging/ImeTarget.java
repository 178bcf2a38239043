// Stand-in for MoEngage's RemoteLogAdapter (not served here): buffers log entries under lock; flush hands the batch
// over (kept in sent, as there is no log server here) and empties the buffer.
package app.logging;

import java.util.ArrayList;
import java.util.List;

import logentry.LogEntry;

public class ImeTarget {
    public final Object lock = new Object();
    public final List<LogEntry> pendingEntries = new ArrayList<>();
    public final List<LogEntry> sent = new ArrayList<>();
    public int pendingCount;

    public void flush() {
        synchronized (lock) {
            sent.addAll(pendingEntries);
            pendingEntries.clear();
            pendingCount = 0;
        }
    }
}
