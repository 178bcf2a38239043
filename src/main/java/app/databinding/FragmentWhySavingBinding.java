/*
 * Binds the why-saving screen: it maps three views out of the root, keeps the two included layouts
 * as child bindings, and tracks one dirty flag of its own. invalidateAll, hasPendingBindings and
 * executeBindings each act on that flag first and then forward to both included bindings, so any
 * rebind of the outer screen also reaches the includes. The screen has no variables of its own, so
 * a bind only clears the flag and runs the includes' pending work.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

/**
 * Binding of fragment_why_saving: a root RelativeLayout holding two included layouts, the saving
 * purposes list (get_purpose_savings, slot 1) and the amount entry (get_amount_savings, slot 2).
 */
public class FragmentWhySavingBinding extends ViewDataBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // Three slots in all: slot 0 is the root container, and its two includes fill slots 1 and
        // 2, which is why the constructor reads views[1] and views[2] as bindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"get_purpose_savings", "get_amount_savings"}, new int[]{1, 2},
                new int[]{R.layout.get_purpose_savings, R.layout.get_amount_savings});
    }

    public final RelativeLayout mainContainer;
    public final NestedListBinding rootLayout;
    public final ContactsListBinding toolbarInclude;
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll narrows it to
     * the single bit 4.
     */
    public long dirtyFlags = -1L;

    public FragmentWhySavingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, null));
    }

    private FragmentWhySavingBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 2);
        mainContainer = (RelativeLayout) views[0];
        rootLayout = (NestedListBinding) views[1];
        toolbarInclude = (ContactsListBinding) views[2];
        mainContainer.setTag(null);
        setContainedBinding(rootLayout);
        setContainedBinding(toolbarInclude);
        // The tag on the root lets DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        rootLayout.invalidateAll();
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return rootLayout.hasPendingBindings() || toolbarInclude.hasPendingBindings();
    }

    // No variables: clears the flag, then runs the includes' own pending bindings.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(rootLayout);
        executeBindingsOn(toolbarInclude);
    }
}
