/*
 * ElementRule specialised to Integer values, adding primitive int read and write methods.
 */
package chrono.engine.internal;

public interface IntElementRule<T>
    extends ElementRule<T,Integer> {

    //~ Methoden ----------------------------------------------------------

    T withIntValue(T share, int newValue, boolean lenient);

    int getIntValue(T arg);

}
