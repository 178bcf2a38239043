/*
 * Abstract view holder for an empty-state layout with an icon and four text views (title,
 * subtitle, description, action). A subclass maps its inflated views and hands them to the
 * constructor. The constructor forwards the first three arguments to ViewDataBinding and stores
 * those five views in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedEmptyBinding extends ViewDataBinding {

    public static final int sDefaultTag = 0;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;
    public final TextView description;
    public final TextView action;

    public AnimatedEmptyBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , ImageView image
            , ImageView icon
            , LottieAnimationView lottieImg
            , TextView title
            , TextView subtitle
            , TextView description
            , TextView action
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.action = action;
    }

}
