/*
 * Finds five views by id in a layout whose root is a ScrollView and passes them to its base class;
 * with no variables to bind, a rebind only clears the dirty mask that invalidateAll sets.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CallRingingBinding extends LottieBindingBase {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.callRingingAnimation, 1);
        viewIndexMap.put(R.id.tvHeading, 2);
        viewIndexMap.put(R.id.tvDescription, 3);
        viewIndexMap.put(R.id.tvConsultantName, 4);
        viewIndexMap.put(R.id.tvGoHome, 5);
    }
    public CallRingingBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }
    private CallRingingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The root is not passed on; the first argument is the Lottie animation view at index 1,
        // and each cast throws ClassCastException if its id names a view of another type.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object.
        root.setTag(R.id.dataBinding, this);
        // Sets the mask to 1 and requests a rebind, so one executeBindings call follows
        // construction even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the lock that invalidateAll and executeBindings take to write it;
        // the answer is true only between an invalidation and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
