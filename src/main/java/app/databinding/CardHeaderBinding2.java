/*
 * Holds typed references to a card header's views for androidx data binding: a subclass supplies
 * the views, and the constructor forwards the binding component, root and local field count to
 * ViewDataBinding before storing them in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardHeaderBinding2 extends ViewDataBinding {

    public final ImageView leftIcon;

    public final ImageView rightIcon;
    public final TextView titleText;

    public final RelativeLayout containerLayout;

    /**
     * Arguments are positional and two share the ImageView type, so swapping them still compiles
     * but exchanges leftIcon and rightIcon.
     */
    public CardHeaderBinding2(Object bindingComponent,
                              View root,
                              int localFieldCount,
                              ImageView iconViewOne,
                              ImageView iconViewTwo,
                              TextView titleText,
                              LinearLayout headerLayout,
                              RelativeLayout containerLayout) {

        super(bindingComponent, root, localFieldCount);

        this.leftIcon = iconViewOne;
        this.rightIcon = iconViewTwo;
        this.titleText = titleText;

        this.containerLayout = containerLayout;
    }
}
