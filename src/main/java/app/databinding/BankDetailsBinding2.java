/*
 * Turns an inflated list-row layout into typed view references for its superclass. A static table
 * gives each view ID a slot number, and the public constructor maps the view tree into a six-slot
 * array. The private constructor then casts each slot to the type the superclass expects. No
 * variables are bound, so the flag methods only record and clear one pending-rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BankDetailsBinding2 extends ListItemHeaderBinding  {

    /**
     * Starts at -1 so hasPendingBindings already reports true before the constructor's
     * invalidateAll runs; any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.help_and_setting_container,1);
        sViewsWithIds.put(R.id.iv_container_view_bankc_details,2);
        sViewsWithIds.put(R.id.iv_view_bank_details,3);
        sViewsWithIds.put(R.id.tv_key,4);
        sViewsWithIds.put(R.id.date_tv,5);
    }

    public BankDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private BankDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: date_tv sits in slot 5
        // but is passed second, so renumbering the table means updating these casts to match.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[0],
                (TextView) bindings[5],
                (LinearLayout) bindings[1],
                (RelativeLayout) bindings[2],
                (ImageView) bindings[3],
                (TextView) bindings[4]);
        this.rootContainer.setTag(null);
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view here; a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;

            return false;
        } }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
