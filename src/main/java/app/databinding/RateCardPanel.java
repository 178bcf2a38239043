/*
 * Holds typed references to the 42 views of a layout, stored once by a subclass through the
 * protected constructor and read afterwards through public final fields. The class extends
 * ViewDataBinding directly. RateCardBase keeps an object of this type in its layoutBinding field,
 * so the views declared here are also reachable from that class one level down. The fields are
 * plain references: the class holds no values and computes nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that SeekbarVespaBinding binds, set once from the mapped views.
 */
public abstract class RateCardPanel extends ViewDataBinding {
    /**
     * Every field is public and final, so readers can change the view a field points to but cannot
     * swap the reference itself.
     */
    public final android.widget.ImageView brandImage;
    public final android.widget.RelativeLayout view0;
    public final android.widget.ImageView dot100;
    public final android.widget.ImageView dot40;
    public final android.widget.ImageView dot70;
    public final android.widget.RelativeLayout eight;
    public final android.widget.ImageView icVespaOne;
    public final android.widget.ImageView icVespaTwo;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.LinearLayout linearLayout1;
    public final android.widget.LinearLayout linearLayout3;
    public final android.widget.ImageView mainLine;
    public final android.widget.TextView max1;
    public final android.widget.TextView max2;
    public final android.widget.TextView max3;
    /**
     * The eight seekbar fields are typed LinearLayout, not SeekBar, so only LinearLayout and View
     * calls apply to them.
     */
    public final android.widget.LinearLayout seekbar0;
    public final android.widget.LinearLayout seekbar100;
    public final android.widget.LinearLayout seekbar35;
    public final android.widget.LinearLayout seekbar40;
    public final android.widget.LinearLayout seekbar55;
    public final android.widget.LinearLayout seekbar70;
    public final android.widget.LinearLayout seekbar80;
    public final android.widget.LinearLayout seekbar92;
    /**
     * The eight text fields are separate TextView references with no array behind them, so
     * updating all of them means naming each field.
     */
    public final android.widget.TextView text0;
    public final android.widget.TextView text100;
    public final android.widget.TextView text35;
    public final android.widget.TextView text40;
    public final android.widget.TextView text55;
    public final android.widget.TextView text70;
    public final android.widget.TextView text85;
    public final android.widget.TextView text92;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvHead;
    public final android.widget.TextView txtTitle;
    public final android.widget.TextView txtTitle2;
    public final android.widget.TextView txtTitle2Bottom;
    public final android.widget.TextView txtTitleBottom;
    public final android.widget.TextView value1;
    public final android.widget.TextView value2;
    public final android.widget.TextView value3;
    public final android.widget.ImageView viewColorOne;
    public final android.widget.ImageView viewColorTwo;

    /**
     * Parameters follow the declared field order. The 20 TextView, 9 ImageView and 11 LinearLayout
     * arguments sit in runs of same-typed neighbours, so two swapped in a call still compile and
     * bind the wrong views.
     */
    protected RateCardPanel(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView brandImage, android.widget.RelativeLayout view0, android.widget.ImageView dot100, android.widget.ImageView dot40, android.widget.ImageView dot70, android.widget.RelativeLayout eight, android.widget.ImageView icVespaOne, android.widget.ImageView icVespaTwo, android.widget.LinearLayout linearLayout, android.widget.LinearLayout linearLayout1, android.widget.LinearLayout linearLayout3, android.widget.ImageView mainLine, android.widget.TextView max1, android.widget.TextView max2, android.widget.TextView max3, android.widget.LinearLayout seekbar0, android.widget.LinearLayout seekbar100, android.widget.LinearLayout seekbar35, android.widget.LinearLayout seekbar40, android.widget.LinearLayout seekbar55, android.widget.LinearLayout seekbar70, android.widget.LinearLayout seekbar80, android.widget.LinearLayout seekbar92, android.widget.TextView text0, android.widget.TextView text100, android.widget.TextView text35, android.widget.TextView text40, android.widget.TextView text55, android.widget.TextView text70, android.widget.TextView text85, android.widget.TextView text92, android.widget.TextView tvAmount, android.widget.TextView tvHead, android.widget.TextView txtTitle, android.widget.TextView txtTitle2, android.widget.TextView txtTitle2Bottom, android.widget.TextView txtTitleBottom, android.widget.TextView value1, android.widget.TextView value2, android.widget.TextView value3, android.widget.ImageView viewColorOne, android.widget.ImageView viewColorTwo) {
        // Must run first; the three leading arguments go to ViewDataBinding untouched.
        super(bindingComponent, root, localFieldCount);
        // No null checks follow: each argument is stored exactly as given, and a null only shows
        // up when that field is later used.
        this.brandImage = brandImage;
        this.view0 = view0;
        this.dot100 = dot100;
        this.dot40 = dot40;
        this.dot70 = dot70;
        this.eight = eight;
        this.icVespaOne = icVespaOne;
        this.icVespaTwo = icVespaTwo;
        this.linearLayout = linearLayout;
        this.linearLayout1 = linearLayout1;
        this.linearLayout3 = linearLayout3;
        this.mainLine = mainLine;
        this.max1 = max1;
        this.max2 = max2;
        this.max3 = max3;
        this.seekbar0 = seekbar0;
        this.seekbar100 = seekbar100;
        this.seekbar35 = seekbar35;
        this.seekbar40 = seekbar40;
        this.seekbar55 = seekbar55;
        this.seekbar70 = seekbar70;
        this.seekbar80 = seekbar80;
        this.seekbar92 = seekbar92;
        this.text0 = text0;
        this.text100 = text100;
        this.text35 = text35;
        this.text40 = text40;
        this.text55 = text55;
        this.text70 = text70;
        this.text85 = text85;
        this.text92 = text92;
        this.tvAmount = tvAmount;
        this.tvHead = tvHead;
        this.txtTitle = txtTitle;
        this.txtTitle2 = txtTitle2;
        this.txtTitle2Bottom = txtTitle2Bottom;
        this.txtTitleBottom = txtTitleBottom;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.viewColorOne = viewColorOne;
        // Last assignment. All 42 final fields must be set in this constructor for the class to
        // compile, and none changes afterwards.
        this.viewColorTwo = viewColorTwo;
    }
}
