/*
 * Keeps one TextView, titleTV, as a public final field, set once from the last constructor
 * argument, which follows three ImageView arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {
  public final TextView titleTV;

  public TextBindingBase(Object bindingComponent, View root,
      int localFieldCount, ImageView highBtn, ImageView lowBtn,
      ImageView mediumBtn, TextView titleTV) {
    super(bindingComponent, root, localFieldCount);
    this.titleTV = titleTV;
  }
}
