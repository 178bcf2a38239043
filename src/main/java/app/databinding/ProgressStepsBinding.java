/*
 * Keeps a LinearLayout and four step views of a progress-steps layout as final fields set once by
 * the constructor. EarningsHomeBinding and HomeDashboardBinding hold instances of it as included
 * bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressStepsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;

    /**
     * The steps are typed as plain View, so any view class in the layout fits here.
     */
    @NonNull
    public final View viewStep1;

    @NonNull
    public final View viewStep2;

    @NonNull
    public final View viewStep3;

    @NonNull
    public final View viewStep4;

    public ProgressStepsBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull LinearLayout llRoot,
            @NonNull View viewStep1,
            @NonNull View viewStep2,
            @NonNull View viewStep3,
            @NonNull View viewStep4
    ) {
        super(bindingComponent,root, intValue);
        this.llRoot = llRoot;
        this.viewStep1 = viewStep1;
        this.viewStep2 = viewStep2;
        this.viewStep3 = viewStep3;
        this.viewStep4 = viewStep4;
    }
}
