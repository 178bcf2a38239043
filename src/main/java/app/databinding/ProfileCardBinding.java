/*
 * Abstract base binding for a card layout. The constructor hands bindingComponent, root and
 * localFieldCount to ViewDataBinding and keeps the container, icon and three text views as public
 * final fields, each set once and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileCardBinding extends ViewDataBinding {

  public final RelativeLayout container;
  public final ImageView icon;
  public final TextView title;
  public final TextView subtitle;
  public final TextView amount;

  public ProfileCardBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout container, ImageView icon, LinearLayout linearLayout, TextView title, TextView subtitle, TextView amount) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.amount = amount;
  }
}
