/*
 * Abstract binding keeping final references to a LinearLayout and three Material text views. The
 * constructor hands the component, root and _localFieldCount to ViewDataBinding first, then stores
 * each view from the parameter of the same name exactly as given.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class BaseMaterialTextBinding extends ViewDataBinding {


    public final android.widget.LinearLayout container;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView valueText;

    public BaseMaterialTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ImageView iconImage
        , com.google.android.material.textview.MaterialTextView titleText
        , com.google.android.material.textview.MaterialTextView subtitleText
        , com.google.android.material.textview.MaterialTextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

}
