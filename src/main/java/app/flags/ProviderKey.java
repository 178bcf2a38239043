package app.flags;

/**
 * The key of the flag provider the measurement suppliers read through; one shared instance.
 */
public final class ProviderKey {
}
