// Stand-in for a library scheduler's delay source (internal, named by the dispatcher): DelayFunction gives the next delay.
package app.timing;

public final class DelaySource {
    private DelaySource() {
    }

    public interface DelayFunction {
        long nextDelay(long delay);
    }
}
