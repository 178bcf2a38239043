/*
 * Keeps a button and two TextViews of an inflated layout as public final fields, filled by
 * position from a subclass's constructor call.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBaseBinding extends ViewDataBinding {
    public final Button btnAction;
    public final TextView tvText;
    public final TextView tvTitle;

    /**
     * imageView2 is not kept, yet it still takes the first view position.
     */
    public ButtonTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, Button btnAction, TextView tvText, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }
}
