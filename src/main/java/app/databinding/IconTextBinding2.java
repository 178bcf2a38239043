/*
 * Keeps references to an icon-and-label layout's views, forwarding the binding component, root and
 * local field count to ViewDataBinding before storing them in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding2 extends ViewDataBinding {

    public final ImageView iconImage;
    public final RelativeLayout containerLayout;
    public final TextView labelText;

    /**
     * All four ImageView parameters share a type, so only position decides which one becomes
     * iconImage: the third.
     */
    public IconTextBinding2(Object bindingComponent,
                            View root,
                            int localFieldCount,
                            ImageView iconViewOne,
                            ImageView iconViewTwo,
                            ImageView iconImage,
                            ImageView iconViewThree,
                            RelativeLayout containerLayout,
                            TextView labelText) {

        super(bindingComponent, root, localFieldCount);

        this.iconImage = iconImage;
        this.containerLayout = containerLayout;
        this.labelText = labelText;
    }
}
