/*
 * Abstract data-binding base for a layout with a circular avatar image and a name text. Its
 * constructor forwards the binding component, root and local field count to ViewDataBinding and
 * keeps both views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarBinding extends ViewDataBinding {

    public final CircleImageView avatarImage;
    public final TextView nameText;

    public AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView avatarImage, TextView nameText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }
}
