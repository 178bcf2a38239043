/*
 * Binds a list row made of an item name, a rupee symbol and an amount to LinearTextBaseBinding.
 * The root LinearLayout sits in slot 0 and is itself passed to the base class, unlike the bindings
 * that only clear the root's tag. The three texts fill slots 1 to 3 of a four-slot array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class OtherItemBinding extends LinearTextBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherItemName, 1);
        sViewsWithIds.put(R.id.rupeeSymbol, 2);
        sViewsWithIds.put(R.id.amountTxt, 3);
    }

    public long dirtyFlags;

    public OtherItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private OtherItemBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (TextView) objArr[3], (LinearLayout) objArr[0], (TextView) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        // The root is the view itself here, so its tag is cleared directly before the binding is
        // stored under R.id.dataBinding.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
