/*
 * Keeps references to the views of a card header layout for the data-binding library. The outer
 * RelativeLayout and a title and a subtitle TextView are stored as public final fields, which a
 * subclass fills through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardHeaderBinding extends ViewDataBinding {

    public final RelativeLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * Views arrive by position and many neighbours share a type, so a swapped argument still
     * compiles but binds the wrong view. rootLayout must be the second RelativeLayout argument,
     * titleText is the only TextView before linearLayout, and subtitleText is the last argument.
     */
    public CardHeaderBinding(Object bindingComponent, View root, int localFieldCount,
                                RelativeLayout relativeLayout, RelativeLayout rootLayout,
                                ImageView imageView, ImageView imageView1, ImageView imageView2,
                                ImageView imageView3, RelativeLayout relativeLayout1, TextView titleText,
                                LinearLayout linearLayout, ImageView imageView4, ImageView imageView5,
                                RelativeLayout relativeLayout2, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
