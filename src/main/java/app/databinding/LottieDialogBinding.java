/*
 * Abstract base for a dialog binding: the constructor hands the component, root and local field
 * count to ViewDataBinding and keeps the root RelativeLayout, a FrameLayout for content and a
 * message TextView as public final fields, each set once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieDialogBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final TextView messageText;
    public final RelativeLayout rootLayout;

    public LottieDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LottieAnimationView bottomAnimation
            , LottieAnimationView animationView
            , RelativeLayout rootLayout
            , FrameLayout contentFrame
            , TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.messageText = messageText;
    }

}
