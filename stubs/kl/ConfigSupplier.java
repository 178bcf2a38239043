// Stand-in for Firebase's Provider under its minified name (components; not served here).
package kl;

public interface ConfigSupplier<T> {
    T get();
}
