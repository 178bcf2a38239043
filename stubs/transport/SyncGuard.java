// Stand-in for Firebase datatransport's SynchronizationGuard (not served as used here).
package transport;

public final class SyncGuard {
    public interface CriticalSection {
        Object execute();
    }
}
