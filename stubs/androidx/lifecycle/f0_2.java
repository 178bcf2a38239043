// androidx ViewModel under its short name (the hand-wired view model map is typed with it).
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
}
