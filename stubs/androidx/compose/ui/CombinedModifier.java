// Stand-in for compose ui's CombinedModifier (not in the build): the outer modifier followed by the inner one.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
