/*
 * Abstract binding shared by two card layouts that show start and end labels plus start, end,
 * middle, side and extra values. Each constructor takes one layout's views and stores the common
 * text views in the same final fields. The outer view goes into container, which is typed Object
 * so it can hold either a ConstraintLayout or a CardView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class SeekBarCardBinding extends ViewDataBinding {

    /**
     * Holds the ConstraintLayout from the first constructor or the CardView from the second. A
     * caller must cast it to whichever type its layout produced.
     */
    public final Object container;
    public final TextView labelStart;
    public final TextView labelEnd;
    public final TextView valueStart;
    public final TextView valueEnd;
    public final TextView valueMiddle;
    public final TextView valueSide;
    public final TextView valueExtra;
    /**
     * Not final. The first constructor sets it to the TextView passed last, while the second never
     * assigns it, so it stays null as Java leaves unassigned object fields.
     */
    public Object seekBarData;

    public SeekBarCardBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , ImageView image
            , ConstraintLayout
            container
            , RelativeLayout relativeLayout1
            , TextView labelStart
            , TextView labelEnd
            , TextView valueStart
            , SeekBar seekbarStart
            , SeekBar seekbarEnd
            , SeekBar seekbarMiddle
            , SeekBar seekbarExtra
            , TextView valueEnd
            , TextView valueMiddle
            , TextView valueSide
            , TextView valueExtra
            , TextView
            seekBarData
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.labelStart = labelStart;
        this.labelEnd = labelEnd;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.valueMiddle = valueMiddle;
        this.valueSide = valueSide;
        this.valueExtra = valueExtra;
        this.seekBarData = seekBarData;
    }

    /**
     * Constructor for the card layout. It stores card in container and fills the same seven text
     * fields as the first constructor.
     */
    public SeekBarCardBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , CardView
            card
            , LinearLayout content
            , ImageView ivAfter
            , ImageView ivBefore
            , ImageView ivMiddle
            , ImageView ivSeekBarData
            , RelativeLayout relativeLayout1
            , TextView labelStart
            , TextView labelEnd
            , TextView valueStart
            , TextView valueEnd
            , LinearLayout
            bottomLayout
            , TextView
            valueMiddle
            , TextView valueSide
            , TextView valueExtra
    ) {
        super(bindingComponent, root, localFieldCount);
        this.container = card;
        this.labelStart = labelStart;
        this.labelEnd = labelEnd;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.valueMiddle = valueMiddle;
        this.valueSide = valueSide;
        this.valueExtra = valueExtra;
    }

}
