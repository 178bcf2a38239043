/*
 * Describes a printer that reports which elements and types it supports, lists its elements for a
 * locale and filter, and formats an entity under a locale and print filter.
 */
package chrono.engine.internal;

import java.util.Locale;
import java.util.Set;

public interface ElementPrinter {

    //~ Methoden ----------------------------------------------------------

    boolean supportsElement(ElementKey<?> element);

    TemporalEntity<?> format(
            TemporalEntity<?> chronoEntity,
            Locale lang,
            ChronoFilter printFilter);

    boolean supportsType(Class<?> type);

    Set<ElementKey<?>> getElements(
            Locale lang,
            ChronoFilter printFilter);

}
