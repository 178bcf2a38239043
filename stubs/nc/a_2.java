// Stand-in for the Facebook SDK's CrashShieldHandler (not used from the real SDK here): an object whose call threw is marked and not called again.
package nc;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** handleThrowable */
    public static void a(Throwable t, Object o) {
        crashing.add(o);
    }

    /** isObjectCrashing */
    public static boolean b(Object o) {
        return crashing.contains(o);
    }
}
