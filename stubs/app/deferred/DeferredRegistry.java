// Stand-in for Firebase's OptionalProvider registry under another renamed package: the same listener as deferred's.
package app.deferred;

public final class DeferredRegistry {
    private DeferredRegistry() {
    }

    public interface ListenerRegistration extends deferred.DeferredRegistry.ListenerRegistration {
    }
}
