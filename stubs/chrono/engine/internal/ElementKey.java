// Stand-in for time4j's ChronoElement under the name the project's renamed copy of time4j (chrono/*) uses:
// a chronological element with its value type and leniency.
package chrono.engine.internal;

public interface ElementKey<V> {
    Class<V> getType();

    boolean isLenient();
}
