package chrono.engine.internal;

/**
 * Single-method adjuster; ChronoAdjuster implements it for element-based changes.
 */
public interface Adjuster<T> {

    //~ Methoden ----------------------------------------------------------

    /**
     * <p>Adjusts the specified object as defined in this adjuster. </p>
     *
     * @param   value   generic input object
     * @return  adjusted result object
     */
    T apply(T value);

}
