/*
 * Gives typed access to the views of an inflated onboarding starter layout by passing them to
 * TabbedPagerBinding. mapBindings collects seven id-mapped views plus the root into an eight-slot
 * array. The private constructor casts these and forwards them. dirtyFlags, read and written only
 * under a lock on this binding, records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class OnboardingStarterBinding extends TabbedPagerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.stater_viewPager, 1);
        viewIds.put(ViewIds.tv_container, 2);
        viewIds.put(ViewIds.txt_starter_title, 3);
        viewIds.put(ViewIds.txt_starter_title_des, 4);
        viewIds.put(ViewIds.SliderDots, 5);
        viewIds.put(ViewIds.button_container, 6);
        viewIds.put(ViewIds.btn_next, 7);
    }
    public long dirtyFlags = -1;

    public OnboardingStarterBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIds));
    }

    private OnboardingStarterBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Order follows the superclass's parameters: slot 5, SliderDots, comes first, and slot 1,
        // the ViewPager, is fourth.
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) views[5]
                , (android.widget.Button) views[7]
                , (android.widget.RelativeLayout) views[6]
                , (androidx.viewpager.widget.ViewPager) views[1]
                , (android.widget.LinearLayout) views[2]
                , (android.widget.TextView) views[3]
                , (android.widget.TextView) views[4]
        );
        ((RelativeLayout) views[0]).setTag(null);
        view.setTag(ViewIds.dataBinding, this);
        // Called once every view field is set, so the call to l() it makes sees a complete
        // binding.
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            // -1 from the initializer and 1 from g() both count as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
