// Stand-in for kotlinx.coroutines' internal Symbol: a named marker state compared by identity.
package symbols;

public final class CompletionState {
    public final String symbol;

    public CompletionState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
