/*
 * Binds the leaderboard layout. A static table gives 47 view IDs the fixed slots 1 to 47,
 * mapBindings fills a 48-entry array by walking the inflated root, and the private constructor
 * passes each slot, cast to its view type, to the parent class. Slot 0 is the root container,
 * located by its binding tag rather than an ID. No view values are set here, so the only state is
 * a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings tests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class LeaderboardBinding extends BaseLeaderboardBinding {

  /**
   * Maps each view ID to its binding slot. The largest slot, 47, must stay below the 48 passed to
   * mapBindings.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_company_view_container, 1);
    sViewsWithIds.put(R.id.rl_back_container, 2);
    sViewsWithIds.put(R.id.back_button, 3);
    sViewsWithIds.put(R.id.tv_top_earner, 4);
    sViewsWithIds.put(R.id.rl_company_view, 5);
    sViewsWithIds.put(R.id.iv_company_icon, 6);
    sViewsWithIds.put(R.id.tv_company_title, 7);
    sViewsWithIds.put(R.id.ll_board_container, 8);
    // Slots 9 to 17, 18 to 26 and 27 to 35 repeat the same nine kinds of view for entries one, two
    // and three, in this order: crown, image container, photo, since, name, earnings, scooter
    // icon, orders and compare.
    sViewsWithIds.put(R.id.iv_crown_one, 9);
    sViewsWithIds.put(R.id.img_one_container, 10);
    sViewsWithIds.put(R.id.iv_person_one, 11);
    sViewsWithIds.put(R.id.tv_since, 12);
    sViewsWithIds.put(R.id.tv_name, 13);
    sViewsWithIds.put(R.id.tv_earnings, 14);
    sViewsWithIds.put(R.id.ic_scooter, 15);
    sViewsWithIds.put(R.id.tv_orders, 16);
    sViewsWithIds.put(R.id.iv_compare, 17);
    sViewsWithIds.put(R.id.iv_crown_two, 18);
    sViewsWithIds.put(R.id.img_two_container, 19);
    sViewsWithIds.put(R.id.iv_person_two, 20);
    sViewsWithIds.put(R.id.tv_since_two, 21);
    sViewsWithIds.put(R.id.tv_name_two, 22);
    sViewsWithIds.put(R.id.tv_earnings_two, 23);
    sViewsWithIds.put(R.id.ic_scooter_two, 24);
    sViewsWithIds.put(R.id.tv_orders_two, 25);
    sViewsWithIds.put(R.id.iv_compare_two, 26);
    sViewsWithIds.put(R.id.iv_crown_three, 27);
    sViewsWithIds.put(R.id.img_three_container, 28);
    sViewsWithIds.put(R.id.iv_person_three, 29);
    sViewsWithIds.put(R.id.tv_since_three, 30);
    sViewsWithIds.put(R.id.tv_name_three, 31);
    sViewsWithIds.put(R.id.tv_earnings_three, 32);
    sViewsWithIds.put(R.id.ic_scooter_three, 33);
    sViewsWithIds.put(R.id.tv_orders_three, 34);
    sViewsWithIds.put(R.id.iv_compare_three, 35);
    sViewsWithIds.put(R.id.rv_leaderboard, 36);
    sViewsWithIds.put(R.id.v1_line, 37);
    // Slots 38 to 47 hold the views whose IDs mention the user, such as rank, image, name, orders
    // and earnings, together with their container and forward arrow.
    sViewsWithIds.put(R.id.rl_container, 38);
    sViewsWithIds.put(R.id.iv_rank, 39);
    sViewsWithIds.put(R.id.img_profile_container, 40);
    sViewsWithIds.put(R.id.iv_user_img, 41);
    sViewsWithIds.put(R.id.user_rank, 42);
    sViewsWithIds.put(R.id.tv_user_name, 43);
    sViewsWithIds.put(R.id.ic_user_scooter, 44);
    sViewsWithIds.put(R.id.tv_user_orders, 45);
    sViewsWithIds.put(R.id.tv_user_earnings, 46);
    sViewsWithIds.put(R.id.ic_forward_arrow, 47);
  }

  public long mDirtyFlags = -1L;
  public LeaderboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The array has 48 entries, one per slot. A slot whose view is not found stays null, and the
    // constructor's cast passes that null on.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
  }
  private LeaderboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 47 casts cover slots 1 to 47 once each, in the parent's parameter order rather than slot
    // order. Reordering either side silently changes which field gets which view.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[47]
        , (ImageView) bindings[15]
        , (ImageView) bindings[33]
        , (ImageView) bindings[24]
        , (ImageView) bindings[44]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[40]
        , (RelativeLayout) bindings[28]
        , (RelativeLayout) bindings[19]
        , (ImageView) bindings[6]
        , (ImageView) bindings[17]
        , (ImageView) bindings[35]
        , (ImageView) bindings[26]
        , (ImageView) bindings[9]
        , (ImageView) bindings[27]
        , (ImageView) bindings[18]
        , (ImageView) bindings[11]
        , (ImageView) bindings[29]
        , (ImageView) bindings[20]
        , (TextView) bindings[39]
        , (ImageView) bindings[41]
        , (LinearLayout) bindings[8]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[38]
        , (RecyclerView) bindings[36]
        , (TextView) bindings[7]
        , (TextView) bindings[14]
        , (TextView) bindings[32]
        , (TextView) bindings[23]
        , (TextView) bindings[13]
        , (TextView) bindings[31]
        , (TextView) bindings[22]
        , (TextView) bindings[16]
        , (TextView) bindings[34]
        , (TextView) bindings[25]
        , (TextView) bindings[12]
        , (TextView) bindings[30]
        , (TextView) bindings[21]
        , (TextView) bindings[4]
        , (TextView) bindings[46]
        , (TextView) bindings[43]
        , (TextView) bindings[45]
        , (TextView) bindings[42]
        , (View) bindings[37]
        );
    ((RelativeLayout) bindings[0]).setTag(null);

    // Code holding only the root view can retrieve this binding through this keyed tag.
    root.setTag(R.id.dataBinding, this);
    // Placed last, so the first rebind is scheduled only once every field is set.
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only resets the flag, since this binding sets no view values.
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag starts at -1 and is 1 after invalidateAll, so a new binding reports pending
        // work until its first executeBindings.
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is set before requestRebind so that any check made before the scheduled pass
        // already sees pending work.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
