// Stand-in for androidx.fragment's BackStackRecord (package-private and final there) under its short name:
// i = add (doAddOp), f = commitAllowingStateLoss.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void i(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int f() {
        return transaction.commitAllowingStateLoss();
    }
}
