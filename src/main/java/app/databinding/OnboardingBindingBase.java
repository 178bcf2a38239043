package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * Exposes the onboarding views. The parameters are positional, and dotsContainer and nextButtonContainer are
 * both LinearLayouts, so their order must match what the subclass passes.
 */
public abstract class OnboardingBindingBase extends ViewDataBinding {
  public static final int defaultIndex = 0;

  public final CardView cardContainer;

  public final LinearLayout dotsContainer;

  public final TextView ctaText;

  public final LinearLayout nextButtonContainer;

  public final ViewPager welcomePager;

  public final RelativeLayout rootLayout;

  public OnboardingBindingBase(Object bindingComponent, View root,
      int localFieldCount, CardView cardContainer, LinearLayout dotsContainer,
      TextView ctaText, LinearLayout nextButtonContainer,
      ViewPager welcomePager, RelativeLayout rootLayout) {
    super(bindingComponent, root, localFieldCount);
    this.cardContainer = cardContainer;
    this.dotsContainer = dotsContainer;
    this.ctaText = ctaText;
    this.nextButtonContainer = nextButtonContainer;
    this.welcomePager = welcomePager;
    this.rootLayout = rootLayout;
  }

    /** Inflates fragment_new_welcome_screens, the layout this binding is used with, with no parent. */
    public static OnboardingBindingBase inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_new_welcome_screens, null, false);
    }
}
