/*
 * Two reset actions, chosen by type. Type 0 sets the selected transaction type back to all: it
 * clears selectedType, passes "" to updateSelectedType, shows only the all tick, and colours the
 * all label black_v2 and the credit and debit labels light. Any other type fetches history page 1
 * of 20 for the current selectedType with no filter entries and no sorts, observes the result
 * through CallbackDispatcher with code 12, then dismisses the filter dialog.
 */
package com.tellator.mitra_playstore.view.history;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.tellator.mitra_playstore.R;

import java.util.ArrayList;

import ui.content.CallbackDispatcher;
import lm.k_2;
import lm.p_2;

public final class FilterResetClickListener implements View.OnClickListener {
    public final int type;
    public final HistoryFragment fragment;

    public FilterResetClickListener(HistoryFragment historyFragment, int type) {
        this.type = type;
        this.fragment = historyFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HistoryFragment historyFragment = this.fragment;
                // Both the field and updateSelectedType get the empty string. Later fetches send
                // that empty string as "type".
                historyFragment.selectedType = "";
                historyFragment.updateSelectedType("");
                historyFragment.binding.allTypeTick.setVisibility(View.VISIBLE);
                historyFragment.binding.creditTypeTick.setVisibility(View.GONE);
                historyFragment.binding.debitTypeTick.setVisibility(View.GONE);
                // requireActivity is called for each colour lookup and throws
                // IllegalStateException if the fragment has already been detached.
                historyFragment.binding.creditTypeLabel.setTextColor(ContextCompat.getColor(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.debitTypeLabel.setTextColor(ContextCompat.getColor(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.allTypeLabel.setTextColor(ContextCompat.getColor(historyFragment.requireActivity(), R.color.black_v2));
                return;
            default:
                HistoryFragment historyFragment1 = this.fragment;
                int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                // The list stays empty, so "filters" carries no entries. selectedFilter itself is
                // not cleared and is still used by a later apply.
                ArrayList arrayList = new ArrayList();
                String str = historyFragment1.selectedType;
                // The selected type is kept while filters are dropped, so after a type reset this
                // refetch asks for all types.
                historyFragment1.progressDialog.show();
                p_2 appStateHolder = new p_2();
                k_2 filterList = new k_2();
                k_2 filterList2 = new k_2();
                filterList2.a.addAll(arrayList);
                appStateHolder.h("page", 1);
                appStateHolder.h("perPage", 20);
                appStateHolder.i("type", str);
                appStateHolder.a.put("filters", filterList2);
                appStateHolder.a.put("sorts", filterList);
                historyFragment1.viewModel.fetchHistory(appStateHolder).observe(historyFragment1.getViewLifecycleOwner(), new CallbackDispatcher(historyFragment1, 12));
                // The dialog is dismissed straight after the request is enqueued, without waiting
                // for the response.
                historyFragment1.filterDialog.dismiss();
                return;
        }
    }
}
