/*
 * Concrete binding for a screen with month and slot lists. The root LinearLayout and 17 id-tagged
 * views, among them two RecyclerViews, a ScrollView and a FrameLayout, are collected into an
 * eighteen-slot array and passed to the superclass as typed references. The binding then tags the
 * root with itself and requests a first rebind, after which its flag methods only record whether
 * that rebind has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.uxcam.lib.uxcam.R;

public class SlotBookingBinding extends SlotBookingBindingBase{

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Key 1 takes its id from the imported R class, while every other key names the app
        // package's R explicitly, so these ids come from two different R classes.
        idIndexMap.put(R.id.scrollable, 1);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.slotContainer, 2);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.rl_back_container, 3);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.iv_cross_back, 4);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.tv_month_name, 5);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.rv_month, 6);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.login_container, 7);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.tv_heading, 8);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.cta_open_app, 9);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.tv_cta, 10);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.slot_view_container, 11);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.rv_slot_avail, 12);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.nudgeContainer, 13);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.iv_scooter_container, 14);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.iv_scooter, 15);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.tv_earning_amount_nudge, 16);
        idIndexMap.put(com.tellator.mitra_playstore.R.id.tv_slot, 17);
    }
    /**
     * Initialised to -1 so that any check made before construction finishes reports pending
     * bindings.
     */
    public long mDirtyFlags = -1L;

    public SlotBookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: index 0 for the root and 1 to 17 for the mapped ids. An id not found in
        // the inflated tree leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, idIndexMap));
    }
    private SlotBookingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the key numbers: cta_open_app, key 9,
        // is first and tv_slot, key 17, is last. scrollable, key 1, is the tenth argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The tag key is qualified with the app's R because the unqualified R in this file is the
        // imported one; DataBindingUtil.getBinding reads this key.
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
