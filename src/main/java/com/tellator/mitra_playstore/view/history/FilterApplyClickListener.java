/*
 * One listener class serves two buttons, chosen by type. Type 0 disables the cashout button and
 * observes the view model's cashout request through CallbackDispatcher2 with code 15. Any other
 * type logs "filter_applied" to MoEngage and Firebase Analytics, builds a history request from
 * selectedFilter and selectedType, shows the progress dialog, and observes fetchHistory through
 * CallbackDispatcher with code 12.
 */
package com.tellator.mitra_playstore.view.history;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.moengage.core.Properties;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.inapp.MoEInAppHelper;

import java.util.ArrayList;

import ui.content.CallbackDispatcher;
import app.dispatch.CallbackDispatcher2;
import lm.k_2;
import lm.p_2;
import lm.r_2;

public final class FilterApplyClickListener implements View.OnClickListener {
    public final int type;
    public final HistoryFragment fragment;

    public FilterApplyClickListener(HistoryFragment historyFragment, int type) {
        this.type = type;
        this.fragment = historyFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HistoryFragment historyFragment = this.fragment;
                // The button is disabled before the request so repeated taps cannot send another
                // cashout request. This listener never enables it again.
                historyFragment.binding.cashoutButton.setEnabled(false);
                historyFragment.viewModel.requestCashout().observe(historyFragment.getViewLifecycleOwner(), new CallbackDispatcher2(historyFragment, 15));
                return;
            default:
                HistoryFragment historyFragment2 = this.fragment;
                int defaultIndex = HistoryFragment.DEFAULT_INDEX;
                Bundle bundle = new Bundle();
                MoEInAppHelper.a().b(historyFragment2.requireActivity());
                Properties moEProperties = new Properties();
                FragmentActivity requireActivity = historyFragment2.requireActivity();
                SdkInstanceManager sdkInstanceManager = SdkInstanceManager.a;
                fo.o_2 sdkInstance = SdkInstanceManager.d;
                // Tracks the event only when a MoEngage instance is initialised
                if (sdkInstance != null) {
                    tn.b_2 eventDispatcher = tn.b_2.a;
                    tn.b_2.e(sdkInstance).j(requireActivity, "filter_applied", moEProperties);
                }
                // The Firebase event is logged with an empty Bundle, so it carries no parameters.
                historyFragment2.analytics.logEvent("filter_applied", bundle);
                ArrayList arrayList = new ArrayList();
                String str = historyFragment2.selectedFilter;
                // A null selectedFilter adds lm.o_2.a instead of an r_2 around the string. Either
                // way the list holds exactly one element.
                arrayList.add(str == null ? lm.o_2.a : new r_2(str));
                String str2 = historyFragment2.selectedType;
                // The progress dialog is shown before the request is built. Hiding it is left to
                // whatever handles the fetch result.
                historyFragment2.progressDialog.show();
                p_2 appStateHolder = new p_2();
                k_2 filterList = new k_2();
                // filterList stays empty and is sent as "sorts". filterList2 gets the single
                // filter entry and is sent as "filters".
                k_2 filterList2 = new k_2();
                filterList2.a.addAll(arrayList);
                // Every apply asks for page 1 with 20 items, so the list always restarts from the
                // first page.
                appStateHolder.h("page", 1);
                appStateHolder.h("perPage", 20);
                appStateHolder.i("type", str2);
                appStateHolder.a.put("filters", filterList2);
                appStateHolder.a.put("sorts", filterList);
                historyFragment2.viewModel.fetchHistory(appStateHolder).observe(historyFragment2.getViewLifecycleOwner(), new CallbackDispatcher(historyFragment2, 12));
                return;
        }
    }
}
