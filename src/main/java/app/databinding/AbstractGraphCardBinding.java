/*
 * Keeps the image, title and container views of a graph card as typed final fields for the code
 * that fills in the card.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGraphCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView graphImage;

  @NonNull
  public final RelativeLayout rootContainer;

  /** rootContainer under the name the entry point click reads. */
  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final TextView titleText;

  public AbstractGraphCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGraph, RelativeLayout rootContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphImage = ivGraph;
    // Both names receive the same container instance, so a change made through either one is seen
    // through the other.
    this.rootContainer = this.rvContainer = rootContainer;
    this.titleText = tvTitle;
  }
}
