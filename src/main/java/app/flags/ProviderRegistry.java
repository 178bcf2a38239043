package app.flags;

/**
 * Holds the shared ProviderKey; the code reads it under three names.
 */
public final class ProviderRegistry {
    public static final ProviderKey current = new ProviderKey();
    public static final ProviderKey defaultKey = current;
    public static final ProviderKey PROVIDER_KEY = current;

    private ProviderRegistry() {
    }
}
