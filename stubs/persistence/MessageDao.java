// Stand-in for datatransport's SQLiteEventStore (its helpers are package-private in transport-runtime): the clock it
// stamps uploads with, the dropped-event counts it keeps per log source and reason, its cursor and database functions,
// and the metadata Entry (key, value) of a stored event.
package persistence;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MessageDao implements tf.n_2 {
    public final Clock clock;
    private final Map<String, Long> dropped = new HashMap<>();

    public MessageDao(Clock clock) {
        this.clock = clock;
    }

    /** Adds count to the dropped events of logSource for reason. */
    public synchronized void recordDropped(int count, LogEventDropped.Reason reason, String logSource) {
        String key = logSource + "/" + reason.getNumber();
        Long before = dropped.get(key);
        dropped.put(key, (before == null ? 0L : before) + count);
    }

    public void record(int count, LogEventDropped.Reason reason, String logSource) {
        recordDropped(count, reason, logSource);
    }

    @Override
    public void d(int count, LogEventDropped.Reason reason, String logSource) {
        recordDropped(count, reason, logSource);
    }

    public synchronized long droppedCount(String logSource, LogEventDropped.Reason reason) {
        Long count = dropped.get(logSource + "/" + reason.getNumber());
        return count == null ? 0L : count;
    }

    /** Runs function over the cursor and closes it, even when function throws. */
    public static Object readRows(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Reads the rows of a cursor. */
    public interface Function {
        Object apply(Cursor cursor);
    }

    /** Works on the open database. */
    public interface MessageDeleteListener {
        Object apply(Object database);
    }

    /** Works on the open database. */
    public interface DatabaseFunction {
        Object apply(Object database);
    }

    public static final class Entry {
        public final String key;
        public final String value;

        public Entry(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Entry && Objects.equals(key, ((Entry) o).key) && Objects.equals(value, ((Entry) o).value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, value);
        }
    }
}
