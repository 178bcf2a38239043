package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * tabContainer holds the bannerContainer argument, and the header fields hold headerLeft and
 * headerRight.
 */
public abstract class ViewPagerBinding extends ViewDataBinding {

    public final LinearLayout tabContainer;
    public final TextView pageHeaderLeft;
    public final TextView pageHeaderRight;
    public final ViewPager tabPager;
    public final Button nextButton;
    /** The header's title and description (txt_starter_title, txt_starter_title_des) under the names the onboarding dispatcher reads. */
    public final TextView firstTabText, secondTabText;

    /**
     * Both LinearLayout parameters share a type, so passing them swapped compiles but binds
     * tabContainer to the header container.
     */
    public ViewPagerBinding(Object bindingComponent,
            View root, int localFieldCount,
            LinearLayout bannerContainer,
            Button nextButton,
            RelativeLayout bottomContainer,
            ViewPager tabPager,
            LinearLayout headerContainer,
            TextView headerLeft,
            TextView headerRight) {
        super(bindingComponent, root, localFieldCount);
        this.tabContainer = bannerContainer;
        this.nextButton = nextButton;
        this.tabPager = tabPager;
        this.pageHeaderLeft = headerLeft;
        this.pageHeaderRight = headerRight;
        this.firstTabText = headerLeft;
        this.secondTabText = headerRight;
    }
}
