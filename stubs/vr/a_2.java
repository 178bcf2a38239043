// Stand-in for Singular's entry class (not served here): holds the instance made at init and records reported errors; sends nothing.
package vr;

import android.content.Context;
import android.util.Log;
import com.singular.sdk.internal.t_2;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final SingularLog a = new SingularLog();
    /** The instance, or null. */
    public static t_2 b;
    /** Whether init ran before. */
    public static boolean c;
    public static Context d;
    public static final List<Throwable> reportedErrors = new ArrayList<>();

    /** reportException */
    public static synchronized void c(Throwable t) {
        reportedErrors.add(t);
    }

    /** Marks init as done. */
    public static void b() {
        c = b != null;
    }

    public static final class SingularLog {
        public void a(String message) {
            Log.w("Singular", message);
        }

        public void d(String message, Throwable t) {
            Log.e("Singular", message, t);
        }

        public void error(String message, Throwable t) {
            Log.e("Singular", message, t);
        }
    }
}
