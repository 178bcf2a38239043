// Stand-in for time4j's ChronoEntity under the name the project's renamed copy of time4j (chrono/*) uses:
// an immutable entity whose element values are read and changed through its chronology's rules.
package chrono.engine.internal;

public abstract class TemporalEntity<T extends TemporalEntity<T>> {
    public abstract net.time4j.engine.c_2<T> getChronology();

    @SuppressWarnings("unchecked")
    public T copy() {
        return (T) this;
    }

    public Object getMinimum(ElementKey<?> element) {
        return getChronology().k(element).getMinimum(copy());
    }

    public Object getMaximum(ElementKey<?> element) {
        return getChronology().k(element).getMaximum(copy());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public T withElement(ElementKey<?> element, Object value) {
        ElementRule rule = getChronology().k(element);
        return (T) rule.withValue(copy(), value, element.isLenient());
    }
}
