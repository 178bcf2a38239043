/*
 * Handles a tap on one tenure row. It marks the row as selected, copies that tenure's limit, label
 * and rate into TenureSelectionFragment, and shows the details panel with the amount and weekly
 * deduction. It then reports the pick as the event loan_tenure_picked to four analytics services:
 * Firebase, MoEngage, UXCam and Freshchat. The Firebase, UXCam and Freshchat events carry
 * fragment.rate as text under the key tenure.
 */
package app.clicks3;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.Properties;
import com.moengage.core.analytics.MoEAnalyticsHelper;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment;

import java.util.HashMap;

import events.EventTracker;
import app.databinding.EmiBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class TenureClickListener implements View.OnClickListener {

    public final TenureAdapter adapter;
    public final TenureAdapter.TenureViewHolder holder;
    public final int position;

    public TenureClickListener(TenureAdapter adapter, TenureAdapter.TenureViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        TenureAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // The highlight uses the holder's live adapter position, while the tenure data below is
        // read through the position fixed at construction.
        adapter.selectedTenure = holder.getAdapterPosition();
        adapter.notifyDataSetChanged();

        TenureSelectionFragment fragment = adapter.fragment;
        Double limit = adapter.tenures.get(position).getLimit();
        String title = adapter.tenures.get(position).getLabel();
        Double rate = adapter.tenures.get(position).getRate();
        // Rate is the only value required to be non-null here. Limit and deduction are passed
        // through unchecked, and a null one is written as the text null in the strings below.
        Intrinsics.checkNotNull(rate);
        Double deduction = adapter.tenures.get(position).getWeeklyDeduction();
        fragment.limit = limit;
        fragment.label = title;
        fragment.rate = rate;

        // Set details
        EmiBindingBase binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.detailsLayout.setVisibility(View.VISIBLE);

        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Builds the rupee string, a space and the limit. Because limit is a Double, a limit of
        // 5000.0 is shown as 5000.0.
        binding.amountText.setText(fragment.getString(R.string.rupee) + fragment.getString(R.string.space) + limit);

        binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Builds the rupee string, the deduction with no space, then the weekly-deduction suffix.
        binding.deductionText.setText(fragment.getString(R.string.rupee) + deduction + fragment.getString(R.string.to_be_deducted_weekly));

        // Firebase Analytics Tracking
        Bundle fcmParams = new Bundle();
        fcmParams.putString("tenure", String.valueOf(fragment.rate));
        FirebaseAnalytics firebaseAnalytics = fragment.firebaseAnalytics;
        // Firebase logging is skipped when the fragment's analytics field is null, while the other
        // three trackers run regardless.
        if (firebaseAnalytics != null) {
            firebaseAnalytics.logEvent("loan_tenure_picked", fcmParams);
        }

        //Moengage Tracking
        Properties moEParams = new Properties();
        moEParams.addAttribute("tenure", fragment.rate);
        // requireActivity throws IllegalStateException if the fragment is not attached, and by
        // then the Firebase event may already have been logged.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        EventTracker INSTANCE = EventTracker.INSTANCE;
        // Double-checked lazy creation of the EventTracker singleton under the class lock. The
        // activity is used only if no instance exists yet.
        if (INSTANCE == null) {
            synchronized (EventTracker.class) {
                INSTANCE = EventTracker.INSTANCE;
                if (INSTANCE == null) {
                    INSTANCE = new EventTracker(activity, null);
                }
                EventTracker.INSTANCE = INSTANCE;
            }
        }
        String str = fragment.purpose;
        // A null purpose throws here, after the Firebase event and before the MoEngage, UXCam and
        // Freshchat events.
        Intrinsics.checkNotNull(str);
        MoEAnalyticsHelper.b(INSTANCE.appContext, "loan_tenure_picked", str);

        // UXCam Tracking
        HashMap<String, Object> uxcamParams = new HashMap<>();
        uxcamParams.put("tenure", String.valueOf(fragment.rate));
        UXCam.logEvent("loan_tenure_picked", uxcamParams);

        // Freshchat Tracking
        HashMap<String, Object> eventProps = new HashMap<>();
        eventProps.put("tenure", String.valueOf(fragment.rate));
        // requireContext also throws if the fragment has been detached by the time of the tap.
        Freshchat.trackEvent(fragment.requireContext(), "loan_tenure_picked", eventProps);
    }
}
