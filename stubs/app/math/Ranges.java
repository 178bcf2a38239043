// Stand-in for Kotlin's RangesKt under a renamed class: coerceIn, as kotlin.ranges has it.
package app.math;

public final class Ranges {
    private Ranges() {
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
