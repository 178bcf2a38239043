/*
 * Holds a RelativeLayout root and the bindings of two included layouts, a BaseRecyclerCardBinding
 * and a SearchScreenBinding, as final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RootIncludeBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * A binding object, not a View; its views are reached through its own fields.
     */
    @NonNull
    public final BaseRecyclerCardBinding toolbarInclude;

    @NonNull
    public final SearchScreenBinding footerInclude;

    public RootIncludeBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull RelativeLayout rootLayout,
            @NonNull BaseRecyclerCardBinding toolbarInclude,
            @NonNull SearchScreenBinding footerInclude
    ) {
        super(bindingComponent, root, intValue);
        this.rootLayout = rootLayout;
        this.toolbarInclude = toolbarInclude;
        this.footerInclude = footerInclude;
    }
}
