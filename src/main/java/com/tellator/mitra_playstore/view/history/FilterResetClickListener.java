package com.tellator.mitra_playstore.view.history;

import android.view.View;

import com.tellator.mitra_playstore.R;

import java.util.ArrayList;

import ui.content.CallbackDispatcher;
import lm.k_2;
import state.AppStateHolder;

/**
 * Type 0 resets the type choice to "All". Any other value reloads the first page with no filters
 * and closes the filter dialog.
 */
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
                // An empty selectedType stands for "All", matching the tick and label colours set
                // below.
                historyFragment.selectedType = "";
                historyFragment.loadTransactions("");
                // 0 is View.VISIBLE and 8 is View.GONE.
                historyFragment.binding.dividerOne.setVisibility(0);
                historyFragment.binding.dividerTwo.setVisibility(8);
                historyFragment.binding.dividerThree.setVisibility(8);
                historyFragment.binding.footerText.setTextColor(o2.a_2.d_2.a(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.menuCountText.setTextColor(o2.a_2.d_2.a(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.titleText.setTextColor(o2.a_2.d_2.a(historyFragment.requireActivity(), R.color.black_v2));
                return;
            default:
                HistoryFragment historyFragment1 = this.fragment;
                int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                // Stays empty, so the reload sends no filters even if selectedFilter is set.
                ArrayList arrayList = new ArrayList();
                String str = historyFragment1.selectedType;
                historyFragment1.progressDialog.show();
                AppStateHolder appStateHolder = new AppStateHolder();
                k_2 filterList = new k_2();
                k_2 filterList2 = new k_2();
                filterList2.a.addAll(arrayList);
                // Always page 1 with 20 per page, so a reset never keeps the current page.
                appStateHolder.addNumber("page", 1);
                appStateHolder.addNumber("perPage", 20);
                appStateHolder.addString("type", str);
                appStateHolder.put("filters", filterList2);
                appStateHolder.put("sorts", filterList);
                // Result code 12 matches the apply listener, so both go through the same result
                // handling.
                historyFragment1.viewModel.fetchTransactionDetails(appStateHolder).observe(historyFragment1.getViewLifecycleOwner(), new CallbackDispatcher(historyFragment1, 12));
                historyFragment1.filterDialog.dismiss();
                return;
        }
    }
}
