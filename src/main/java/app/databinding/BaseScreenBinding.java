/*
 * Abstract binding for a screen made of an included header binding and an included footer binding.
 * The constructor assigns each to two final fields, so header and mHeader always refer to the same
 * instance, as do footer and mFooter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseScreenBinding extends ViewDataBinding {

    public static final int sDefaultTag = 0;
    public final HeaderBinding header;
    public final HeaderBinding mHeader; // header, as the click dispatchers name it
    public final BaseRecyclerBinding footer;
    public final BaseRecyclerBinding mFooter; // footer, as the click dispatchers name it

    public BaseScreenBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , HeaderBinding header
            , BaseRecyclerBinding footer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.mHeader = header;
        this.footer = footer;
        this.mFooter = footer;
    }
}
