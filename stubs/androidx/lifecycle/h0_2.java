// androidx ViewModelProvider under its short name: a = get.
package androidx.lifecycle;

public class h0_2 extends ViewModelProvider {
    public h0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
