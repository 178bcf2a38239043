package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Exposes the onboarding views. The parameters are positional, and jmSliderDots and llNextBtn are
 * both LinearLayouts, so their order must match what the subclass passes.
 */
public abstract class OnboardingBindingBase extends ViewDataBinding {
  public static final int defaultIndex = 0;

  public final CardView cardView;

  public final LinearLayout jmSliderDots;

  public final TextView jmStarterCTABtn;

  public final LinearLayout llNextBtn;

  public final ViewPager newWelcomeScreenViewPager;

  public final RelativeLayout rootLayout;

  public OnboardingBindingBase(Object bindingComponent, View root,
      int localFieldCount, CardView cardView, LinearLayout jmSliderDots,
      TextView jmStarterCTABtn, LinearLayout llNextBtn,
      ViewPager newWelcomeScreenViewPager, RelativeLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.cardView = cardView;
    this.jmSliderDots = jmSliderDots;
    this.jmStarterCTABtn = jmStarterCTABtn;
    this.llNextBtn = llNextBtn;
    this.newWelcomeScreenViewPager = newWelcomeScreenViewPager;
    this.rootLayout = rootLayout;
  }
}
