// Stand-in for kotlin's MathKt (kotlin.math) under the name the code uses: roundToInt.
package util;

public final class Logger {
    private Logger() {
    }

    /** Rounds half up like kotlin.math.roundToInt; NaN throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
