package app.flags;

/** Supplies a value on request; get() and zza() are the two names the code asks it by, each answering for the other. */
public interface Supplier<T> {
    default T get() {
        return zza();
    }

    default T zza() {
        return get();
    }
}
