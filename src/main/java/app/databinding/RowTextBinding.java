/*
 * Abstract base for a row binding that holds five TextViews and a divider View as public final
 * fields. Constructor parameters run first to fifth and then divider, while the fields are
 * declared in another order; assignment is by name, so only the parameter order binds a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RowTextBinding extends ViewDataBinding {
    public final View divider;
    public final TextView firstText;
    public final TextView fifthText;
    public final TextView fourthText;
    public final TextView secondText;
    public final TextView thirdText;


    public RowTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView firstText
            , TextView secondText
            , TextView thirdText
            , TextView fourthText
            , TextView fifthText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.divider = divider;
    }

}
