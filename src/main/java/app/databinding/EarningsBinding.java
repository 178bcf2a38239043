/*
 * Binds the earnings dashboard layout to its view fields. A static table maps each view ID to a
 * slot in a 69-entry array, mapBindings fills that array by walking the inflated root, and the
 * private constructor casts each slot and hands it to the parent class. The one included layout
 * gets its own nested binding in slot 9, and this binding drives it: construction links it, and
 * invalidating, checking for pending work and executing all forward to it. executeBindings sets no
 * view values of its own, so the only local state is the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.utils.CustomViewPager;

public class EarningsBinding extends DashboardBinding {

  /**
   * Sized to match the 69-slot array passed to mapBindings, so the include's target index 9 must
   * stay below 69.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(69);
  /**
   * Maps a view ID to its slot in the binding array. Every slot from 5 to 68 has an entry except
   * 9, which setIncludes above already claims. Slots 0 to 4 are absent because mapBindings finds
   * those views by their binding tags, not by ID.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    // the skeleton layout is included inside view 1 and bound at index 9
    sIncludes.setIncludes(
        1,
        new String[] {"shimmer_skeleton_effect"},
        new int[] {9},
        new int[] {R.layout.shimmer_skeleton_effect});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_view_v2, 5);
    sViewsWithIds.put(R.id.internal_shimmer, 6);
    sViewsWithIds.put(R.id.root_view_v4, 7);
    sViewsWithIds.put(R.id.root_view_v3, 8);
    // The jump from 8 to 10 leaves slot 9 to the included binding set up above.
    sViewsWithIds.put(R.id.root_earning, 10);
    sViewsWithIds.put(R.id.bac_button_container, 11);
    sViewsWithIds.put(R.id.profile, 12);
    sViewsWithIds.put(R.id.notification, 13);
    sViewsWithIds.put(R.id.freshchat_notification_container, 14);
    sViewsWithIds.put(R.id.chat, 15);
    sViewsWithIds.put(R.id.chat_count, 16);
    sViewsWithIds.put(R.id.iv_notification_icon_light, 17);
    sViewsWithIds.put(R.id.notification_container_light, 18);
    sViewsWithIds.put(R.id.notification_light, 19);
    sViewsWithIds.put(R.id.img_read, 20);
    sViewsWithIds.put(R.id.rl_slot_container, 21);
    sViewsWithIds.put(R.id.iv_scooter_container, 22);
    sViewsWithIds.put(R.id.iv_scooter, 23);
    sViewsWithIds.put(R.id.tv_earning_amount_nudge, 24);
    sViewsWithIds.put(R.id.tv_slot, 25);
    sViewsWithIds.put(R.id.container_one_viewpager, 26);
    sViewsWithIds.put(R.id.view_pager, 27);
    sViewsWithIds.put(R.id.SliderDots, 28);
    sViewsWithIds.put(R.id.container_two_viewpager, 29);
    sViewsWithIds.put(R.id.viewpage_inner, 30);
    sViewsWithIds.put(R.id.SliderDots_inner, 31);
    sViewsWithIds.put(R.id.rv_parent_container, 32);
    sViewsWithIds.put(R.id.rv_container_earning, 33);
    sViewsWithIds.put(R.id.view_all_container2, 34);
    sViewsWithIds.put(R.id.tv_trans_earning_heading, 35);
    sViewsWithIds.put(R.id.view_all_container_click2, 36);
    sViewsWithIds.put(R.id.tv_trans_earning_view_all, 37);
    sViewsWithIds.put(R.id.rv_container2, 38);
    sViewsWithIds.put(R.id.rv_earning, 39);
    sViewsWithIds.put(R.id.rv_container_history, 40);
    sViewsWithIds.put(R.id.rv_container, 41);
    sViewsWithIds.put(R.id.rv_transc_history, 42);
    sViewsWithIds.put(R.id.tv_info_rv_data, 43);
    sViewsWithIds.put(R.id.view_all_container, 44);
    sViewsWithIds.put(R.id.tv_trans_hitstory_heading, 45);
    sViewsWithIds.put(R.id.view_all_container_click, 46);
    sViewsWithIds.put(R.id.tv_trans_hitstory_view_all, 47);
    sViewsWithIds.put(R.id.cashout_card_root, 48);
    sViewsWithIds.put(R.id.cashoutTxt, 49);
    sViewsWithIds.put(R.id.iv_icon_fire, 50);
    sViewsWithIds.put(R.id.cashOut_config_txt, 51);
    sViewsWithIds.put(R.id.cash_layout, 52);
    sViewsWithIds.put(R.id.img_grey, 53);
    sViewsWithIds.put(R.id.secure_layout, 54);
    sViewsWithIds.put(R.id.canhout, 55);
    sViewsWithIds.put(R.id.secure_img, 56);
    sViewsWithIds.put(R.id.set_price, 57);
    sViewsWithIds.put(R.id.forward_img, 58);
    sViewsWithIds.put(R.id.cash_layout_exp, 59);
    sViewsWithIds.put(R.id.img_grey_exp, 60);
    sViewsWithIds.put(R.id.secure_layout_exp, 61);
    sViewsWithIds.put(R.id.canhout_exp, 62);
    sViewsWithIds.put(R.id.secure_img_exp, 63);
    sViewsWithIds.put(R.id.cashoutlevel_desc_exp, 64);
    sViewsWithIds.put(R.id.iv_icon_electric_exp, 65);
    sViewsWithIds.put(R.id.cashOut_config_txt_detail_exp, 66);
    sViewsWithIds.put(R.id.set_price_exp, 67);
    sViewsWithIds.put(R.id.forward_img_exp, 68);
  }

  /**
   * Bit flags for work still to bind. Starting at -1 (all bits set) means a new binding reports
   * pending work. invalidateAll sets it to 2 and executeBindings sets it to 0, and the methods
   * below touch it only while holding this object's lock.
   */
  public long mDirtyFlags = -1L;
  /**
   * mapBindings walks root and returns the views, plus the included binding, indexed as the two
   * static tables say. The private constructor then unpacks that array.
   */
  public EarningsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
  }
  private EarningsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is passed as the local field count. The casts must follow the parent constructor's
    // parameter order, not slot order, and a slot whose view has another type makes its cast throw
    // ClassCastException.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[28]
        , (LinearLayout) bindings[31]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[55]
        , (TextView) bindings[62]
        , (ConstraintLayout) bindings[52]
        , (ConstraintLayout) bindings[59]
        , (TextView) bindings[51]
        , (TextView) bindings[66]
        , (LinearLayout) bindings[48]
        , (LinearLayout) bindings[49]
        , (LinearLayout) bindings[64]
        , (ImageView) bindings[15]
        , (TextView) bindings[16]
        , (RelativeLayout) bindings[26]
        , (RelativeLayout) bindings[29]
        , (ImageView) bindings[58]
        , (ImageView) bindings[68]
        , (RelativeLayout) bindings[14]
        , (ImageView) bindings[53]
        , (ImageView) bindings[60]
        , (ImageView) bindings[20]
        , (ShimmerFrameLayout) bindings[2]
        , (View) bindings[6]
        , (ImageView) bindings[65]
        , (ImageView) bindings[50]
        , (ImageView) bindings[17]
        , (ImageView) bindings[23]
        , (RelativeLayout) bindings[22]
        , (RelativeLayout) bindings[0]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[18]
        , (ImageView) bindings[19]
        , (ImageView) bindings[12]
        , (RelativeLayout) bindings[21]
        , (RelativeLayout) bindings[10]
        , (ProgressStepsBinding) bindings[9]
        , (View) bindings[5]
        , (View) bindings[8]
        , (View) bindings[7]
        , (LinearLayout) bindings[41]
        , (RelativeLayout) bindings[38]
        , (RelativeLayout) bindings[33]
        , (RelativeLayout) bindings[40]
        , (RecyclerView) bindings[39]
        , (LinearLayout) bindings[32]
        , (RecyclerView) bindings[42]
        , (ImageView) bindings[56]
        , (ImageView) bindings[63]
        , (LinearLayout) bindings[54]
        , (LinearLayout) bindings[61]
        , (TextView) bindings[57]
        , (TextView) bindings[67]
        , (ShimmerFrameLayout) bindings[4]
        , (ShimmerFrameLayout) bindings[1]
        , (ShimmerFrameLayout) bindings[3]
        , (TextView) bindings[24]
        , (TextView) bindings[43]
        , (TextView) bindings[25]
        , (TextView) bindings[35]
        , (TextView) bindings[37]
        , (TextView) bindings[45]
        , (TextView) bindings[47]
        , (RelativeLayout) bindings[44]
        , (LinearLayout) bindings[34]
        , (LinearLayout) bindings[46]
        , (LinearLayout) bindings[36]
        , (ViewPager) bindings[27]
        , (CustomViewPager) bindings[30]);
    ((View) bindings[2]).setTag(null);
    // Clearing the plain tag on the root, and on slots 1 to 4 around it, removes the markers that
    // mapBindings used to locate those views.
    root.setTag(null);
    // Records this binding as the container of the included binding, which the super call stored
    // from slot 9.
    setContainedBinding(this.includedBinding);
    ((View) bindings[4]).setTag(null);
    ((View) bindings[3]).setTag(null);
    ((View) bindings[1]).setTag(null);
    // Stored under the dataBinding key, which is separate from the plain tag cleared above, so
    // code holding only root can look this binding up.
    root.setTag(R.id.dataBinding, this);
    // Runs last because it calls into includedBinding, which the super call has only just set.
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Cleared under the lock before the nested work runs. An invalidateAll that arrives while
        // the included binding executes therefore sets the flag again instead of being lost.
        mDirtyFlags = 0L;
    }
    // Runs the included binding's own pending bindings; nothing else is bound at this level.
    executeBindingsOn(includedBinding);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means invalidateAll has run since the last executeBindings.
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    // Checked outside the lock. A pending change in the included layout counts as pending for this
    // binding too.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    // Reached only when neither this binding nor the included one has anything left to bind.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it
        // to 0.
        mDirtyFlags = 2L;
    }
    // The included binding is marked dirty as well, so a single rebind pass refreshes both.
    includedBinding.invalidateAll();
    // Schedules the rebind for later rather than running it now. It comes after both invalidations
    // so the scheduled pass sees both.
    requestRebind();
  }
}
