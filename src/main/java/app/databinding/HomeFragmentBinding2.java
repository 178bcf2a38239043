/*
 * Binds a layout whose root relative layout contains two included layouts. mapBindings fills three
 * slots, placing the included bindings in slots 1 and 2, and the constructor gives them to the
 * superclass and sets their i fields to this binding. b(), e() and g() act on this binding's
 * dirtyFlags under its lock and then visit headerBinding and listBinding, in that order.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class HomeFragmentBinding2 extends ContainerBinding {
    public static final ViewDataBinding.IncludedLayouts includeBindings = new ViewDataBinding.IncludedLayouts(3);

    public long dirtyFlags = -1L;


    static {
        // Index 0 is the parent of the includes. The parallel arrays put home_fragment_webview in
        // slot 1 and thanks_for_select in slot 2.
        includeBindings.setIncludes(0,
                new String[]{"home_fragment_webview", "thanks_for_select"},
                new int[]{1, 2},
                new int[]{R.layout.home_fragment_webview, R.layout.thanks_for_select});
    }

    public HomeFragmentBinding2(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 3, includeBindings, null));
    }

    // Receives the layout's views and included bindings once.
    private HomeFragmentBinding2(DataBindingComponent bindings, View root, Object[] views) {
        // Slot 1 must hold a WebViewBinding3 and slot 2 a BaseConstraintBinding, or these casts
        // throw ClassCastException.
        super(bindings, root, 2,
                (WebViewBinding3) views[1],
                (BaseConstraintBinding) views[2]);

        if (headerBinding != null) headerBinding.i = this;
        if (listBinding != null) listBinding.i = this;


        ((RelativeLayout) views[0]).setTag(null);


        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        headerBinding.c();
        listBinding.c();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        // Returns at the first true result, so listBinding.e() is not called when
        // headerBinding.e() is true.
        if (headerBinding.e()) return true;
        if (listBinding.e()) return true;
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            // 4L is 1 << 2, which matches the 2 passed to super.
            dirtyFlags = 4L;
        }
        headerBinding.g();
        listBinding.g();
        l();
    }
}
