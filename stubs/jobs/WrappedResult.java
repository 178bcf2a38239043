// Stand-in for kotlinx.coroutines' internal IncompleteStateBox (internal in the served release): a boxed incomplete state.
package jobs;

public final class WrappedResult {
    public final ResultHolder holder;

    public WrappedResult(ResultHolder holder) {
        this.holder = holder;
    }
}
