package chrono.engine.internal;

/**
 * Predicate on one argument; true means the check passed for arg.
 */
public interface Condition2<T> {

    //~ Methoden ----------------------------------------------------------

    /**
     * <p>Gibt an, ob die bel. Argumentpr&uuml;fung erfolgreich ist. </p>
     *
     * @param   arg     Subjekt
     * @return  {@code true} falls erfolgreich
     */
    boolean test(T arg);

}
