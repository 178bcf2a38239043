// Stand-in for a back-off policy of a library scheduler (internal, named by the dispatcher): the next delay from the last one.
package app.timing;

public interface DelayPolicy {
    long computeDelay(long delay);
}
