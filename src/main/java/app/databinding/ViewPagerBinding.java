package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * linearLayout holds the bannerContainer argument, and the header fields hold headerLeft and
 * headerRight.
 */
public abstract class ViewPagerBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;
    public final TextView pageHeaderLeft;
    public final TextView pageHeaderRight;
    public final ViewPager viewPager;
    public final Button nextButton;

    /**
     * Both LinearLayout parameters share a type, so passing them swapped compiles but binds
     * linearLayout to the header container.
     */
    public ViewPagerBinding(Object bindingComponent,
            View root, int localFieldCount,
            LinearLayout bannerContainer,
            Button nextButton,
            RelativeLayout bottomContainer,
            ViewPager viewPager,
            LinearLayout headerContainer,
            TextView headerLeft,
            TextView headerRight) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = bannerContainer;
        this.nextButton = nextButton;
        this.viewPager = viewPager;
        this.pageHeaderLeft = headerLeft;
        this.pageHeaderRight = headerRight;
    }
}
