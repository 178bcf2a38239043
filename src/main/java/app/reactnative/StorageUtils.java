/*
 * Helpers for a SQLite key-value table named catalystLocalStorage. placeholders builds an IN
 * clause with one bound parameter per key, and upsertItem merges a JSON value into any stored one
 * through mergeJson before writing it back.
 */
package app.reactnative;

import app.dispatch.StringHelper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.referral.listeners.AppUtils;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class StorageUtils {
    /**
     * count question marks are joined by ", " between the prefix and the closing parenthesis, so 3
     * gives "?, ?, ?"; a negative count throws NegativeArraySizeException.
     */
    public static String placeholders(int count) {
        String[] mark = new String[count];
        Arrays.fill(mark, "?");
        return AppUtils.concatThree(StringHelper.withPrefix("key IN ("), TextUtils.join(", ", mark), ")");
    }

    // Deep-merges obj2 into obj1; nested objects present in both are merged recursively.
    public static void mergeJson(JSONObject obj1, JSONObject obj2) throws JSONException {
        Iterator<String> it = obj2.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            JSONObject inner1 = obj1.optJSONObject(key);
            JSONObject inner2 = obj2.optJSONObject(key);
            // When either side is not an object, obj2's value replaces obj1's, so arrays and
            // scalars are overwritten, not merged; for example {a:{x:1}} merged with {a:{y:2}}
            // gives {a:{x:1,y:2}}.
            if (inner1 == null || inner2 == null) {
                obj1.put(key, obj2.get(key));
            } else {
                mergeJson(inner1, inner2);
                obj1.put(key, inner1);
            }
        }
    }

    public static boolean upsertItem(SQLiteDatabase db, String name, String value) throws JSONException {
        Cursor cursor = db.query("catalystLocalStorage", new String[]{"value"}, "key=?", new String[]{name}, null, null, null);
        String str = null;
        try {
            if (cursor.moveToFirst()) {
                str = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        // With a stored value, both it and the new value must parse as JSON objects or
        // JSONException is thrown; without one, value is written unparsed.
        if (str != null) {
            JSONObject oldJson = new JSONObject(str);
            mergeJson(oldJson, new JSONObject(value));
            value = oldJson.toString();
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("key", name);
        contentValues.put("value", value);
        // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so an existing row for the key
        // is replaced; a return of -1 from the insert means failure and yields false.
        return -1 != db.insertWithOnConflict("catalystLocalStorage", null, contentValues, 5);
    }
}
