// Stand-in for Singular's entry class under a readable name (not served here): reads the state of vr.a_2.
package vr;

public final class SingularTracker {
    public static final a_2.SingularLog logger = a_2.a;
    public static final SingularTracker instance = new SingularTracker();

    public static boolean isInitialized() {
        return a_2.b != null;
    }

    public static void reportException(Throwable t) {
        a_2.c(t);
    }

    public void setCustomUserId(String id) {
        if (a_2.b != null) a_2.b.setCustomUserId(id);
    }
}
