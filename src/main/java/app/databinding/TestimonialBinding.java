/*
 * Binds a layout rooted at a RelativeLayout with a back button area, an image, a ViewPager with
 * previous and forward arrows, and two buttons. mapBindings fills 18 slots, the root in slot 0 and
 * 17 views from the id table, and the private constructor casts those 17 in AvatarBaseBinding's
 * parameter order. The root only has its tag cleared before setRootTag stores this binding on it,
 * and invalidateAll then schedules the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;
import com.tellator.mitra_playstore.R;

public class TestimonialBinding extends AvatarBaseBinding {
  /**
   * Slot numbers come from this table; btCallRequest maps to 16 and is the second argument,
   * btVideoCallRequest at 17 the third, so adding an id means updating the count 18 and the casts
   * together.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_button_container, 1);
    sViewsWithIds.put(R.id.iv_back_button, 2);
    sViewsWithIds.put(R.id.rlTestimonialContainer, 3);
    sViewsWithIds.put(R.id.ivTestimonialProfilePic, 4);
    sViewsWithIds.put(R.id.tvTestimonial, 5);
    sViewsWithIds.put(R.id.view_pager_data_container, 6);
    sViewsWithIds.put(R.id.view_pager_data, 7);
    sViewsWithIds.put(R.id.iv_prev, 8);
    sViewsWithIds.put(R.id.iv_forward, 9);
    sViewsWithIds.put(R.id.rl_m_p_l_container, 10);
    sViewsWithIds.put(R.id.iv_m_p_l_icon, 11);
    sViewsWithIds.put(R.id.tv_title_m_p_l, 12);
    sViewsWithIds.put(R.id.tv_align_m_p_l, 13);
    sViewsWithIds.put(R.id.ivSupport, 14);
    sViewsWithIds.put(R.id.tvHelpText, 15);
    sViewsWithIds.put(R.id.btCallRequest, 16);
    sViewsWithIds.put(R.id.btVideoCallRequest, 17);
  }
  public long mDirtyFlags = -1L;

  public TestimonialBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }
  private TestimonialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 must be a PorterShapeImageView and slot 7 a ViewPager in the layout, or the cast
    // throws ClassCastException while the binding is built.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (Button) bindings[16]
        , (Button) bindings[17]
        , (ImageView) bindings[2]
        , (ImageView) bindings[9]
        , (ImageView) bindings[11]
        , (ImageView) bindings[8]
        , (ImageView) bindings[14]
        , (PorterShapeImageView) bindings[4]
        , (RelativeLayout) bindings[10]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[5]
        , (TextView) bindings[12]
        , (ViewPager) bindings[7]
        , (RelativeLayout) bindings[6]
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

  /**
   * No views are updated; only the flag returns to 0.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
