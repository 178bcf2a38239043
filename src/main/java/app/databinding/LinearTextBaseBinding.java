/*
 * Keeps three TextViews and a LinearLayout of an inflated layout as public final fields, set by
 * position from a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBaseBinding extends ViewDataBinding {
    public final TextView btnGo;
    public final LinearLayout cTAgoContainer;
    public final TextView tvCtADiscription;
    public final TextView tvCtATitle;

    /**
     * btnGo, tvCtADiscription and tvCtATitle share a type, so their order among the arguments
     * alone decides which field each becomes.
     */
    public LinearTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGo, LinearLayout cTAgoContainer, TextView tvCtADiscription, TextView tvCtATitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.cTAgoContainer = cTAgoContainer;
        this.tvCtADiscription = tvCtADiscription;
        this.tvCtATitle = tvCtATitle;
    }
}
