/*
 * Stores four views of a pending-status layout, a title, a subtitle, an action text and a
 * FrameLayout container, as final fields set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PendingStatusBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Takes twelve arguments but keeps only four views. The two RelativeLayouts and three
     * ImageViews are accepted and dropped, yet callers must still fill those positions.
     */
    public PendingStatusBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull TextView tvTitle,
            @NonNull TextView tvSubtitle,
            @NonNull RelativeLayout spareRelativeLayout1,
            @NonNull TextView tvAction,
            @NonNull RelativeLayout spareRelativeLayout3,
            @NonNull FrameLayout flContainer,
            @NonNull ImageView spareImageView1,
            @NonNull ImageView spareImageView2,
            @NonNull ImageView spareImageView3
    ) {
        super(bindingComponent,root, intValue);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvAction = tvAction;
        this.flContainer = flContainer;
    }
}
