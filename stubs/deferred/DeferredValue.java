// Stand-in for Firebase's Deferred (components; not served here): its handler is told when the value becomes available.
package deferred;

public final class DeferredValue {
    /** Deferred.DeferredHandler; the code names the callback two ways. */
    public interface Handler {
        default void onClientReady(ConfigSupplier supplier) {
        }

        default void onCrashlyticsComponentAvailable(ConfigSupplier supplier) {
        }
    }
}
