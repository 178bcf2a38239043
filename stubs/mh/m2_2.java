// Stand-in for guava's Preconditions under its minified name: p = checkState(expression, message); guava does the work.
package mh;

import com.google.common.base.Preconditions;

public final class m2_2 {
    private m2_2() {
    }

    public static void p(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
