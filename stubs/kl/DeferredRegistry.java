// Stand-in for Firebase's Deferred under its minified name (components; not served here).
package kl;

public final class DeferredRegistry {
    public interface ListenerRegistration {
        void onSourceReady(ConfigSupplier supplier);
    }
}
