// Stand-in for a Firebase component that takes a listener once it is available (not served here).
package connector;

public interface ConfigSnapshot {
    void register(Object listener);
}
