/*
 * Binds a nine-slot pager layout with a RelativeLayout root to OnboardingPagerBinding. mapBindings
 * gathers the views by viewIds slot, and the private constructor forwards them by position.
 * Rebinding only toggles mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class StarterPagerBinding extends OnboardingPagerBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.iv_back, 1);
        viewIds.put(R.id.stater_viewPager, 2);
        viewIds.put(R.id.tv_container, 3);
        viewIds.put(R.id.txt_starter_title, 4);
        viewIds.put(R.id.txt_starter_title_des, 5);
        viewIds.put(R.id.SliderDots, 6);
        viewIds.put(R.id.button_container, 7);
        viewIds.put(R.id.btn_next, 8);
    }

    public StarterPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 9 covers slots 0 to 8; btn_next at 8 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIds));
    }
    private StarterPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is OnboardingPagerBinding's: SliderDots (6) first, btn_next (8) second and
        // button_container (7) third. SliderDots and tv_container are both LinearLayouts, and the
        // two title TextViews sit side by side, so order alone keeps them apart.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.Button) bindings[8]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 replaces the all-ones initializer; any nonzero value counts as
                // pending.
                mDirtyFlags = 1;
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
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind; no view value comes from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
