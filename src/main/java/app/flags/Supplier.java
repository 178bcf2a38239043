package app.flags;

/**
 * Supplies a value on request. Flag suppliers name the call zza(), others get(); an implementer
 * overrides one of the two and the other answers the same.
 */
public interface Supplier<T> {
    default T get() {
        return zza();
    }

    default T zza() {
        return get();
    }
}
