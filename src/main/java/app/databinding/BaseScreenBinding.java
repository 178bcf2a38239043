package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the header and footer bindings that subclasses pass in. Both are final and set only in the
 * constructor.
 */
public abstract class BaseScreenBinding extends ViewDataBinding {

    public static final int sDefaultTag = 0;
    public final HeaderBinding header;
    public final BaseRecyclerBinding footer;
    /** header and footer under the names the loan result screen's click handler reads. */
    public final HeaderBinding mHeader;
    public final BaseRecyclerBinding mFooter;

    public BaseScreenBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , HeaderBinding header
            , BaseRecyclerBinding footer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.footer = footer;
        this.mHeader = header;
        this.mFooter = footer;
    }
}
