// Stand-in for the Facebook SDK's CrashShieldHandler under the name nc.CrashReporter (not used from the real SDK here): the same marks as nc.a_2.
package nc;

public final class CrashReporter {
    public static boolean isCrashing(Object o) {
        return a_2.b(o);
    }

    public static void handle(Throwable t, Object o) {
        a_2.a(t, o);
    }
}
