/*
 * Abstract data-binding base for a card layout of twenty views: panels, rows, icons, arrows and
 * text fields. Subclasses hand the views to the constructor by position. The constructor forwards
 * the binding component, root and local field count to ViewDataBinding, then stores each view in a
 * public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DetailCardBinding extends ViewDataBinding {

    public final TextView amountText;
    public final TextView dateText;
    public final LinearLayout bottomRow;
    public final ImageView bottomIcon;
    public final RelativeLayout centerPanel;
    public final LinearLayout footerRow;
    public final LinearLayout footerRowAlt;
    public final ImageView leftIcon;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;
    public final TextView summaryText;
    public final TextView titleText;
    public final LinearLayout topRow;
    public final ImageView topIcon;
    public final TextView noteText;
    public final ImageView leftArrow;
    public final ImageView rightArrow;
    public final TextView totalText;
    public final TextView labelText;
    public final TextView valueText;

    /**
     * Set in the static block, not at declaration, so this is not a compile-time constant and
     * callers read the 0 at run time.
     */
    public static final int defaultOrientation;

    static {
        defaultOrientation = 0;
    }

    /**
     * Parameter order differs from the field order above, and neighbours often share a type
     * (amountText and dateText, footerRow and footerRowAlt, leftArrow and rightArrow), so a
     * subclass that swaps two of them still compiles but wires the wrong view.
     */
    public DetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout leftPanel, RelativeLayout rightPanel, ImageView leftIcon
        , RelativeLayout centerPanel, ImageView topIcon, ImageView bottomIcon
        , TextView titleText, LinearLayout topRow, LinearLayout bottomRow
        , RelativeLayout extraLayout, TextView valueText, TextView labelText
        , RelativeLayout extraLayout2, ImageView leftArrow, ImageView rightArrow
        , TextView summaryText, LinearLayout extraLayout3, TextView amountText
        , TextView dateText, LinearLayout footerRow, LinearLayout footerRowAlt
        , TextView noteText, TextView totalText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.leftIcon = leftIcon;
        this.centerPanel = centerPanel;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.titleText = titleText;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.valueText = valueText;
        this.labelText = labelText;
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.summaryText = summaryText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.footerRow = footerRow;
        this.footerRowAlt = footerRowAlt;
        this.noteText = noteText;
        this.totalText = totalText;
    }
}
