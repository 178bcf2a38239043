/*
 * Wires a card layout to its binding base class: the public constructor maps the inflated view
 * tree into a seven-slot array through viewIndexMap, and the private one hands six typed views to
 * the base class, tags the root with this binding and marks it dirty. No variables are bound, so
 * executeBindings only clears mDirtyFlags. hasPendingBindings is therefore true from construction
 * until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding extends ItemCardBaseBinding {

    public long mDirtyFlags = -1L;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root and is not
     * listed, which is why the mapping size below is 7: six ids plus the root.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.card_container, 1);
        viewIndexMap.put(com.appsflyer.R.id.image, 2);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.amount, 3);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.arrow, 4);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.load_type, 5);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.status, 6);
    }

    public CardItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIndexMap));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Views go to the base class in its parameter order, not slot order. For example, amount
        // (slot 3) is the first view argument and card_container (slot 1) the third. Each cast
        // throws ClassCastException if the layout uses a different widget type.
        super(bindingComponent, view, 0, (TextView) bindings[3], (ImageView) bindings[4], (CardView) bindings[1], (ImageView) bindings[2], (TextView) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a rebind, so the pending state is cleared by the next
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
