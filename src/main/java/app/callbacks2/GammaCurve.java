/*
 * Clamps negative inputs to zero and raises the result to gamma; gamma 2 maps 0.5 to 0.25.
 */
package app.callbacks2;

public final class GammaCurve implements ResultListener {
    public final double gamma;

    public GammaCurve(double gamma) {
        this.gamma = gamma;
    }

    @Override
    public final double curve(double d) {
        return Math.pow(d < 0.0 ? 0.0 : d, this.gamma);
    }
}
