package app.callbacks2;

/**
 * The parameters of a two-part transfer curve: a power segment, (x - knee)^(1/exponent) less step
 * over upper, from bp * factor up, and a linear one, (x - linearVal) / factor, below it. The
 * dispatcher evaluates it.
 */
public final class PowerCurve2 {
    public final double upper;
    public final double step;
    public final double factor;
    public final double bp;
    public final double knee;
    public final double linearVal;
    public final double exponent;

    public PowerCurve2(double upper, double step, double factor, double bp, double knee, double linearVal, double exponent) {
        this.upper = upper;
        this.step = step;
        this.factor = factor;
        this.bp = bp;
        this.knee = knee;
        this.linearVal = linearVal;
        this.exponent = exponent;
    }
}
