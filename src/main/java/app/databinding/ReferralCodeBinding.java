/*
 * Binds an eight-slot layout with a RelativeLayout root to ReferralCodeBaseBinding. mapBindings
 * gathers the views by viewIds slot, and the private constructor forwards them by position.
 * Rebinding only toggles mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class ReferralCodeBinding extends ReferralCodeBaseBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.tvHeader, 1);
        viewIds.put(R.id.ivCrossButton, 2);
        viewIds.put(R.id.container_edt_text, 3);
        viewIds.put(R.id.edtReferralCodeContainer, 4);
        viewIds.put(R.id.edtReferralCode, 5);
        viewIds.put(R.id.tvReferralCodeAuthenticityText, 6);
        viewIds.put(R.id.submitButton, 7);
    }

    public ReferralCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 covers slots 0 to 7; submitButton at 7 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private ReferralCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is the base signature's: container_edt_text (3) first, then edtReferralCode
        // (5) and its container (4). ivCrossButton (2) becomes closeButton, submitButton (7)
        // becomes submitContainer, and tvHeader (1) and the authenticity text (6) end the list.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the tag is set, so the first rebind is requested on a finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Nothing is written to the views; clearing the flag makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
