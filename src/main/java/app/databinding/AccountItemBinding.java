/*
 * Binds a layout that has no variables. It holds the root LinearLayout and keeps a dirty flag,
 * which invalidateAll raises and executeBindings clears, under a lock on the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

/**
 * Binding of account_item. No view of it is looked up by id, so only the root LinearLayout is held.
 */
public class AccountItemBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public AccountItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private AccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        // Tagging the root with this binding lets a later lookup from that view find this
        // instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to push into views, a rebind only clears the flag, which makes
            // hasPendingBindings return false.
            dirtyFlags = 0L;
        }
    }
}
