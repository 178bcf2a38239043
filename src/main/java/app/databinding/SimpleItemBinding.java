/*
 * Abstract base binding that passes bindingComponent, root and localFieldCount to ViewDataBinding
 * and exposes a container RelativeLayout and a label TextView as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleItemBinding extends ViewDataBinding {

  public final RelativeLayout container;
  public final TextView label;

  public SimpleItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView leftIcon, ImageView rightIcon, RelativeLayout container, TextView label) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.label = label;
  }
}
