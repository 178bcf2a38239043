// Stand-in for time4j's TimeAxis under the members the code calls: s = the base unit of an element;
// p(map, key) = the number the map holds for the key, as a double.
package net.time4j.engine;

import java.util.Map;

import chrono.engine.internal.ElementKey;
import chrono.engine.internal.ElementRule;

public abstract class TimeAxis<U, T> extends c_2<T> {
    protected TimeAxis(Class<T> chronoType, Map<ElementKey<?>, ElementRule<T, ?>> rules) {
        super(chronoType, null, rules, null);
    }

    public abstract U s(ElementKey<?> element);

    public static double p(Map<?, ?> map, Object key) {
        return ((Number) map.get(key)).doubleValue();
    }
}
