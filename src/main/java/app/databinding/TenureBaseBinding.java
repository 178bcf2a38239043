/*
 * Abstract binding base for a tenure row holding two layouts and two text views, plus a static
 * inflate that builds the row through DataBindingUtil and returns its binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TenureBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView monthCountText;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout tenureContainer;
    public TenureBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull LinearLayout tenureContainer, @NonNull LinearLayout rootLayout,
        @NonNull TextView monthCountText, @NonNull TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.monthCountText = monthCountText;
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.tenureContainer = tenureContainer;
    }

    /** Inflates tenure_row_item, the layout this binding is used with. */
    public static TenureBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil picks the binding class registered for tenure_row_item, and the generic
        // return is cast implicitly to TenureBaseBinding. A layout bound to another class would
        // therefore throw ClassCastException here, and attachToParent true adds the row to parent.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.tenure_row_item, parent, attachToParent);
    }
}
