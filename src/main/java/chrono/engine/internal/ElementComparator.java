/*
 * Marker interface, a Comparator over T that declares no further methods.
 */
package chrono.engine.internal;

import java.util.Comparator;

public interface ElementComparator<T>
    extends Comparator<T> {

}
