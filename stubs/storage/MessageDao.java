// Stand-in for datatransport's SQLiteEventStore under another renamed package: the same store as persistence.MessageDao.
package storage;

import com.google.android.datatransport.runtime.time.Clock;

public class MessageDao extends persistence.MessageDao {
    public MessageDao(Clock clock) {
        super(clock);
    }
}
