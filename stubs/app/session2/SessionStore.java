// Stand-in for the Singular SDK's SQLite event store (not served) under the package the code names: the events
// table (eventKey, value) in a database of the app.
package app.session2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import logging.Logger2;

public class SessionStore {
    public static final Logger2 logger = new Logger2(SessionStore.class.getSimpleName());

    public final SQLiteHelper helper;

    public SessionStore(Context context) {
        this.helper = new SQLiteHelper(context);
    }

    public static class SQLiteHelper extends SQLiteOpenHelper {
        public final SQLiteDatabase database;

        public SQLiteHelper(Context context) {
            super(context, "singular_events.db", null, 1);
            this.database = getWritableDatabase();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE events (eventKey TEXT PRIMARY KEY, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
