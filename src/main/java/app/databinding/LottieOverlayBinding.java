/*
 * Abstract binding base for an overlay with an animation and four text lines; a subclass passes
 * six views by position, and the constructor exposes the four TextViews as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieOverlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView actionText;
    /**
     * All four TextViews follow one another, so swapping any two in a call still compiles but
     * shows text in the wrong place.
     */
    public LottieOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull RelativeLayout rootLayout, @NonNull LottieAnimationView animationView,
        @NonNull TextView titleText, @NonNull TextView subtitleText,
        @NonNull TextView messageText, @NonNull TextView actionText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.messageText = messageText;
      this.actionText = actionText;
    }
}
