/*
 * Keeps eight views of an inflated layout as public final fields, set once from the views a
 * subclass passes in. ViewDataBinding holds the root and the rebind state.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.siyamed.shapeimageview.mask.PorterShapeImageView;

public abstract class AvatarBaseBinding extends ViewDataBinding {
    public final Button btnNext;
    public final Button btnRegister;
    public final ImageView imageView;
    public final PorterShapeImageView messageImage;
    public final TextView txtMessage;
    public final TextView txtName;
    public final TextView txtNumber;
    public final TextView txtTime;

    /**
     * Only btnNext, btnRegister, imageView, messageImage and the four TextViews are kept. The
     * other nine views must still be passed in this order, because position alone decides which
     * view lands in which field. Swapping two arguments of the same type compiles but binds the
     * wrong view.
     */
    public AvatarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root, Button btnNext, Button btnRegister, ImageView imageView, ImageView ivWalkThrough, ImageView ivWalkThrough0, ImageView ivWalkThrough1, ImageView ivWalkThrough2, PorterShapeImageView messageImage, RelativeLayout rlLayoutMove, RelativeLayout rlLayoutView, TextView txtMessage, TextView txtName, TextView txtNumber, TextView txtTime, ViewPager walkThroughPager, RelativeLayout walkThroughRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnRegister = btnRegister;
        this.imageView = imageView;
        this.messageImage = messageImage;
        this.txtMessage = txtMessage;
        this.txtName = txtName;
        this.txtNumber = txtNumber;
        this.txtTime = txtTime;
    }
}
