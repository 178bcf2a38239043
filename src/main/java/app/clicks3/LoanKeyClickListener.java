/*
 * Handles a tap on one loan-purpose row by making that row the adapter's selection and redrawing
 * the list. It then sets the host fragment's continue button from the row's key. A non-empty key
 * enables the button, stores the key in the fragment's selectedKey and calls updateState. An empty
 * key disables the button and leaves selectedKey and the fragment state as they were.
 */
package app.clicks3;

import android.view.View;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;

import java.util.Objects;

import app.databinding.RootIncludeBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one row, and its position is fixed when it is built, so it must still index
 * the same entry in adapter.purposes when the tap arrives.
 */
public final class LoanKeyClickListener implements View.OnClickListener {

    public final LoanAmountAdapter adapter;
    public final int position;

    public LoanKeyClickListener(LoanAmountAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LoanAmountAdapter adapter = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        // The selection is stored before notifyDataSetChanged so that the rows redrawn by that
        // call are bound against the new selectedPosition.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();

        LoanApplicationFragment fragment = adapter.fragment;
        String key = adapter.purposes.get(position).getKey();
        // A purpose with a null key throws a NullPointerException here, before the button is
        // changed.
        Intrinsics.checkNotNull(key);
        Objects.requireNonNull(fragment);
        // The continue button is only usable once a non-empty key is selected
        if (!Intrinsics.areEqual(key, "")) {
            // Each property read of binding is checked, and it throws if the fragment's binding
            // has not been set yet.
            RootIncludeBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setEnabled(true);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setClickable(true);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setBackgroundResource(R.drawable.curver_corner_12);

            // The key is stored before updateState so that updateState reads the newly chosen key.
            fragment.selectedKey = key;
            fragment.updateState();
        } else {
            RootIncludeBinding binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setEnabled(false);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setClickable(false);

            binding = fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.toolbarInclude.continueButton.setBackgroundResource(R.drawable.curver_corner_12_disable);
        }
    }
}
