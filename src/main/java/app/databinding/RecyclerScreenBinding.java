/*
 * Abstract holder for a screen layout's views. Subclasses pass sixteen views in a fixed parameter
 * order. The constructor keeps eight of them as final public fields: the back icon, divider,
 * action button, list and four text views. Everything else is left to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScreenBinding extends ViewDataBinding {

    public final ImageView backIcon;

    public final View divider;

    public final Button actionButton;

    public final RecyclerView list;

    public final TextView headerText;

    public final TextView bodyText;

    public final TextView footerText;

    public final TextView captionText;

    /**
     * The four TextView parameters share a type, so a caller can swap two without a compile error.
     * The position in this signature alone decides which view headerText, bodyText, footerText and
     * captionText receive.
     */
    public RecyclerScreenBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout headerLayout, ImageView backIcon, Button secondaryButton, CardView cardView, ImageView closeIcon, View divider, ImageView moreIcon, Button actionButton, RelativeLayout contentLayout, RelativeLayout footerLayout, RecyclerView list, ImageView emptyIcon, TextView headerText, TextView bodyText, TextView footerText, TextView captionText) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.divider = divider;
        this.actionButton = actionButton;
        this.list = list;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.captionText = captionText;
    }
}
