/*
 * Declares the queries a context answers: generic and int-typed element lookups, a presence test,
 * a per-element default value, a leniency flag and getTimezone.
 */
package chrono.engine.internal;

public interface ChronoContext {

    //~ Methoden ----------------------------------------------------------

    <V> V getElementValue(ElementKey<V> element);

    boolean hasElement(ElementKey<?> element);

    <V> V getElement(ElementKey<V> element);

    int getIntElement(ElementKey<Integer> element);

    public <V> V getDefaultValue(ElementKey<V> element);

    public boolean isLenient();

    public net.time4j.tz.b_2 getTimezone();

}
