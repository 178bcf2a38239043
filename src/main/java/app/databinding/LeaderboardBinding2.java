/*
 * Binds a twenty-slot layout: nineteen id-found views in slots 1 to 19, plus a LinearLayout root
 * in slot 0, cast into LeaderboardBindingBase's nineteen positional arguments. After the super
 * call, the root's tag is cleared and the binding is stored on the root view. b(), e() and g()
 * keep dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class LeaderboardBinding2 extends LeaderboardBindingBase {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // Values 1 to 19 fill the array of 20 that is passed to mapBindings, which leaves slot 0 for
    // the root.
    viewIds.put(R.id.rl_top_container, 1);
    viewIds.put(R.id.rl_back_container, 2);
    viewIds.put(R.id.iv_back_button, 3);
    viewIds.put(R.id.tv_back_button, 4);
    viewIds.put(R.id.img_top_container, 5);
    viewIds.put(R.id.img_top_ranker_person, 6);
    viewIds.put(R.id.compare_person_rank, 7);
    viewIds.put(R.id.compare_person_name, 8);
    viewIds.put(R.id.img_one_container, 9);
    viewIds.put(R.id.iv_person_one, 10);
    viewIds.put(R.id.login_user_rank, 11);
    viewIds.put(R.id.user_person_name, 12);
    viewIds.put(R.id.tv_render_tips, 13);
    viewIds.put(R.id.rv_leaderboard_details, 14);
    viewIds.put(R.id.tv_still_unsure, 15);
    viewIds.put(R.id.chat_option, 16);
    viewIds.put(R.id.uploadStatusFrameLayout, 17);
    viewIds.put(R.id.iv_message_icon, 18);
    viewIds.put(R.id.loginBtnTxt, 19);
  }

  public LeaderboardBinding2(DataBindingComponent bindingComponent,
      View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 20, null, viewIds));
  }

  private LeaderboardBinding2(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // The argument order follows the base parameters, not the table. For example, slot 16
    // (chat_option) lands in topContainer, slot 3 (iv_back_button) in personOneImage, slot 10
    // (iv_person_one) in messageIcon, slot 11 (login_user_rank) in userNameText and slot 12
    // (user_person_name) in loginButtonText. Check these pairs before renaming or reordering
    // either side.
    super(bindingComponent, view, 0, (RelativeLayout) bindings[16], (TextView) bindings[8],
        (TextView) bindings[7], (RelativeLayout) bindings[9], (RelativeLayout) bindings[5],
        (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[18],
        (ImageView) bindings[10], (TextView) bindings[19], (TextView) bindings[11],
        (RelativeLayout) bindings[2], (RelativeLayout) bindings[1], (RecyclerView) bindings[14],
        (TextView) bindings[4], (TextView) bindings[13], (TextView) bindings[15],
        (RelativeLayout) bindings[17], (TextView) bindings[12]);
    this.dirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    g();
  }

  @Override
  public void b() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean e() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void g() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    l();
  }
}
