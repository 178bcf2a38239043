/*
 * Abstract base binding for a summary layout. The constructor passes bindingComponent, root and
 * localFieldCount to ViewDataBinding, then keeps the container and six text labels as public final
 * fields that callers read directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailSummaryBinding extends ViewDataBinding {

  public final LinearLayout container;
  public final TextView amountLabel;
  public final TextView dateLabel;
  public final TextView statusLabel;
  public final TextView nameLabel;
  public final TextView valueLabel;
  public final TextView footerLabel;

  public DetailSummaryBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, RelativeLayout relativeLayout, ImageView icon, ImageView icon1, TextView amountLabel, TextView dateLabel, TextView statusLabel, TextView nameLabel, TextView valueLabel, TextView footerLabel) {
    // The superclass constructor runs first. The fields are final, so each is assigned exactly
    // once here and never changes afterward.
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.amountLabel = amountLabel;
    this.dateLabel = dateLabel;
    this.statusLabel = statusLabel;
    this.nameLabel = nameLabel;
    this.valueLabel = valueLabel;
    this.footerLabel = footerLabel;
  }
}
