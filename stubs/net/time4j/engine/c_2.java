// Stand-in for time4j's Chronology under its minified name: a = the chronological type, k = the rule of an element,
// m = whether an element is supported, g/h = the calendar system (without / with a variant).
package net.time4j.engine;

import java.util.Collections;
import java.util.Map;

import chrono.engine.internal.ChronoConverter;
import chrono.engine.internal.ElementKey;
import chrono.engine.internal.ElementRule;

public class c_2<T> {
    public final Class<T> a;
    private final Map<ElementKey<?>, ElementRule<T, ?>> rules;

    /**
     * The merger and extensions arguments are ignored in this stub, unlike time4j's Chronology,
     * which keeps them; here only the chronological type and the element rules are stored.
     */
    protected c_2(Class<T> chronoType, Object merger, Map<ElementKey<?>, ElementRule<T, ?>> rules, Object extensions) {
        this.a = chronoType;
        this.rules = rules == null ? Collections.<ElementKey<?>, ElementRule<T, ?>>emptyMap() : rules;
    }

    @SuppressWarnings("unchecked")
    public <V> ElementRule<T, V> k(ElementKey<V> element) {
        ElementRule<T, ?> rule = rules.get(element);
        if (rule == null) {
            throw new RuleNotFoundException(this, element);
        }
        return (ElementRule<T, V>) rule;
    }

    public boolean m(ElementKey<?> element) {
        return element != null && rules.containsKey(element);
    }

    public ChronoConverter<T> g() {
        throw new ChronoException("Calendar system is not available.");
    }

    public ChronoConverter<T> h(String variant) {
        if (variant.isEmpty()) {
            return g();
        }
        throw new ChronoException("Calendar variant is not available: " + variant);
    }

    static final class RuleNotFoundException extends ChronoException {
        RuleNotFoundException(c_2<?> chronology, ElementKey<?> element) {
            super("Cannot find any rule for chronological element \"" + element + "\" in: " + chronology.a);
        }
    }
}
