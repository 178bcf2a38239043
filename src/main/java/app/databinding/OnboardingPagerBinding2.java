/*
 * Maps a pager screen of four views into typed references for its superclass: a ViewPager, a
 * LinearLayout, a RelativeLayout container and a Button. Construction maps the five slots, hands
 * four of them to the superclass, clears the tag on slot 0, stores the binding on the root and
 * requests a rebind. The rebind itself only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellator.mitra_playstore.R;

public class OnboardingPagerBinding2 extends ViewPagerScreenBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.jmStarterViewPager,1);
        sViewsWithIds.put(R.id.jmSliderDots,2);
        sViewsWithIds.put(R.id.jmBtnContainer,3);
        sViewsWithIds.put(R.id.jmStarterCTABtn,4);
    }

    public OnboardingPagerBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Five slots: the table fills 1 to 4, and slot 0 has no ID entry and is cast to
        // RelativeLayout below.
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 5, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private OnboardingPagerBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are passed as 3, 2, 4, 1 to match the superclass parameters. jmStarterViewPager in
        // slot 1 must be the androidx ViewPager class, or the cast throws.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[3],
                (LinearLayout) bindings[2],
                (Button) bindings[4],
                (ViewPager) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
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
            // Setting 1 keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
