/*
 * Handles a tap on one row of a reasons list. It makes that row the adapter's selection, redraws
 * the list, passes the row's reason id to the owning SupportPurposeFragment, and then enables or
 * disables that fragment's titleText depending on whether the row's reason text is empty. The
 * listener holds the adapter and a row index fixed at construction, so one instance serves one
 * row.
 */
package consultant;

import android.view.View;

import app.databinding.RecyclerListBinding;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel;
import com.tellator.mitra_playstore.view.earningsConsultant.SupportPurposeFragment;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonClickListener implements View.OnClickListener {
    public final ReasonsAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Position was fixed when the listener was made, so if reasons has shrunk since then,
        // list.get below throws IndexOutOfBoundsException.
        ReasonsAdapter adapter = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        adapter.selectedPosition = position;
        // Rebinds every row, not just the old and new selection, so each row redraws against the
        // new selectedPosition.
        adapter.notifyDataSetChanged();
        SupportPurposeFragment supportPurposeFragment = adapter.fragment;
        List<EarningsConsultantModel.ReasonsToRequestCall> list = adapter.reasons;
        // Fails fast if the adapter has no reasons list or if the row's reason or id is null. An
        // empty reason string passes here and leads to the disabled branch.
        Intrinsics.checkNotNull(list);
        String str = list.get(position).getReason();
        Intrinsics.checkNotNull(str);
        List<EarningsConsultantModel.ReasonsToRequestCall> list2 = adapter.reasons;
        Intrinsics.checkNotNull(list2);
        String str2 = list2.get(position).getReasonId();
        Intrinsics.checkNotNull(str2);
        Objects.requireNonNull(supportPurposeFragment);
        // The id is stored even when the reason text is empty, and it is stored before the title
        // state is set.
        supportPurposeFragment.setCallReason(str2);
        // A non-empty reason makes titleText enabled and clickable, with the normal rounded
        // background. An empty reason falls through to the disabled background below.
        if (!Intrinsics.areEqual(str, "")) {
            RecyclerListBinding recyclerListBinding = supportPurposeFragment.binding;
            // Each binding read is checked again; if the fragment's binding is not set yet, the
            // click throws instead of touching a view.
            if (recyclerListBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recyclerListBinding.titleText.setEnabled(true);
            RecyclerListBinding recyclerListBinding2 = supportPurposeFragment.binding;
            if (recyclerListBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recyclerListBinding2.titleText.setClickable(true);
            RecyclerListBinding recyclerListBinding3 = supportPurposeFragment.binding;
            if (recyclerListBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            recyclerListBinding3.titleText.setBackgroundResource(R.drawable.curver_corner_12);
            return;
        }
        RecyclerListBinding recyclerListBinding4 = supportPurposeFragment.binding;
        if (recyclerListBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        recyclerListBinding4.titleText.setEnabled(false);
        RecyclerListBinding recyclerListBinding5 = supportPurposeFragment.binding;
        if (recyclerListBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        recyclerListBinding5.titleText.setClickable(false);
        RecyclerListBinding recyclerListBinding6 = supportPurposeFragment.binding;
        if (recyclerListBinding6 != null) {
            recyclerListBinding6.titleText.setBackgroundResource(R.drawable.curver_corner_12_disable);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public ReasonClickListener(ReasonsAdapter reasonsAdapter, int i) {
        super();
        this.adapter = reasonsAdapter;
        this.position = i;
    }
}
