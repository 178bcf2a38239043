/*
 * Exposes one shared constant, version, set to the Long 6.
 */
package app.reactnative;

public final class StorageConstants {
    public static final Long version = 6L;
}
