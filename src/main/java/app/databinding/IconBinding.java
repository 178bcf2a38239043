package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Only ivAddressIcon is kept, as ivBack. border, eclipse and llContainer are accepted but
   * dropped.
   */
  public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout border, ImageView eclipse, ImageView ivAddressIcon, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivAddressIcon;
  }

    /** Inflates fragment_earnings_guru, the layout this binding is used with. */
    public static IconBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_earnings_guru, parent, attachToParent);
    }
}
