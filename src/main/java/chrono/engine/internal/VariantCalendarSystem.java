/*
 * Chronology subclass for calendar variants that passes null for all four parent constructor
 * arguments. A converter lookup without a variant throws ChronoException, and element support
 * widens the parent's to include EpochDays.
 */
package chrono.engine.internal;

import net.time4j.engine.CalendarVariant;
import net.time4j.engine.ChronoException;
import net.time4j.engine.EpochDays;

public final class VariantCalendarSystem<T extends CalendarVariant<T>>
    extends net.time4j.engine.c_2<T> {

    //~ Konstruktoren -----------------------------------------------------

    protected VariantCalendarSystem() {
        super(null, null, null, null);

    }

    //~ Methoden ----------------------------------------------------------

    @Override
    public ChronoConverter<T> g() {

        // Without a variant there is no converter to pick, so this always throws.
        throw new ChronoException(
            "Cannot determine calendar system without variant.");

    }

    @Override
    public ChronoConverter<T> h(String variant) {

        // An empty variant goes through g, which throws ChronoException.
        if (variant.isEmpty()) {
            g();
            throw null;
        } else {
            throw null;
        }

    }

    @Override
    public boolean m(ElementKey<?> element) {

        // Any EpochDays instance is supported even when the parent rejects it.
        return (super.m(element) || (element instanceof EpochDays));

    }

}
