/*
 * Holds typed references to the views of an animated status row with a dropdown, for subclasses
 * that inflate the layout and pass each view in. The constructor hands the binding component, root
 * and local field count to ViewDataBinding. It then copies its view arguments into public final
 * fields, so these references stay fixed for the life of the binding. Callers reach the images,
 * the Lottie animation view, the dropdown container and eight text slots directly through these
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract, so an instance exists only through a subclass that supplies the found views to the
 * constructor.
 */
public abstract class AnimatedStatusBinding extends ViewDataBinding {

    public final ImageView ivAlarmCLock;

    public final ImageView ivCalendar;

    public final ImageView ivDropdown;

    public final RelativeLayout layoutOne;

    public final ImageView ivPolygon;

    public final ImageView ivScooter;

    public final ImageView ivStatus;

    /**
     * Typed as LottieAnimationView, so callers can drive animation playback on it, unlike the
     * plain ImageView ivStatus.
     */
    public final LottieAnimationView ivStatusAnim;

    public final RelativeLayout rlDropDownContent;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView amountText;

    public final TextView dateText;

    public final TextView statusText;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView noteText;

    public final View dividerView;

    /**
     * Order decides the wiring. Several parameters share a type, so a swap still compiles.
     * rlDropDownContent takes the third RelativeLayout, and the eight TextViews fill the text fields
     * in order.
     */
    public AnimatedStatusBinding(Object obj, View view, int i,
                                 ImageView imageView, ImageView imageView2, ImageView imageView3, RelativeLayout relativeLayout,
                                 ImageView imageView4, ImageView imageView5, ImageView imageView6, LottieAnimationView lottieAnimationView,
                                 RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4,
                                 RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, TextView textView,
                                 TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6,
                                 TextView textView7, TextView textView8, View view2) {
        // The base constructor must run first; i is passed on unchanged as the base class's local
        // field count.
        super(obj, view, i);
        this.ivAlarmCLock = imageView;
        this.ivCalendar = imageView2;
        this.ivDropdown = imageView3;
        this.layoutOne = relativeLayout;
        this.ivPolygon = imageView4;
        this.ivScooter = imageView5;
        this.ivStatus = imageView6;
        this.ivStatusAnim = lottieAnimationView;
        this.rlDropDownContent = relativeLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.amountText = textView3;
        this.dateText = textView4;
        this.statusText = textView5;
        this.labelText = textView6;
        this.valueText = textView7;
        this.noteText = textView8;
        this.dividerView = view2;
    }
}
