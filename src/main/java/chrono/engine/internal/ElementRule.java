/*
 * Per-element rule over context T: reads, bounds, validates and sets a value V, and names the
 * child elements that ChronoAdjuster's floor and ceiling walk down.
 */
package chrono.engine.internal;

public interface ElementRule<T,V> {

    //~ Methoden ----------------------------------------------------------

    T withValue(T context, V value, boolean lenient);

    V getValue(T context);

    V getMinimum(T context);

    V getMaximum(T context);

    ElementKey<?> getChildAtFloor(T context);

    ElementKey<?> getChildAtCeiling(T context);

    boolean isValid(T context, V value);

}
