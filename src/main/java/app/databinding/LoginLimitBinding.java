/*
 * Maps a login-limit notice layout's view ids to slots 1 to 10 and hands the views to
 * SummaryBinding by position. The public constructor fills an 11-entry array from the root view.
 * The root itself, a NestedScrollView in slot 0, is not passed up; its tag is cleared here
 * instead. dirtyFlags is set by invalidateAll and cleared by executeBindings, and no values are
 * written to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LoginLimitBinding extends SummaryBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        SparseIntArray viewMap = viewIdToIndex;

        viewMap.put(R.id.icCrossBtn, 2);
        viewMap.put(R.id.icLoginLimit, 3);
        viewMap.put(R.id.llBottomSupportContainer, 8);
        viewMap.put(R.id.llContainer, 4);
        viewMap.put(R.id.rlContainer, 1);
        viewMap.put(R.id.tvBannerQuery, 9);
        viewMap.put(R.id.tvBannerSupport, 10);
        viewMap.put(R.id.tvLoginLimitDesc, 6);
        viewMap.put(R.id.tvLoginLimitHeading, 5);
        viewMap.put(R.id.tvMultipleAccount, 7);
    }

    public LoginLimitBinding(DataBindingComponent component, View view) {
        // The size 11 covers slots 0 to 10. The root always lands in slot 0, which has no entry in
        // viewIdToIndex.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, null, viewIdToIndex));
    }

    // Receives the views mapped from the layout, indexed as in viewIdToIndex
    private LoginLimitBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 1 (rlContainer) is passed fifth, after the two images and two linear layouts.
        // Argument order is the superclass's, not the slot order.
        super(component, view, 0, (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[7]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets it be looked up again from
        // that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = (long) 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings call resets the flag to
            // 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = (long) 0;
        }
    }
}
