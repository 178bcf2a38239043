/*
 * Binds a ScrollView form made of text views, four TextInputEditText fields each paired with its
 * TextInputLayout, a CheckBox and a save row. The public constructor scans the tree into a 25-slot
 * array. The private one casts each slot to its widget type and passes them in a fixed order to
 * LoginFormBinding2, then registers itself on the root and calls invalidateAll. The dirty flag is
 * the only state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears
 * it without writing to any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BankDetailsBinding extends LoginFormBinding2  {

    /**
     * Each slot number here is the index the private constructor reads and casts. Moving an id to
     * another slot means changing its cast too; for example, R.id.checkBoxConfirmDetails sits at
     * 23 and bindings[23] is cast to CheckBox.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    /**
     * Starts at -1, but invalidateAll sets it to 1 before the constructor returns, and
     * executeBindings sets it to 0; any non-zero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.rlTopContainer, 1);
        VIEW_INDEX_MAP.put(R.id.back_button, 2);
        VIEW_INDEX_MAP.put(R.id.tvHeader, 3);
        VIEW_INDEX_MAP.put(R.id.rlSalaryDetailsContainer, 4);
        VIEW_INDEX_MAP.put(R.id.llTopIconContainer, 5);
        VIEW_INDEX_MAP.put(R.id.tvSalaryDetails, 6);
        VIEW_INDEX_MAP.put(R.id.tvSalaryExpectedDate, 7);
        VIEW_INDEX_MAP.put(R.id.tvBankDetails, 8);
        VIEW_INDEX_MAP.put(R.id.container_edt_text_name, 9);
        VIEW_INDEX_MAP.put(R.id.etAccountHolderNameLayout, 10);
        VIEW_INDEX_MAP.put(R.id.etAccountHolderName, 11);
        VIEW_INDEX_MAP.put(R.id.container_edt_text_account_number, 12);
        VIEW_INDEX_MAP.put(R.id.etAccountNumberLayout, 13);
        VIEW_INDEX_MAP.put(R.id.etAccountNumber, 14);
        VIEW_INDEX_MAP.put(R.id.container_edt_text_re_enter_acount_number, 15);
        VIEW_INDEX_MAP.put(R.id.etReEnterAccountNumberLayout, 16);
        VIEW_INDEX_MAP.put(R.id.etReEnterAccountNumber, 17);
        VIEW_INDEX_MAP.put(R.id.container_edt_text_ifsc, 18);
        VIEW_INDEX_MAP.put(R.id.etIfscCodeLayout, 19);
        VIEW_INDEX_MAP.put(R.id.etIfscCode, 20);
        VIEW_INDEX_MAP.put(R.id.tvBankDetailsDescription, 21);
        VIEW_INDEX_MAP.put(R.id.containerConfirmDetails, 22);
        VIEW_INDEX_MAP.put(R.id.checkBoxConfirmDetails, 23);
        VIEW_INDEX_MAP.put(R.id.save_button, 24);
    }


    public BankDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array length is 25 because the highest slot in VIEW_INDEX_MAP is 24, plus slot 0 for
        // the ScrollView root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, VIEW_INDEX_MAP));
    }
    private BankDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of the LoginFormBinding2 constructor,
        // and a slot holding a view of another type throws ClassCastException at its cast.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
            );
            ((android.widget.ScrollView) bindings[0]).setTag(null);

            View mRootView = root;
            // Stores this binding on the root under R.id.dataBinding, so
            // DataBindingUtil.getBinding(root) can return it later.
            mRootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings uses to read it.
        // requestRebind is called after the lock is released, and it schedules the pass that ends
        // in executeBindings.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
