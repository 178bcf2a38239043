/*
 * Binds a root RelativeLayout that includes two other layouts, each with its own binding, to
 * RootIncludeBinding. There is no VIEW_IDS table; INCLUDES alone lays out the three slots that
 * mapBindings fills. g(), e() and b() act on this binding's flags and then forward to both
 * included bindings, so the dirty state covers the whole tree.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class PurposeAmountBinding extends RootIncludeBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // The size 3 matches the array from mapBindings. setIncludes(0, ...) places both layouts
        // directly under the root in slot 0, and their bindings land in slots 1 and 2.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"get_purpose", "get_amount"}, new int[]{1, 2}, new int[]{R.layout.get_purpose, R.layout.get_amount});
    }

    public long mDirtyFlags;

    public PurposeAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, null));
    }

    private PurposeAmountBinding(androidx.databinding.DataBindingComponent bindingComponent,
                                 View view,
                                 Object[] bindings) {
        // localFieldCount is 2, one for each included binding; the bindings without includes pass
        // 0.
        super(bindingComponent, view, 2
                , (android.widget.RelativeLayout) bindings[0]
                , (BaseRecyclerCardBinding) bindings[1]
                , (SearchScreenBinding) bindings[2]
        );
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // Link the included bindings back to this one.
        if (this.toolbarInclude != null) {
            this.toolbarInclude.i = this;
        }
        if (this.footerInclude != null) {
            this.footerInclude.i = this;
        }
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void g() {
        synchronized (this) {
            // 4 equals 1 << 2, the bit just above the two local field bits; bindings with no local
            // fields use 1 << 0 = 1.
            mDirtyFlags = 4;
        }
        toolbarInclude.g();
        footerInclude.g();
        l();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.e()) {
            return true;
        }
        if (footerInclude.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void b() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        toolbarInclude.c();
        footerInclude.c();
    }

}
