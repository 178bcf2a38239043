// Stand-in for Firestore's Preconditions under a renamed package: checkNotNull throws NullPointerException with the
// message when the value is null, and returns it otherwise.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
