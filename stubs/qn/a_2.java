// Stand-in for a shared analytics helper (analytics: not served here): one instance kept in b; b(event, properties) records the event.
package qn;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static a_2 b;

    public final Context context;
    public final List<String> events = new ArrayList<>();

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public synchronized void b(String eventName, com.moengage.core.a_2 properties) {
        events.add(eventName);
    }
}
