/*
 * Click handler shared by four RecyclerView adapters. kind decides which adapter type owner is and
 * what a click does at the stored position. Kind 0 logs an analytics event and opens a store
 * listing. Kind 1 passes the position to the adapter's listener. Kind 2 selects a saving amount
 * and updates the fragment's input controls. Any other kind scrolls a ticker one step back. owner
 * is cast according to kind, so pairing a kind with the wrong adapter throws ClassCastException on
 * the first click.
 */
package app.loan.adapters;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment;

import app.clicks2.OptionListAdapter;
import app.databinding.ContactsListBinding;
import app.files.AnalyticsTracker;
import app.savings.SavingOptionAdapter;
import fenralor.TickerAdapter;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Must match the adapter type passed as owner. Only 0, 1 and 2 have their own branch.
     */
    public final int kind;
    public final Object owner;
    public final int position;

    public ActionClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                SlotAvailabilityAdapter slotAvailabilityAdapter = (SlotAvailabilityAdapter)this.owner;
                int n = this.position;
                Intrinsics.checkNotNullParameter(slotAvailabilityAdapter, "this$0");
                String companyName = slotAvailabilityAdapter.items.get(n).getCompanyName();
                com.moengage.core.a_2 properties = new com.moengage.core.a_2();
                HashMap<String, Object> toHashMap = new HashMap<>();
                properties.a("client_name", companyName);
                // The name is handed to properties before this check, so a null name throws only
                // after that call, and the map below never receives null.
                Intrinsics.checkNotNull(companyName);
                toHashMap.put("client_name", companyName);
                AnalyticsTracker.trackEvent(slotAvailabilityAdapter.activity, "open_client_app", toHashMap, properties);
                // An empty deep link opens the listing of a fixed default package. A null one does
                // not equal the empty string, so it goes to the branch below, which substitutes
                // the same default.
                if (Intrinsics.areEqual(slotAvailabilityAdapter.items.get(n).getDeepLink(), "")) {
                    try {
                        // The market scheme needs an app that can handle it. When none is found,
                        // the catch opens the web listing for the same package instead.
                        slotAvailabilityAdapter.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.deliveryapp")));
                        break;
                    }
                    catch (ActivityNotFoundException ex) {
                        slotAvailabilityAdapter.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.deliveryapp")));
                    }
                    break;
                }
                try {
                    final String deepLink = slotAvailabilityAdapter.items.get(n).getDeepLink();
                    // The deep link itself is used as the package id in the listing address.
                    slotAvailabilityAdapter.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ((deepLink == null) ? "com.example.deliveryapp" : deepLink))));
                }
                catch (ActivityNotFoundException ex2) {
                    final String deepLink2 = slotAvailabilityAdapter.items.get(n).getDeepLink();
                    slotAvailabilityAdapter.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + ((deepLink2 == null) ? "com.example.deliveryapp" : deepLink2))));
                }
                break;
            }
            case 1: {
                final OptionListAdapter listAdapter = (OptionListAdapter)this.owner;
                final int position = this.position;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                listAdapter.listener.onItemClick(position);
                break;
            }
            case 2: {
                WhySavingFragment whySavingFragment;
                final SavingOptionAdapter optionAdapter = (SavingOptionAdapter)this.owner;
                final int selected = this.position;
                Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                optionAdapter.selectedPosition = selected;
                // Redraws every row so both the old and the new selection reflect
                // selectedPosition.
                optionAdapter.notifyDataSetChanged();
                whySavingFragment = optionAdapter.fragment;
                final int intValue = ((Number)optionAdapter.amounts.get(selected)).intValue();
                // Zero or negative amounts disable the name text and leave selectedAmount and the
                // input unchanged.
                if (intValue <= 0) {
                    whySavingFragment.getBinding().toolbarInclude.nameText.setEnabled(false);
                    whySavingFragment.getBinding().toolbarInclude.nameText.setClickable(false);
                    whySavingFragment.getBinding().toolbarInclude.nameText.setBackgroundResource(R.drawable.curve_corner_gold_disable);
                    break;
                }
                final ContactsListBinding toolbarInclude = whySavingFragment.getBinding().toolbarInclude;
                toolbarInclude.nameText.setEnabled(true);
                toolbarInclude.nameText.setClickable(true);
                toolbarInclude.nameText.setBackgroundResource(R.drawable.curver_corner_gold);
                toolbarInclude.searchInput.requestFocus();
                // For an amount of 500, the hint, the input text and the status text all read 500,
                // and the cursor then sits at index 3, after the last digit.
                toolbarInclude.searchInput.setHint(String.valueOf(intValue));
                toolbarInclude.searchInput.setText(String.valueOf(intValue));
                toolbarInclude.statusText.setText(String.valueOf(intValue));
                whySavingFragment.selectedAmount = intValue;
                final EditText searchInput = toolbarInclude.searchInput;
                searchInput.setSelection(searchInput.length());
                break;
            }
            default: {
                final TickerAdapter tickerAdapter = (TickerAdapter)this.owner;
                final int next = this.position;
                Intrinsics.checkNotNullParameter(tickerAdapter, "this$0");
                // Scrolls to the item one before the clicked position. ItemClickListener's kind 2
                // uses the item one after.
                tickerAdapter.viewModel.scrollTo(next - 1);
                break;
            }
        }
    }
}
