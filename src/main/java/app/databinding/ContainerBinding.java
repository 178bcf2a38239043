/*
 * Abstract binding that combines two nested bindings, a header whose webView1 can be reloaded and
 * a list overlay, and offers one action that hides the overlay and then reloads that view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    /**
     * Assigned in the static block rather than at declaration, so it is not a compile-time
     * constant, and other classes read the 0 at run time instead of copying it in.
     */
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public final WebViewBinding3 headerBinding;
    public final BaseConstraintBinding listBinding;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebViewBinding3 headerBinding, BaseConstraintBinding listBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBinding = headerBinding;
        this.listBinding = listBinding;
    }

    /** The page's retry (ClickDispatcher's entry 3): hides the list overlay and reloads the web view. */
    public void handleClick() {
        listBinding.getRoot().setVisibility(View.GONE);
        headerBinding.webView1.reload();
    }
}
