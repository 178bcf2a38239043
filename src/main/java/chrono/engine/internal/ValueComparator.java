package chrono.engine.internal;

import java.util.Comparator;
import java.util.Map;

import net.time4j.engine.TimeAxis;

/**
 * <p>Compares objects by the values which {@link TimeAxis} derives for them from a map. </p>
 */
/*[deutsch]
 * <p>Vergleicht Objekte anhand der Werte, die {@link TimeAxis} aus einer Map ableitet. </p>
 */
public class ValueComparator
    implements Comparator<Object> {

    //~ Instanzvariablen --------------------------------------------------

    public final Map map;

    //~ Konstruktoren -----------------------------------------------------

    /**
     * <p>Simple constructor. </p>
     *
     * @param   axis    time axis (not used)
     * @param   map map of source to sort
     */
    public ValueComparator(
        TimeAxis axis,
        Map map
    ) {
        super();

        // The map is kept by reference, so later changes to it alter the ordering; axis is
        // ignored.
        this.map = map;
    }

    //~ Methoden ----------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object o1, Object o2) {
        // Double.compare orders NaN above all values and -0.0 below 0.0.
        return Double.compare(TimeAxis.p(this.map, o1), TimeAxis.p(this.map, o2));
    }

}
