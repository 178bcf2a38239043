// Stand-in for Firebase's OptionalProvider registry (components; not served here).
package deferred;

public final class DeferredRegistry {
    public interface ListenerRegistration {
        void handle(ConfigSupplier supplier);
    }
}
