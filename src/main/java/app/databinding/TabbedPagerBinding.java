/*
 * Abstract holder for a layout with a header, a tab button and a ViewPager. Its one constructor
 * forwards to ViewDataBinding and keeps only the title and subtitle texts; the other five views
 * passed in are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class TabbedPagerBinding extends ViewDataBinding{

    public final TextView titleText;
    public final TextView subtitleText;

  public TabbedPagerBinding(Object bindingComponent, View root, int localFieldCount
            , final LinearLayout headerLayout, final Button tabButton, final RelativeLayout bodyLayout, final ViewPager contentPager, final LinearLayout footerLayout, final TextView titleText, final TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

}
