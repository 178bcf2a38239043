/*
 * Keeps three text views as final fields, set once by the constructor a subclass calls.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ErrorStateBinding extends ViewDataBinding {
  public final TextView somethingWentWrong;
  public final TextView tvBackErrorMessage;
  public final TextView tvBackToHome;

  /**
   * Arguments are positional: an ImageView leads, and the three TextViews that follow fill the
   * fields in the same order.
   */
  public ErrorStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopImage, TextView somethingWentWrong,
      TextView tvBackErrorMessage, TextView tvBackToHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.somethingWentWrong = somethingWentWrong;
    this.tvBackErrorMessage = tvBackErrorMessage;
    this.tvBackToHome = tvBackToHome;
  }
}
