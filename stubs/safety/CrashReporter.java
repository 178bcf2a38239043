// Stand-in for the Facebook SDK's CrashShieldHandler under the name safety.CrashReporter (not used from the real SDK here): the same marks as nc.a_2.
package safety;

public final class CrashReporter {
    public static boolean isCrashing(Object o) {
        return nc.a_2.b(o);
    }

    public static boolean isDisabled(Object o) {
        return nc.a_2.b(o);
    }

    public static boolean isObjectCrashing(Object o) {
        return nc.a_2.b(o);
    }

    public static void handleThrowable(Throwable t, Object o) {
        nc.a_2.a(t, o);
    }
}
