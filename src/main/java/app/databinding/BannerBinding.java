/*
 * Abstract base binding that hands localFieldCount to ViewDataBinding and keeps the banner
 * ConstraintLayout as a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BannerBinding extends ViewDataBinding {

  public final ConstraintLayout banner;

  public BannerBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, ConstraintLayout banner) {
    super(bindingComponent, root, localFieldCount);
    this.banner = banner;
  }
}
