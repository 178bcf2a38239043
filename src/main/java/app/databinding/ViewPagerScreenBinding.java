/*
 * Holds typed references to a screen with a ViewPager, a button bar and a next button. Its static
 * inflate method creates the binding from the jm_starter_screen layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerScreenBinding extends ViewDataBinding {
    /**
     * Compile-time constant 0, readable without an instance.
     */
    public static final int initialPage = 0;

    public final LinearLayout buttonBar;
    public final Button nextButton;
    public final ViewPager contentPager;

    public ViewPagerScreenBinding(Object component, View root, int flags,
            RelativeLayout rootLayout,
            LinearLayout buttonBar,
            Button nextButton,
            ViewPager contentPager) {
        super(component, root, flags);

        this.buttonBar = buttonBar;
        this.nextButton = nextButton;
        this.contentPager = contentPager;
    }

    /** Inflates jm_starter_screen, the layout this binding is used with, with no parent. */
    public static ViewPagerScreenBinding inflate(android.view.LayoutInflater inflater) {
        // DataBindingUtil.inflate is generic, so the return type is inferred here rather than
        // checked. If the layout's binding class is not a ViewPagerScreenBinding, the failure
        // shows up at this return as ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.jm_starter_screen, null, false);
    }
}
