/*
 * Abstract base that receives the views of a loading layout, among them a ShimmerFrameLayout,
 * Material card and text views, CardViews and a RecyclerView. It keeps only seven plain TextViews
 * as final fields. Every other view is passed to the constructor once and not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ShimmerLoadingBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView footerText;

    public final TextView hintText;

    public final TextView actionText;

    /**
     * The MaterialTextView parameters are not among the stored fields, so the fields cover only
     * the plain TextView slots. The seven TextView parameters share a type, so reordering two of
     * them compiles but fills titleText, subtitleText and the others with the wrong views.
     */
    public ShimmerLoadingBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout loadingContainer, RelativeLayout cardContainer, LinearLayout headerRow, MaterialCardView priceCard, ImageView leadingIcon, LinearLayout bodyRow, TextView titleText, ImageView trailingIcon, LinearLayout footerRow, RelativeLayout overlayLayout, TextView subtitleText, LinearLayout metaRow, TextView labelText, MaterialTextView captionText, TextView valueText, LinearLayout tagRow, ImageView tagIcon, MaterialTextView priceLabel, MaterialTextView priceValue, ImageView badgeIcon, RecyclerView list, ShimmerFrameLayout shimmerLayout, CardView leftCard, CardView rightCard, TextView footerText, MaterialTextView detailText, TextView hintText, TextView actionText, LinearLayout actionRow, ImageView actionIcon, MaterialTextView noteText, MaterialTextView helperText, ImageView startIcon, ImageView endIcon, ImageView dividerIcon, MaterialTextView extraText, RelativeLayout endLayout) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.hintText = hintText;
        this.actionText = actionText;
    }
}
