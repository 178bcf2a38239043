/*
 * Abstract unit base whose getArithmetic returns null for every chronology it is given.
 */
package chrono.engine.internal;

public abstract class AbstractChronoUnit implements UnitInfo {

    //~ Methoden ----------------------------------------------------------

    public <T extends TemporalEntity<T>> ElementArithmetic<T> getArithmetic(
        net.time4j.engine.c_2<T> chronology
    ) {

        return null;

    }

}
