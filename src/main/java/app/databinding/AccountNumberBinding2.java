/*
 * Binds a nine-slot account-number layout to AccountNumberBaseBinding. mapBindings gathers the
 * views by the viewIds slots, and the private constructor forwards them by position. The rebind
 * methods only set and clear mDirtyFlags, since the layout binds no expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class AccountNumberBinding2 extends AccountNumberBaseBinding  {


    /**
     * Slot 0 is not listed here; the constructor treats it as the root. A new id would take slot
     * 9, and the mapBindings size would grow to match.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.back_button, 1);
        viewIds.put(R.id.tv_heading, 2);
        viewIds.put(R.id.tv_heading_sub, 3);
        viewIds.put(R.id.taber_view, 4);
        viewIds.put(R.id.save_button, 5);
        viewIds.put(R.id.container_edt_text, 6);
        viewIds.put(R.id.til_accountNumber, 7);
        viewIds.put(R.id.edt_number_layout, 8);
    }

    public AccountNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIds));
    }
    private AccountNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base signature, not the slot numbers: the root (0) becomes
        // saveButtonContainer, save_button (5) becomes numberInputContainer, and taber_view (4)
        // becomes the help icon.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        saveButtonContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 overwrites the all-ones initial value, because the field initializer
                // runs before this constructor's body calls invalidateAll.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
