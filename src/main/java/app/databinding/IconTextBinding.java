/*
 * Abstract binding base holding an icon image and two text views; a subclass maps the layout and
 * passes the three views, in this order, to the constructor, which stores each in a public final
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    public IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView subtitleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.iconImage = iconImage;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
    }
}
