/*
 * Computes the difference between two values of T, and adds a long amount to one.
 */
package chrono.engine.internal;

public interface ElementArithmetic<T> {

    //~ Methoden ----------------------------------------------------------

    long difference(T start, T end);

    T addAmount(T context, long amount);

}
