/*
 * Holds references to a header icon, a RecyclerView and three texts for subclasses that pass found
 * views in. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores five of its view arguments in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final RecyclerView itemList;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView footerText;

    public RecyclerListBinding(Object obj, View view, int i,
                               RelativeLayout relativeLayout, ImageView imageView, RelativeLayout relativeLayout2,
                               ImageView imageView2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.iconImage = imageView;
        this.itemList = recyclerView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
    }
}
