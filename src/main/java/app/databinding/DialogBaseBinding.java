/*
 * Abstract ViewDataBinding subclass that stores a root RelativeLayout and title and subtitle
 * TextViews as public final fields, each set once by its constructor; it adds no behaviour of its
 * own.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogBaseBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    public DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rootLayout2, TextView titleView2, TextView subtitleView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout2;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
    }
}
