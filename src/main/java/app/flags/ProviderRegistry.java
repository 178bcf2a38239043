package app.flags;

/**
 * The flag providers the suppliers read through. There is one, the default; the code names it
 * current, defaultKey, DEFAULT_KEY or PROVIDER_KEY.
 */
public final class ProviderRegistry {
    public static final ProviderKey DEFAULT_KEY = new ProviderKey("default");
    public static final ProviderKey PROVIDER_KEY = DEFAULT_KEY;
    public static final ProviderKey current = DEFAULT_KEY;
    public static final ProviderKey defaultKey = DEFAULT_KEY;

    private ProviderRegistry() {
    }
}
