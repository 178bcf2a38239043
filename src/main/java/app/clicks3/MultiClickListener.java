/*
 * Routes taps from three unrelated screens through one listener, choosing the behaviour by the
 * kind given at construction. Kind 0 passes the tapped row's current adapter position to the
 * adapter's item listener. Kind 1 expands or collapses a dropdown depending on the adapter's
 * expanded flag. Any other kind moves the fragment's week back seven days, reloads earnings and
 * refreshes the UI.
 */
package app.clicks3;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

import java.time.LocalDate;

import app.databinding.AnimatedStatusBinding;
import app.databinding.ShimmerListScreenBaseBinding;
import app.mitania.MitaNiaAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MultiClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch, and it also decides which concrete types owner and target must
     * have.
     */
    public final int kind;
    /**
     * Typed as Object and cast on each click, so an owner or target that does not match the kind
     * throws ClassCastException only when the view is tapped.
     */
    public final Object owner;
    public final Object target;

    public MultiClickListener(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // kind 0 takes LoanItemAdapter with ItemViewHolder, and kind 1 takes MitaNiaAdapter
        // with AnimatedStatusBinding. Any other value takes CydeNixFragment with
        // ShimmerListScreenBaseBinding.
        switch (kind) {
            case 0: {
                LoanItemAdapter adapter = (LoanItemAdapter) this.owner;
                RecyclerView.ViewHolder holder = (LoanItemAdapter.ItemViewHolder) this.target;

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "this$1");

                // The position is read from the holder at tap time rather than stored, so it
                // follows the row after inserts or removals. It is RecyclerView.NO_POSITION (-1)
                // while the holder is not bound to an adapter position.
                adapter.listener.onItemClick(holder.getAdapterPosition());
                return;
            }
            case 1: {
                MitaNiaAdapter adapter = (MitaNiaAdapter) this.owner;
                AnimatedStatusBinding binding = (AnimatedStatusBinding) this.target;

                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");

                // The expanded flag is only read here, and it is expand or collapse that receives
                // the dropdown content and arrow views.
                if (!adapter.expanded) {
                    RelativeLayout rlDropDownContent = binding.rlDropDownContent;
                    Intrinsics.checkNotNullExpressionValue(rlDropDownContent, "rlDropDownContent");
                    ImageView ivDropdown = binding.ivDropdown;
                    Intrinsics.checkNotNullExpressionValue(ivDropdown, "ivDropdown");
                    adapter.expand(rlDropDownContent, ivDropdown);
                } else {
                    RelativeLayout rlDropDownContent = binding.rlDropDownContent;
                    Intrinsics.checkNotNullExpressionValue(rlDropDownContent, "rlDropDownContent");
                    ImageView ivDropdown = binding.ivDropdown;
                    Intrinsics.checkNotNullExpressionValue(ivDropdown, "ivDropdown");
                    adapter.collapse(rlDropDownContent, ivDropdown);
                }
                return;
            }
            default: {
                CydeNixFragment fragment = (CydeNixFragment) this.owner;
                ShimmerListScreenBaseBinding base = (ShimmerListScreenBaseBinding) this.target;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(base, "$this_apply");

                // Move to the previous week
                LocalDate monday = LocalDate.parse(fragment.monday);
                // LocalDate.parse needs ISO yyyy-MM-dd text and throws DateTimeParseException
                // otherwise. minusDays(7) carries across month and year boundaries, so the result
                // is always a valid date exactly one week earlier.
                String stringMonday = monday.minusDays(7).toString();
                Intrinsics.checkNotNullExpressionValue(stringMonday, "parse(monday).minusDays(7).toString()");
                fragment.monday = stringMonday;
                // Both week bounds are shifted before fetchEarnings runs so that the fetch sees
                // the full new range and never a mix of old and new bounds.
                LocalDate sunday = LocalDate.parse(fragment.sunday);
                String stringSunday = sunday.minusDays(7).toString();
                Intrinsics.checkNotNullExpressionValue(stringSunday, "parse(sunday).minusDays(7).toString()");
                fragment.sunday = stringSunday;
                fragment.setLoading(false);
                fragment.fetchEarnings();
                fragment.updateUi();
                // Makes profileIcon clickable again after the week change.
                base.profileIcon.setClickable(true);
            }
        }
    }
}
