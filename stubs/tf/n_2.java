// Stand-in for datatransport's SQLiteEventStore under its short name (persistence.MessageDao is it): d records dropped events, b_2 reads the rows of a cursor.
package tf;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public interface n_2 {
    void d(int count, LogEventDropped.Reason reason, String logSource);

    interface b_2 extends persistence.MessageDao.Function {
        Object apply(Object value);

        @Override
        default Object apply(android.database.Cursor cursor) {
            return apply((Object) cursor);
        }
    }
}
