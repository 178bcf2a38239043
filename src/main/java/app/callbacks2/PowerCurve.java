/*
 * Clamps negative inputs to zero and then applies the power 1/gamma; gamma 2 maps 0.25 to 0.5.
 */
package app.callbacks2;

public final class PowerCurve implements ResultListener {
    public final double gamma;

    public PowerCurve(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public final double curve(double v) {
        return Math.pow(v < 0.0 ? 0.0 : v, 1.0 / this.gamma);
    }
}
