/*
 * Binds a ViewPager, two LinearLayouts, a CardView and a TextView under a RelativeLayout root. The
 * six-slot array from mapBindings is cast into OnboardingBindingBase's positional arguments, root
 * included, and the binding then stores itself on the root view. b(), e() and g() share dirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tellator.mitra_playstore.R;

public class OnboardingBinding extends OnboardingBindingBase {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // Slots 1 to 5 index the six-element array; slot 0 is the root, which is passed on as
    // rootLayout.
    viewIds.put(R.id.newWelcomeScreenViewPager, 1);
    viewIds.put(R.id.llNextBtn, 2);
    viewIds.put(R.id.jmSliderDots, 3);
    viewIds.put(R.id.jmBtnContainer, 4);
    viewIds.put(R.id.jmStarterCTABtn, 5);
  }

  public OnboardingBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
  }

  /**
   * Slots reach the base in the order 4, 3, 5, 2, 1, 0. Slot 3 becomes dotsContainer and slot 2
   * becomes nextButtonContainer, two LinearLayouts that the compiler cannot tell apart.
   */
  private OnboardingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // jmBtnContainer (slot 4) is cast to CardView and stored as cardContainer, so that id must be a
    // CardView in the layout.
    super(bindingComponent, view, 0, (CardView) bindings[4], (LinearLayout) bindings[3],
        (TextView) bindings[5], (LinearLayout) bindings[2], (ViewPager) bindings[1],
        (RelativeLayout) bindings[0]);
    this.dirtyFlags = -1L;
    ((RelativeLayout) bindings[0]).setTag(null);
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
