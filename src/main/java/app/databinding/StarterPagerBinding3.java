/*
 * Concrete binding for a starter pager screen. mapBindings fills eight slots, and the ViewPager,
 * dots layout, button and title texts are handed to ViewPagerBinding. The root RelativeLayout's
 * tag is cleared, and the root is tagged with this binding before invalidateAll schedules the
 * first rebind. No variables are bound, so the dirty flag only tracks whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class StarterPagerBinding3 extends ViewPagerBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.SliderDots, 5);
        sViewsWithIds.put(R.id.btn_next, 7);
        sViewsWithIds.put(R.id.button_container, 6);
        sViewsWithIds.put(R.id.stater_viewPager, 1);
        sViewsWithIds.put(R.id.tv_container, 2);
        sViewsWithIds.put(R.id.txt_starter_title, 3);
        sViewsWithIds.put(R.id.txt_starter_title_des, 4);
    }
    /**
     * All bits are set until the constructor's invalidateAll runs; any value other than zero
     * counts as pending.
     */
    public long dirtyFlags = -1L;
    public StarterPagerBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private StarterPagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: SliderDots (slot 5) first, then btn_next (7),
        // button_container (6) and stater_viewPager (1). The two title texts close the list in
        // slot order 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
