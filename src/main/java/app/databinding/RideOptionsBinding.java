/*
 * Concrete binding for a scrollable options panel. The root ScrollView and twelve id-tagged views
 * fill a thirteen-slot array, the twelve go to the superclass as typed references, and the root's
 * mapping tag is replaced by this binding. Since nothing is bound, the remaining methods just
 * manage the pending-rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class RideOptionsBinding extends ContactOptionsBinding{

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Keys 1 to 12 are the array slots for these ids, and the largest key must stay below the
        // size passed to mapBindings, here 13.
        idIndexMap.put(R.id.llWeeks, 1);
        idIndexMap.put(R.id.llRideOption1, 2);
        idIndexMap.put(R.id.tvRideOption1, 3);
        idIndexMap.put(R.id.llRideOption2, 4);
        idIndexMap.put(R.id.tvRideOption2, 5);
        idIndexMap.put(R.id.view_one, 6);
        idIndexMap.put(R.id.view_two, 7);
        idIndexMap.put(R.id.view_three, 8);
        idIndexMap.put(R.id.ll_text_container, 9);
        idIndexMap.put(R.id.tv_title_redirection, 10);
        idIndexMap.put(R.id.ivRapidoPayList, 11);
        idIndexMap.put(R.id.ivRapidoPayListTwo, 12);
    }
    public long mDirtyFlags = -1L;

    public RideOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, idIndexMap));
    }
    private RideOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position decides each target field: view_three (key 8) is passed before view_two (key
        // 7), and the two ivRapidoPayList images, keys 11 and 12, come first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single dirty bit and then calling requestRebind schedules
                // executeBindings instead of running it inline.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable is registered and
        // every id falls to the default case.
        switch (localFieldId) {
            default :
            return false;
        }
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
}
