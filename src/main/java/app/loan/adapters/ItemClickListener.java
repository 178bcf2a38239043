/*
 * Click handler shared by four RecyclerView adapters, with kind choosing the owner type and the
 * action for the stored position. Kind 0 moves the weekly date selection. Kind 1 enables or
 * disables a saving screen's close icon from the chosen option's value. Kind 2 scrolls a ticker
 * one step forward. Any other kind applies a loan amount to the loan application fragment. The
 * second constructor fixes kind 0 for a WeeklyDateAdapter. With the first constructor, owner is
 * cast according to kind, so a mismatched pair throws ClassCastException on click.
 */
package app.loan.adapters;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;

import app.clicks3.LoanAmountAdapter;
import app.databinding.RootIncludeBinding;
import app.model2.ClaimHelpModel;
import app.model2.LoanModel;
import app.savings.SavingOptionAdapter;
import fenralor.TickerAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branch; every other value reaches the loan amount branch.
     */
    public final int kind;
    public final int position;
    public final Object owner;

    public ItemClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = position;
    }

    public ItemClickListener(int position, WeeklyDateAdapter weeklyDateAdapter) {
        this.kind = 0;
        this.position = position;
        this.owner = weeklyDateAdapter;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                WeeklyDateAdapter dateAdapter = (WeeklyDateAdapter)this.owner;
                int n = this.position;
                Intrinsics.checkNotNullParameter(dateAdapter, "this$0");
                // The selection lives in a static field of ZallaVanFragment, so every adapter and
                // fragment instance that reads it shares it.
                int previous = ZallaVanFragment.selectedPosition;
                ZallaVanFragment.selectedPosition = n;
                // Notifying the old position and then the new one redraws only those two rows.
                // Clicking the row that is already selected notifies the same position twice.
                dateAdapter.notifyItemChanged(previous);
                int current = ZallaVanFragment.selectedPosition;
                dateAdapter.notifyItemChanged(current);
                // The callback runs after the static field is updated, so it can read the new
                // selection there.
                dateAdapter.callback.onItemSelected(n);
                return;
            }
            case 1: {
                SavingOptionAdapter optionAdapter = (SavingOptionAdapter)this.owner;
                final int selected = this.position;
                Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                optionAdapter.selectedPosition = selected;
                optionAdapter.notifyDataSetChanged();
                final WhySavingFragment fragment = optionAdapter.fragment;
                String value = optionAdapter.options.get(selected).value;
                // A null value throws here rather than being treated as empty.
                Intrinsics.checkNotNull(value);
                // Any non-empty value, even whitespace, enables the close icon; only the empty
                // string disables it.
                if (!Intrinsics.areEqual(value, "")) {
                    fragment.getBinding().rootLayout.closeIcon.setEnabled(true);
                    fragment.getBinding().rootLayout.closeIcon.setClickable(true);
                    fragment.getBinding().rootLayout.closeIcon.setBackgroundResource(R.drawable.curver_corner_gold);
                    break;
                }
                fragment.getBinding().rootLayout.closeIcon.setEnabled(false);
                fragment.getBinding().rootLayout.closeIcon.setClickable(false);
                fragment.getBinding().rootLayout.closeIcon.setBackgroundResource(R.drawable.curve_corner_gold_disable);
                break;
            }
            case 2: {
                TickerAdapter tickerAdapter = (TickerAdapter)this.owner;
                final int next = this.position;
                Intrinsics.checkNotNullParameter(tickerAdapter, "this$0");
                // Moves to the item after the clicked position.
                tickerAdapter.viewModel.scrollTo(next + 1);
                break;
            }
            default: {
                final LoanAmountAdapter loanAmountAdapter = (LoanAmountAdapter)this.owner;
                final int selectedPosition = this.position;
                Intrinsics.checkNotNullParameter(loanAmountAdapter, "this$0");
                loanAmountAdapter.selectedPosition = selectedPosition;
                // Redraws every row so both the old and the new selection reflect
                // selectedPosition.
                loanAmountAdapter.notifyDataSetChanged();
                final LoanApplicationFragment fragment = loanAmountAdapter.fragment;
                final int intValue = ((Number)loanAmountAdapter.amounts.get(selectedPosition)).intValue();
                // Zero or negative amounts disable the name text, hide the input and skip
                // onAmountSelected. The status text keeps whatever visibility it already had.
                if (intValue <= 0) {
                    RootIncludeBinding binding = fragment.binding;
                    // binding is a late-initialised property. Reading it before the fragment sets
                    // it throws UninitializedPropertyAccessException, and this is checked on each
                    // read.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.footerInclude.nameText.setEnabled(false);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.footerInclude.nameText.setClickable(false);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.footerInclude.nameText.setBackgroundResource(R.drawable.curver_corner_12_disable);
                    binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.footerInclude.searchInput.setVisibility(View.GONE);
                }
                else {
                    final RootIncludeBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.footerInclude.nameText.setEnabled(true);
                    binding.footerInclude.nameText.setClickable(true);
                    binding.footerInclude.nameText.setBackgroundResource(R.drawable.curver_corner_12);
                    binding.footerInclude.searchInput.requestFocus();
                    binding.footerInclude.searchInput.setHint(String.valueOf(intValue));
                    binding.footerInclude.searchInput.setText(String.valueOf(intValue));
                    binding.footerInclude.statusText.setText(String.valueOf(intValue));
                    final LoanModel l = fragment.loanModel;
                    final ClaimHelpModel claimHelp;
                    final boolean customAmount;
                    // A missing loan model, missing claim help, or a customAmount that is false or
                    // null all count as not custom.
                    if (l != null && (claimHelp = l.getClaimHelp()) != null) {
                        customAmount = Intrinsics.areEqual(claimHelp.getCustomAmount(), Boolean.TRUE);
                    }
                    else {
                        customAmount = false;
                    }
                    // A custom amount is typed into the input; otherwise it is only shown as text.
                    if (customAmount) {
                        binding.footerInclude.searchInput.setVisibility(View.VISIBLE);
                        binding.footerInclude.statusText.setVisibility(View.GONE);
                    }
                    else {
                        binding.footerInclude.searchInput.setVisibility(View.GONE);
                        binding.footerInclude.statusText.setVisibility(View.VISIBLE);
                    }
                    final EditText searchInput = binding.footerInclude.searchInput;
                    // Moves the cursor after the last character, for example to index 4 for 2000,
                    // even when the input is hidden.
                    searchInput.setSelection(searchInput.length());
                    // Called last, after the selection and every control are updated, so the
                    // fragment sees the final state.
                    fragment.onAmountSelected();
                }
                break;
            }
        }
    }
}
