// Stand-in for compose ui's Modifier (not in the build): an ordered chain of elements; Element is one link.
package androidx.compose.ui;

public interface Modifier {
    interface Element extends Modifier {
    }

    /** The empty modifier: chaining it onto another returns that other unchanged. */
    final class Companion implements Modifier {
        public static final Companion a = new Companion();

        private Companion() {
        }
    }
}
