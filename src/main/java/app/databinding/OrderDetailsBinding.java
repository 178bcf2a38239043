/*
 * Binds a layout rooted at a RelativeLayout: mapBindings walks the inflated tree and fills 24
 * slots, the root in slot 0 and 23 views found by id in slots 1 to 23. The private constructor
 * casts each slot and hands the 23 views to AnimatedStatusBinding, including a
 * LottieAnimationView, then clears the root's tag and stores this binding on it. The dirty flag
 * starts at -1, is set to 1 by invalidateAll and cleared to 0 by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class OrderDetailsBinding extends AnimatedStatusBinding {
  /**
   * The id table decides every slot number; for example ivAlarmCLock maps to 22, and slot 22 is
   * the first view argument below, so changing an id or its number here must be matched in the
   * constructor casts.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlTopContainer, 1);
    sViewsWithIds.put(R.id.rl_iv_eclipseContainer, 2);
    sViewsWithIds.put(R.id.ivPolygon, 3);
    sViewsWithIds.put(R.id.ivStatus, 4);
    sViewsWithIds.put(R.id.ivStatusAnim, 5);
    sViewsWithIds.put(R.id.tvBonusAmt, 6);
    sViewsWithIds.put(R.id.tvExpiryStatus, 7);
    sViewsWithIds.put(R.id.ivDropdownContainer, 8);
    sViewsWithIds.put(R.id.ivDropdown, 9);
    sViewsWithIds.put(R.id.rlDropDownContent, 10);
    sViewsWithIds.put(R.id.rlContainerOrder, 11);
    sViewsWithIds.put(R.id.tvTotalOrderLabel, 12);
    sViewsWithIds.put(R.id.rlOrderDetails, 13);
    sViewsWithIds.put(R.id.ivScooter, 14);
    sViewsWithIds.put(R.id.tvTotalOrder, 15);
    sViewsWithIds.put(R.id.tvCompanyLabel, 16);
    sViewsWithIds.put(R.id.rlOrderDateDetails, 17);
    sViewsWithIds.put(R.id.ivCalendar, 18);
    sViewsWithIds.put(R.id.tvDate, 19);
    sViewsWithIds.put(R.id.tvOrderCompletionDate, 20);
    sViewsWithIds.put(R.id.viewDivider, 21);
    sViewsWithIds.put(R.id.ivAlarmCLock, 22);
    sViewsWithIds.put(R.id.tvDaysLeft, 23);
  }
  public long mDirtyFlags = -1L;

  public OrderDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
  }
  private OrderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order; a cast to the wrong type,
    // such as a view at slot 5 that is not a LottieAnimationView, throws ClassCastException when
    // the binding is built.
    super(bindingComponent, root, 0
        , (ImageView) bindings[22]
        , (ImageView) bindings[18]
        , (ImageView) bindings[9]
        , (RelativeLayout) bindings[8]
        , (ImageView) bindings[3]
        , (ImageView) bindings[14]
        , (ImageView) bindings[4]
        , (LottieAnimationView) bindings[5]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[17]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[16]
        , (TextView) bindings[19]
        , (TextView) bindings[23]
        , (TextView) bindings[7]
        , (TextView) bindings[20]
        , (TextView) bindings[15]
        , (TextView) bindings[12]
        , (View) bindings[21]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        mDirtyFlags = 0;
    }
  }
}
