// Stand-in for Fresco's Preconditions under the name checks.Checks: argument checks, done by the real fbcore Preconditions.
package checks;

import com.facebook.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        Preconditions.checkArgument(expression, template, args);
    }
}
