/*
 * Binds a starter screen made of a ViewPager, a title and description, a row of slider dots and a
 * next button to PagerButtonBaseBinding. The id table gives seven views slots 1 to 7, mapBindings
 * fills eight slots with the RelativeLayout root at 0, and the private constructor casts them in
 * the base class's order. dirtyFlags marks a pending rebind until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellator.mitra_playstore.R;

public class StarterPagerBinding2 extends PagerButtonBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stater_viewPager, 1);
        sViewsWithIds.put(R.id.tv_container, 2);
        sViewsWithIds.put(R.id.txt_starter_title, 3);
        sViewsWithIds.put(R.id.txt_starter_title_des, 4);
        sViewsWithIds.put(R.id.SliderDots, 5);
        sViewsWithIds.put(R.id.button_container, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }

    public long dirtyFlags;

    public StarterPagerBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, sViewsWithIds));
    }

    private StarterPagerBinding2(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The dots container from slot 5 goes first, followed by the button and its container from
        // slots 7 and 6, then the pager and texts in slot order.
        super(bindingComponent, view, 0, (LinearLayout) objArr[5], (Button) objArr[7], (RelativeLayout) objArr[6], (ViewPager) objArr[1], (LinearLayout) objArr[2], (TextView) objArr[3], (TextView) objArr[4]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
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
