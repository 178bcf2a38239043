/*
 * Holds final references to three TextViews and an ImageView for a ViewDataBinding subclass, each
 * assigned once from positional constructor arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBindingBase extends ViewDataBinding {
  public final TextView desc;

  public final ImageView imageThree;

  public final TextView startButton;

  public final TextView title;

  /**
   * Three arguments are TextViews, so a subclass that passes them out of order still compiles but
   * stores the wrong views.
   */
  public IconTextBindingBase(Object bindingComponent, View root,
      int localFieldCount, TextView desc, ImageView imageThree,
      TextView startButton, ImageView imageTwo, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.desc = desc;
    this.imageThree = imageThree;
    this.startButton = startButton;
    this.title = title;
  }
}
