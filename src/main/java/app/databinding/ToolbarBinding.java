/*
 * Declares the abstract binding for a layout with an app bar and a toolbar. The constructor
 * receives the located views from a subclass and keeps five of them, four text views and the main
 * ConstraintLayout, as final fields for callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarBinding extends ViewDataBinding {

  public final TextView counterText;

  public final TextView labelText;

  public final ConstraintLayout mainContent;

  public final TextView messageText;

  public final TextView titleText;

  /**
   * Subclasses must pass the views in this parameter order, because each field is taken from its
   * matching parameter.
   */
  public ToolbarBinding(Object databindingComponent, View root,
      int localFieldCount, TextView messageText, TextView counterText,
      TextView labelText, AppBarLayout appBarLayout, ImageView leadingIcon,
      ConstraintLayout mainContent, TextView titleText, MaterialToolbar topAppBar) {
    super(databindingComponent, root, localFieldCount);
    this.messageText = messageText;
    this.counterText = counterText;
    this.labelText = labelText;
    this.mainContent = mainContent;
    this.titleText = titleText;
  }

}
