/*
 * Holds typed references to a list item layout's views for androidx data binding. A subclass
 * supplies the views positionally, and the constructor forwards the component, root and local
 * field count to ViewDataBinding before saving them in public final fields, several under names
 * that differ from their parameters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBinding2 extends ViewDataBinding {

    public static final int FLAG_NONE = 0;

    public final LinearLayout itemLayout;
    public final RelativeLayout rowLayout;
    public final ImageView leadingIcon;
    public final LinearLayout detailsLayout;
    public final ImageView trailingIcon;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ImageView thumbImage;
    public final ImageView badgeImage;
    public final TextView captionText;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final TextView priceText;
    public final TextView actionText;

    /**
     * Parameter names become different field names: startIcon to leadingIcon, actionIcon to
     * trailingIcon, titleText to firstText, nameText to secondText, descriptionText to thirdText,
     * imageView to thumbImage, markIcon to badgeImage, labelText to captionText, amountText to
     * priceText and buttonText to actionText. With seven TextView parameters, only order decides
     * which text lands in which field.
     */
    public ListItemBinding2(Object bindingComponent,
                            View root,
                            int localFieldCount,
                            LinearLayout itemLayout,
                            RelativeLayout rowLayout,
                            ImageView startIcon,
                            LinearLayout detailsLayout,
                            ImageView actionIcon,
                            TextView titleText,
                            TextView nameText,
                            RelativeLayout topLayout,
                            TextView descriptionText,
                            ImageView imageView,
                            ImageView markIcon,
                            TextView labelText,
                            LinearLayout footerLayout,
                            TextView footerText,
                            TextView amountText,
                            TextView buttonText) {

        super(bindingComponent, root, localFieldCount);

        this.itemLayout = itemLayout;
        this.rowLayout = rowLayout;
        this.leadingIcon = startIcon;
        this.detailsLayout = detailsLayout;
        this.trailingIcon = actionIcon;
        this.firstText = titleText;
        this.secondText = nameText;
        this.thirdText = descriptionText;
        this.thumbImage = imageView;
        this.badgeImage = markIcon;
        this.captionText = labelText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.priceText = amountText;
        this.actionText = buttonText;
    }
}
