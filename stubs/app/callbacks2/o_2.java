// Stand-in for Compose's colorspace TransferParameters under its short name (ui-graphics, not served):
// a = gamma, b = a (scale), c = b (offset), d = c (linear slope), e = d (threshold).
package app.callbacks2;

public final class o_2 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public o_2(double gamma, double scale, double offset, double linearSlope, double threshold) {
        this.a = gamma;
        this.b = scale;
        this.c = offset;
        this.d = linearSlope;
        this.e = threshold;
    }
}
