// Stand-in for datatransport's SynchronizationGuard (transport-runtime keeps it internal): a_3 is the CriticalSection it runs (execute, minified c).
package uf;

public final class a_2 {
    public interface a_3 {
        Object c();
    }
}
