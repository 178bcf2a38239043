package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {
    public final TextView tvTextOne;
    public final TextView tvTextThree;
    public final TextView tvTextTwo;

    /**
     * rlRoot comes first. The three TextViews follow in one, three, two order, not numeric order.
     */
    public ThreeTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRoot, TextView tvTextOne, TextView tvTextThree, TextView tvTextTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextOne = tvTextOne;
        this.tvTextThree = tvTextThree;
        this.tvTextTwo = tvTextTwo;
    }
}
