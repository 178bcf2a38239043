/*
 * Converts between a date type D and a long day count, with declared minimum and maximum values.
 */
package chrono.engine.internal;

public interface ChronoConverter<D> {

    //~ Methoden ----------------------------------------------------------

    long toDays(D date);

    D fromDays(long days);

    long getMinimum();

    long getMaximum();

}
