/*
 * Wires a bank-details form layout to its views. The public constructor runs
 * ViewDataBinding.mapBindings once over the root using VIEW_ID_MAP, and the private constructor
 * casts the resulting array slots into the superclass's typed fields. It then stores the binding
 * on the root under R.IdRes.dataBinding and calls g() to mark it dirty. b() clears dirtyFlags and
 * e() tests it, both under the object's lock, so they see the value g() wrote.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class BankDetailsBinding3 extends TextInputFormBinding  {

    /**
     * View ids mapped to slots in the bindings array. Slots run 1 to 9; slot 0 is the root, which
     * is not found by id.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Starts nonzero, so e() reports pending work until b() first runs.
     */
    public long dirtyFlags = -1;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.IdRes.back_button, 1);
        VIEW_ID_MAP.put(R.IdRes.tv_heading, 2);
        VIEW_ID_MAP.put(R.IdRes.tv_heading_sub, 3);
        VIEW_ID_MAP.put(R.IdRes.taber_view, 4);
        VIEW_ID_MAP.put(R.IdRes.save_button, 5);
        VIEW_ID_MAP.put(R.IdRes.container_edt_text, 6);
        VIEW_ID_MAP.put(R.IdRes.til_accountNumber, 7);
        VIEW_ID_MAP.put(R.IdRes.edt_ifsc_layout, 8);
        VIEW_ID_MAP.put(R.IdRes.ifsc_text, 9);
    }

    public BankDetailsBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the array length: one more than 9, the highest slot in VIEW_ID_MAP.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 10, null, VIEW_ID_MAP ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private BankDetailsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, the
        // first view is slot 1 (back_button), and slot 0 is passed as the RelativeLayout root.
        super( bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[6], (RelativeLayout) bindings[0], (TextInputEditText) bindings[8],
                (MaterialTextView) bindings[9], (RelativeLayout) bindings[5], (ImageView) bindings[4], (TextInputLayout) bindings[7],
                (TextView) bindings[2], (TextView) bindings[3]);

        // Clears the root's plain tag once mapping is done; the binding itself is kept under the
        // separate dataBinding key on the next line.
        root.setTag(null);

        root.setTag(R.IdRes.dataBinding, this);
        // Runs last, so every field is assigned before the binding is marked dirty.
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                // Zero is the only value for which e() returns false.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Called after the synchronized block ends, so l() does not run inside this method's hold
        // on the lock.
        l();
    }
}
