package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerButtonBaseBinding extends ViewDataBinding {
    /**
     * This is set in a static block, so it is not a compile-time constant. Readers elsewhere load
     * it at run time.
     */
    public static final int DEFAULT_VALUE;
    public final LinearLayout leftContainer;
    public final Button nextButton;
    public final ViewPager viewPager;
    public final TextView titleText;
    public final TextView descriptionText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * leftContainer and tvContainer are both LinearLayouts, and the two title TextViews sit side
     * by side. Order alone maps them.
     */
    public PagerButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout leftContainer, Button nextButton, RelativeLayout root, ViewPager viewPager, LinearLayout tvContainer, TextView titleText, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.nextButton = nextButton;
        this.viewPager = viewPager;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /** Inflates activity_starter_screen, the layout this binding is used with, with no parent. */
    public static PagerButtonBaseBinding inflate(android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.activity_starter_screen, null, false);
    }
}
