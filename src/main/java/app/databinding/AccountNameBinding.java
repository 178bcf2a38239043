/*
 * Gives each view id in a form layout a fixed slot in a static table. The public constructor has
 * the library walk the root view and fill an array through that table, and the private constructor
 * passes the slots to InputFormBinding by position. The only state added is a dirty flag:
 * invalidateAll sets it and executeBindings clears it, and no values are ever written to the
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellator.mitra_playstore.R;

public class AccountNameBinding extends InputFormBinding {
    /**
     * Slot 0 is kept for the root view, and the ids below fill slots 1 to 8 with none skipped.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        SparseIntArray viewMap = viewIdToIndex;
        viewMap.put(R.id.back_button, 1);
        viewMap.put(R.id.container_edt_text, 6);
        viewMap.put(R.id.edt_name_layout, 8);
        viewMap.put(R.id.save_button, 5);
        viewMap.put(R.id.taber_view, 4);
        viewMap.put(R.id.til_accountName, 7);
        viewMap.put(R.id.tv_heading, 2);
        viewMap.put(R.id.tv_heading_sub, 3);
    }

    public AccountNameBinding(DataBindingComponent component, View view) {
        // The array size, 9, is the highest slot (8) plus one, so every entry in viewIdToIndex
        // fits.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIdToIndex));
    }

    // Receives the views mapped from the layout, indexed as in viewIdToIndex
    private AccountNameBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Each slot is cast to the type of the InputFormBinding parameter at that position. A view
        // of any other type in that slot throws ClassCastException here.
        super(component, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[6], (TextInputEditText) bindings[8], (RelativeLayout) bindings[0], (RelativeLayout) bindings[5], (ImageView) bindings[4], (TextInputLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[3]);
        leftPanel.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marking a single bit, 0x1, is enough to flag the whole layout for a rebind.
            dirtyFlags = (long) 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = (long) 0;
        }
    }
}
