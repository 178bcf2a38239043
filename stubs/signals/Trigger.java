// Stand-in for a one-shot signal a loader fires before it reloads (not served here): fired once, awaited by any number.
package signals;

import java.util.concurrent.CountDownLatch;

public final class Trigger {
    private final CountDownLatch fired = new CountDownLatch(1);

    public void fire() {
        fired.countDown();
    }

    public boolean isFired() {
        return fired.getCount() == 0;
    }
}
