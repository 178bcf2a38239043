/*
 * Holds four TextView fields for a layout that also contains a LottieAnimationView, each set once
 * in the constructor from its arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBindingBase extends ViewDataBinding {
  public final TextView cancelTextButton;

  public final TextView errorText;

  public final TextView login_lottie_tv;

  public final TextView okTextButton;

  /**
   * Of the five view parameters, the first is a LottieAnimationView and the other four are
   * TextViews, so callers must keep that order.
   */
  public LottieBindingBase(Object bindingComponent, View root,
      int localFieldCount, LottieAnimationView cancelTextButton,
      TextView errorText, TextView login_lottie_tv,
      TextView okTextButton, TextView cancelDownloadButton) {
    super(bindingComponent, root, localFieldCount);
    this.cancelTextButton = errorText;
    this.errorText = login_lottie_tv;
    this.login_lottie_tv = okTextButton;
    this.okTextButton = cancelDownloadButton;
  }
}
