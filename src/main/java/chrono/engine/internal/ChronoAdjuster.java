package chrono.engine.internal;

import net.time4j.engine.ChronoException;
import net.time4j.engine.TimePoint;

/**
 * <p>Implementation of an adjuster functionality for applying given generic fluent element values. </p>
 *
 * @param   <T> generic type of chronological entity to be adjusted by this adjuster
 */
/*[deutsch]
 * <p>Implementierung der adjustierenden Funktionalit&auml;t, die auf beliebige Elementwerte angewendet werden kann. </p>
 *
 * @param   <T> generic type of chronological entity to be adjusted by this adjuster
 */
public final class ChronoAdjuster<T extends TemporalEntity<T>>
    implements Adjuster<T> {

    //~ Instanzvariablen --------------------------------------------------

    public final int mode;
    public final ElementKey<?> element;
    public final Object value;

    //~ Konstruktoren -----------------------------------------------------

    /**
     * <p>Konstruiert einen neuen Adjuster unter angegebener Ausf&uuml;hrungsregel. </p>
     *
     * @param   mode    execution mode
     * @param   element chronological element
     */
    public ChronoAdjuster(
        int mode,
        ElementKey<?> element
    ) {
        super();

        // Only element is required; value may be null and mode is checked in apply.
        if (element == null) {
            throw new NullPointerException("Missing chronological element.");
        }

        this.mode = mode;
        this.element = element;
        // This constructor suits modes that need no value; setting an element with it passes null.
        this.value = null;

    }

    /**
     * <p>Konstruiert einen neuen Adjuster, der einen bestimmten Wert eines Elements setzt. </p>
     *
     * @param   mode    execution mode
     * @param   element chronological element
     * @param   value   value to be set
     */
    public ChronoAdjuster(
        int mode,
        ElementKey<?> element,
        Object value
    ) {
        super();

        if (element == null) {
            throw new NullPointerException("Missing chronological element.");
        }

        this.mode = mode;
        this.element = element;
        this.value = value;

    }

    //~ Methoden ----------------------------------------------------------

    @Override
    public T apply(T context) {

        // Modes: 0 strict set, 5 lenient set, 1 minimum, 2 maximum, 3 floor, 4 ceiling, 7 plus
        // one, 6 minus one.
        switch (this.mode) {
            case 0:
                return this.setElement(context, this.element, this.value, false);
            case 5:
                return this.setElement(context, this.element, this.value, true);
            case 1:
                return this.mimimize(context);
            case 2:
                return this.maximize(context);
            case 3:
                return this.floor(context);
            case 4:
                return this.ceiling(context);
            case 7:
                return this.shiftOne(context, true);
            case 6:
                return this.shiftOne(context, false);
            // Unknown modes fail only here, at apply time, not in the constructor.
            default:
                throw new UnsupportedOperationException("Unknown mode: " + this.mode);
        }

    }

    public final <V> T setElement(
        TemporalEntity<T> context,
        ElementKey<V> element,
        Object value,
        boolean lenient
    ) {

        // The rule works on the result of copy(), not on context itself.
        T copy = context.copy();
        ElementRule<T, V> rule = copy.getChronology().k(element);
        // Class.cast lets null through but throws ClassCastException for a value of another type.
        return rule.withValue(copy, element.getType().cast(value), lenient);

    }

    private T mimimize(T context) {

        ElementKey element = this.element;
        Object min = context.getMinimum(element);
        return context.withElement(element, min);

    }

    private T maximize(T context) {

        ElementKey element = this.element;
        Object max = context.getMaximum(element);
        return context.withElement(element, max);

    }

    // descends through the child elements and sets each one to its minimum
    private T floor(T context) {

        ElementKey element = this.element;
        T result = context.copy();

        // Runs until no child at floor is left; each step looks up the child of the last element
        // on the updated result.
        while (true) {
            element = result.getChronology().k(element).getChildAtFloor(result);
            if (element == null) {
                return result;
            }

            ElementRule rule = result.getChronology().k(element);
            // Each child goes to its own minimum, using that child's leniency, not the adjuster's.
            result = (T) rule.withValue(result, rule.getMinimum(result), element.isLenient());
        }

    }

    // descends through the child elements and sets each one to its maximum
    private T ceiling(T context) {

        ElementKey element = this.element;
        T result = context.copy();

        while (true) {
            element = result.getChronology().k(element).getChildAtCeiling(result);
            if (element == null) {
                return result;
            }

            ElementRule rule = result.getChronology().k(element);
            // Each child goes to its own maximum, with that child's leniency.
            result = (T) rule.withValue(result, rule.getMaximum(result), element.isLenient());
        }

    }

    public final T shiftOne(
        T context,
        boolean plus
    ) {

        // Only TimePoint entities can be stepped; everything else throws ChronoException.
        if (context instanceof TimePoint) {
            TimePoint m = TimePoint.class.cast(context);
            Object one = m.I_2().s(this.element);
            TimePoint next = (plus ? m.L(1L, one) : m.K(1L, one));
            // The stepped value is cast back to the chronology's class so the result has type T.
            return (T) context.getChronology().a.cast(next);
        } else {
            throw new ChronoException("Base units not supported by: " + context.getChronology().a);
        }

    }

}
