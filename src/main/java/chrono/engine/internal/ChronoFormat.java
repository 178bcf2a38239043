/*
 * Declares what a format for T supplies: a context per value and filter, a start-of-day strategy,
 * its chronology, parsing from a parsed entity, locale style names and a maximum length.
 */
package chrono.engine.internal;

import java.util.Locale;

public interface ChronoFormat<T> {

    public ChronoContext getContext(
            T value,
            ChronoFilter filter);

    public StartOfDayStrategy getFormatInfo();

    public net.time4j.engine.c_2<?> getChronology();

    public T parseValue(
        TemporalEntity<?> parsedResult,
        ChronoFilter filter,
        boolean isLenient,
        boolean withParsed);

    public String getStyleName(
            StyleKeyed style,
            Locale locale);

    public int getMaxLength();

}
