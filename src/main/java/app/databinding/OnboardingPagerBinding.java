/*
 * Abstract base binding for a pager layout. It keeps a container, an action button, an image, a
 * ViewPager and two text views as public final fields for callers to read directly. The
 * constructor forwards bindingComponent, root and localFieldCount to ViewDataBinding before
 * storing the views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class OnboardingPagerBinding extends ViewDataBinding {

  public final LinearLayout container;
  public final Button actionButton;
  public final ImageView image;
  public final ViewPager pager;
  public final TextView title;
  public final TextView subtitle;

  public OnboardingPagerBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, Button actionButton, RelativeLayout relativeLayout, ImageView image, ViewPager pager, LinearLayout linearLayout, TextView title, TextView subtitle) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.actionButton = actionButton;
    this.image = image;
    this.pager = pager;
    this.title = title;
    this.subtitle = subtitle;
  }
}
