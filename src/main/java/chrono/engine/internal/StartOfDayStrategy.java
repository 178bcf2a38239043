/*
 * A StartOfDayStrategy turns an epoch source and a timezone into an int offset. FixedStrategy, the
 * one concrete strategy here, ignores both inputs and returns the offset it was built with.
 * DEFAULT is set once in the static block.
 */
package chrono.engine.internal;

import app.dispatch.StringHelper;
import app.dispatch.UiHelpers;

public abstract class StartOfDayStrategy {

    //~ Statische Felder/Initialisierungen --------------------------------

    public static final StartOfDayStrategy DEFAULT;

    static {
        // Built through of, so DEFAULT is a FixedStrategy with offset 0 and equals any other
        // FixedStrategy of 0.
        StartOfDayStrategy dayStart = of(0);
    	DEFAULT = dayStart;
	}

    //~ Methoden ----------------------------------------------------------

    public abstract int computeOffset(
        EpochSource epochSource,
        net.time4j.tz.b_2 timezone);

    public static StartOfDayStrategy of(int localTime) {

        // Each call makes a new instance; equal offsets still compare equal through equals.
        return new FixedStrategy(localTime);

    }

    public static class FixedStrategy extends StartOfDayStrategy {

        //~ Instanzvariablen ----------------------------------------------

        public final int offset;

        //~ Konstruktoren -------------------------------------------------

        public FixedStrategy(int fixedOffset) {
            super();

            this.offset = fixedOffset;

        }

        //~ Methoden ------------------------------------------------------

        @Override
        public int computeOffset(EpochSource ut, net.time4j.tz.b_2 tz) {

            // Both arguments are ignored, so the result is the constructor's offset for every
            // epoch and zone.
            return this.offset;

        }

        @Override
        public boolean equals(Object obj) {

            if (this == obj) {
                return true;
            } else if (obj instanceof FixedStrategy) {
                FixedStrategy that = FixedStrategy.class.cast(obj);
                // Equality rests on the offset alone, which keeps it consistent with hashCode
                // returning that same offset.
                return (this.offset == that.offset);
            } else {
                return false;
            }

        }

        @Override
        public int hashCode() {

            return this.offset;

        }

        @Override
        public String toString() {

            StringBuilder sb = StringHelper.newBuilder("FixedStartOfDay[");
            return UiHelpers.appendIntAndString(sb, this.offset, "]");

        }

    }

}
