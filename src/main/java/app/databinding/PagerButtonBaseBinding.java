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
    public final LinearLayout buttonContainer;
    public final Button btnNext;
    public final ViewPager staterViewPager;
    public final TextView txtStarterTitle;
    public final TextView txtStarterTitleDes;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * buttonContainer and tvContainer are both LinearLayouts, and the two title TextViews sit side
     * by side. Order alone maps them.
     */
    public PagerButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonContainer, Button btnNext, RelativeLayout root, ViewPager staterViewPager, LinearLayout tvContainer, TextView txtStarterTitle, TextView txtStarterTitleDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.btnNext = btnNext;
        this.staterViewPager = staterViewPager;
        this.txtStarterTitle = txtStarterTitle;
        this.txtStarterTitleDes = txtStarterTitleDes;
    }
}
