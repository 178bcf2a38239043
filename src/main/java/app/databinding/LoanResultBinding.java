/*
 * Binds a screen whose root ConstraintLayout holds two included layouts, fragment_loan_result and
 * apply_loan_result. mapBindings is given INCLUDES and no id map, so the 3-slot array has the root
 * at 0 and the two included bindings at 1 and 2. Those go to the superclass as header and footer.
 * b(), e() and g() each act on this binding's flag and then on both includes, header first.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LoanResultBinding extends BaseScreenBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public long dirtyFlags = -1;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        // Both includes sit directly under slot 0, the root, and land in slots 1 and 2.
        INCLUDES.setIncludes(0, new String[]{"fragment_loan_result", "apply_loan_result"}, new int[]{1, 2}, new int[]{R.layout.fragment_loan_result, R.layout.apply_loan_result});
    }

    public LoanResultBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The id map is null because no view here is found by id; only the root and the includes
        // are mapped.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 3, INCLUDES, null ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private LoanResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 where the single-layout bindings in this package pass 0.
        super( bindingComponent, root, 2, (HeaderBinding) bindings[1], (BaseRecyclerBinding) bindings[2]);
        // Marks this binding as the container of the included ones
        if (this.header != null) {
            this.header.i = this;
        }
        if (this.footer != null) {
            this.footer.i = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.IdRes.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
        // Runs after the flag reset and outside the lock, header before footer.
        this.header.c();
        this.footer.c();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked in order and short-circuited: when the header is dirty, footer.e() is not
        // called.
        if (header.e()) {
            return true;
        }
        if (footer.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            // Any nonzero value makes e() return true; this class writes 4 where the single-layout
            // bindings write 1.
            dirtyFlags = 4;
        }
        header.g();
        footer.g();
        l();
    }
}
