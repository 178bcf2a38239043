package app.flags;

/**
 * Names the flag provider a supplier reads from. Reading ProviderRegistry's key first makes sure
 * the registry is set up before any flag is fetched.
 */
public final class ProviderKey {
    public final String name;

    public ProviderKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
