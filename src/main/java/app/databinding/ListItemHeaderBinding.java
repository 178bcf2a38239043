/*
 * Holds typed references to a header row's root container, title, content list, tick icon and
 * description text. The constructor copies them from the subclass's arguments into public final
 * fields, with no lookup or check.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemHeaderBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final LinearLayout contentList;

    public final ImageView tickIcon;
    public final RelativeLayout rootContainer;
    public final TextView titleText;

    /**
     * titleText and descriptionText are both TextView and sit apart in the argument list. A
     * subclass must keep their positions, because a swap compiles and shows each text in the
     * other's view.
     */
    public ListItemHeaderBinding(Object component, View root, int flags,
            RelativeLayout rootContainer,
            TextView titleText,
            LinearLayout contentList,
            RelativeLayout textContainer,
            ImageView tickIcon, TextView descriptionText) {
        super(component, root, flags);

        this.rootContainer = rootContainer;
        this.titleText = titleText;
        this.contentList = contentList;
        this.tickIcon = tickIcon;
        this.descriptionText = descriptionText;
    }
}
