/*
 * Handles a row click for one of three RecyclerView adapters, chosen by kind at construction. Kind
 * 0 works on an androidx.media3.ui.c_2.e_2. Kind 1 tracks analytics and opens an earnings breakup
 * sheet. Any other kind marks a language row as selected. The target is cast only when the click
 * arrives, so a kind that does not match the adapter's type fails with ClassCastException at click
 * time, not in the constructor.
 */
package app.listeners3;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks2.EarnBreakdownAdapter;
import app.files.AnalyticsTracker;

import cashout.EarningsBreakupBottomSheet;

import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import ui.langselect.LangSelectionAdapter;

public final class ClickDispatcher3 implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches; every other value falls through to the language-selection
     * branch.
     */
    public final int kind;
    public final Object target;
    public final int position;

    public ClickDispatcher3(RecyclerView.Adapter listener, int index, int kind) {
        this.kind = kind;
        this.target = listener;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0: {
                androidx.media3.ui.c_2.e_2 optionsAdapter = (androidx.media3.ui.c_2.e_2) this.target;
                int i = this.position;
                // Compares the clicked position with c, so clicking the current entry skips the b
                // call, but k is still dismissed.
                if (i != optionsAdapter.c) {
                    androidx.media3.ui.c_2.b(optionsAdapter.this$0, optionsAdapter.b[i]);
                }
                optionsAdapter.this$0.k.dismiss();
                break;
            }
            case 1: {
                EarnBreakdownAdapter adapter = (EarnBreakdownAdapter) this.target;
                int i = this.position;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Context context = adapter.context;
                CashoutDetailsModel.CashAdvanceBreakupList item = adapter.breakup.getCashAdvanceBreakupList().get(i);
                CashoutDetailsModel.BreakupPanel breakupPanel = null;
                String eventName = item != null ? item.getEventName() : null;
                // Throws when the row's item or its event name is null, so such rows fire no
                // analytics and open no sheet.
                Intrinsics.checkNotNull(eventName);
                AnalyticsTracker.trackEvent(context, eventName, new HashMap(), new com.moengage.core.a_2());
                // Two events fire per click: the row's own event first, then the fixed
                // breakup-click event.
                AnalyticsTracker.trackEvent(adapter.context, "cashout_cash_advance_breakup_item_clicked", new HashMap(), new com.moengage.core.a_2());
                // The panel comes from a second lookup at the same index; the sheet receives it as
                // is.
                CashoutDetailsModel.CashAdvanceBreakupList panelItem = adapter.breakup.getCashAdvanceBreakupList().get(i);
                if (panelItem != null) {
                    breakupPanel = panelItem.getBreakupPanel();
                }
                EarningsBreakupBottomSheet sheet = new EarningsBreakupBottomSheet(adapter.context, breakupPanel);
                sheet.show();
                break;
            }
            default: {
                LangSelectionAdapter adapter = (LangSelectionAdapter) this.target;
                int i = this.position;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                adapter.selectedPosition = i;
                // The callback runs before the redraw and gets the same index that was just
                // stored.
                adapter.callback.onItemSelected(i);
                // Redraws every row, so the previously selected row refreshes along with the new
                // one.
                adapter.notifyDataSetChanged();
            }

        }
    }
}
