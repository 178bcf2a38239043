/*
 * Holds references for a list screen with a back icon, a title, a RecyclerView, a shimmer loading
 * layout and a nested ProgressStepsBinding kept as emptyState, all filled by subclasses through
 * the constructor. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding, then copies seven of its arguments into public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBinding extends ViewDataBinding {

    public final ImageView backIcon;

    public final TextView titleText;

    /**
     * A binding rather than a view, so the included layout's own views are reached through it.
     */
    public final ProgressStepsBinding emptyState;

    public final RecyclerView itemList;

    public final ShimmerFrameLayout shimmerLayout;

    public final RelativeLayout rootContainer;

    public final TextView subtitleText;

    public ShimmerListBinding(Object obj, View view, int i,
                              RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, ImageView imageView3,
                              RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, ImageView imageView4, TextView textView,
                              ProgressStepsBinding progressStepsBinding, RecyclerView recyclerView, ShimmerFrameLayout shimmerFrameLayout,
                              RelativeLayout relativeLayout4, TextView textView2) {
        super(obj, view, i);
        this.backIcon = imageView2;
        this.titleText = textView;
        this.emptyState = progressStepsBinding;
        this.itemList = recyclerView;
        this.shimmerLayout = shimmerFrameLayout;
        this.rootContainer = relativeLayout4;
        this.subtitleText = textView2;
    }
}
