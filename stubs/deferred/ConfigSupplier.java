// Stand-in for Firebase's Provider (components; not served here): supplies one value.
package deferred;

public interface ConfigSupplier {
    Object get();
}
