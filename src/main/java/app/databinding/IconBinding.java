package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * Only ivAddressIcon is kept, as iconView. border, eclipse and llContainer are accepted but
   * dropped.
   */
  public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout border, ImageView eclipse, ImageView ivAddressIcon, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = ivAddressIcon;
  }
}
