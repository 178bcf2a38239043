/*
 * Binds a layout whose root frame holds a relative layout with four included form layouts.
 * mapBindings fills six slots once, using the static include table to place each included binding,
 * and the constructor hands the four bindings to the superclass. It then sets each include's i
 * field to this binding, clears the two views' tags, registers itself on the root and calls g().
 * b(), e() and g() each act on this binding's dirtyFlags under its own lock and then visit all
 * four includes, so one call reaches the whole tree.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class AddBankAccountBinding extends FourPartBinding {
    /**
     * Six slots: 0 is the root FrameLayout, 1 the RelativeLayout, and 2 to 5 the included
     * bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includeBindings = new ViewDataBinding.IncludedLayouts(6);

    public long dirtyFlags = -1L;
    public final FrameLayout rootFrame;

    static {
        // The includes live inside view 1. The names, slots and layout ids are parallel arrays, so
        // entry k of each must describe the same include; for example, the IFSC layout goes to
        // slot 5.
        includeBindings.setIncludes(1,
                new String[]{"enter_name_add_bank_layout", "enter_number_add_bank_layout",
                        "enter_re_number_add_bank_layout", "enter_ifsc_add_bank_layout"},
                new int[]{2, 3, 4, 5},
                new int[]{R.layout.enter_name_add_bank_layout,
                        R.layout.enter_number_add_bank_layout,
                        R.layout.enter_re_number_add_bank_layout,
                        R.layout.enter_ifsc_add_bank_layout});
    }

    public AddBankAccountBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 6, includeBindings, null));
    }

    // Receives the layout's views and included bindings once.
    private AddBankAccountBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The superclass takes slot 5 first, then 2, 3 and 4, which is not the include order. A
        // slot holding another binding type fails its cast here.
        super(bindings, root, 4,
                (TextInputFormBinding) views[5],
                (InputFormBinding) views[2],
                (FormInputBinding) views[3],
                (AccountNumberBaseBinding) views[4]);

        if (titleBar != null) titleBar.i = this;
        if (actionBar != null) actionBar.i = this;
        if (footerBar != null) footerBar.i = this;
        if (contentPanel != null) contentPanel.i = this;

        rootFrame = (FrameLayout) views[0];
        rootFrame.setTag(null);

        ((RelativeLayout) views[1]).setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        actionBar.c();
        footerBar.c();
        contentPanel.c();
        titleBar.c();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
        }
        if (actionBar.e()) return true;
        if (footerBar.e()) return true;
        if (contentPanel.e()) return true;
        if (titleBar.e()) return true;
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            // 16L is the single bit 1 << 4, which matches the 4 passed to super. The includes are
            // then marked the same way before l() runs.
            dirtyFlags = 16L;
        }
        actionBar.g();
        footerBar.g();
        contentPanel.g();
        titleBar.g();
        l();
    }
}
