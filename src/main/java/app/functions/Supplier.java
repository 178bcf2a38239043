package app.functions;

/** Supplies a value each time it is asked. */
public interface Supplier {
    Object get();
}
