// Stand-in for the Facebook SDK's CrashShieldHandler under the name crashguard.CrashGuard (not used from the real SDK here): the same marks as nc.a_2.
package crashguard;

public final class CrashGuard {
    public static boolean isBlocked(Object o) {
        return nc.a_2.b(o);
    }

    public static void handle(Throwable t, Object o) {
        nc.a_2.a(t, o);
    }
}
