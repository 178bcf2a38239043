// Stand-in for kotlinx.coroutines' internal Empty job state (internal in the served release): a state with no handlers, active or not.
package jobs;

public final class BooleanFlag {
    public final boolean isActive;

    public BooleanFlag(boolean isActive) {
        this.isActive = isActive;
    }
}
