// Stand-in for Compose's colorspace DoubleFunction under its short name (ui-graphics, not served): j is its invoke.
package app.callbacks2;

public interface e_2 extends DoubleFunction {
    double j(double x);

    @Override
    default double invoke(double x) {
        return j(x);
    }
}
