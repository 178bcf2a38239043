/*
 * Handles HomeFragment clicks on cash-out and support views. Option 0 copies the cash-out details
 * into a navigation Bundle marked regular_flow, including showVideo. After logging an event it
 * opens either the video explainer or the cash-out details destination. Every other option opens
 * the Freshchat conversation list filtered to the newFaq tag and then clears two stored flags. The
 * listener keeps only the fragment and option; all data is read from the fragment at click time.
 */
package app.earn.listeners;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R.ViewIds;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to one fragment and one fixed option for its whole life.
 */
public final class CashOutSupportClickListener implements View.OnClickListener {

    /**
     * 0 selects the cash-out branch; any other value, 1 included, selects the support chat branch.
     */
    public final int option;
    public final HomeFragment homeFragment;

    public CashOutSupportClickListener(HomeFragment homeFragment, int i) {
        this.option = i;
        this.homeFragment = homeFragment;
    }



    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0: {
                HomeFragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                // earnDataModel and its cash-out details must be loaded first; checkNotNull throws
                // NullPointerException if either is null.
                EarnDataModel earnDataModel = fragment.earnDataModel;
                Intrinsics.checkNotNull(earnDataModel);
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String amountEligibleLabel = cashoutDetails.getAmountEligibleLabel();
                // If no eligible-amount label is present the click is ignored entirely.
                if (amountEligibleLabel != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", amountEligibleLabel);
                    EarnDataModel earnDataModel2 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel2);
                    EarnDataModel.CashOutDetails cashoutDetails2 = earnDataModel2.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails2);
                    Double amountEligible = cashoutDetails2.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // The amount is sent as the text of a double, so 800 becomes "800.0".
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    EarnDataModel earnDataModel3 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel3);
                    EarnDataModel.CashOutDetails cashoutDetails3 = earnDataModel3.getCashoutDetails();
                    Integer cashoutFixedFee = cashoutDetails3 != null ? cashoutDetails3.getCashoutFixedFee() : null;
                    // A missing fixed fee falls back to 0, the only value here with a default.
                    bundle.putInt("cashoutFixedFeeLabel", cashoutFixedFee != null ? cashoutFixedFee.intValue() : 0);
                    EarnDataModel earnDataModel4 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel4);
                    EarnDataModel.CashOutDetails cashoutDetails4 = earnDataModel4.getCashoutDetails();
                    Double cashoutFeePercentage = cashoutDetails4 != null ? cashoutDetails4.getCashoutFeePercentage() : null;
                    // The fee percentage has no default; null throws before anything is logged or
                    // opened.
                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    // The next-level arguments are constants in this flow, not values taken from
                    // the model.
                    bundle.putInt("orderReachToNextLevel",0);
                    bundle.putInt("tripsReachToNextLevel", 0);
                    bundle.putBoolean("orderReachToNextLevel1", false);
                    bundle.putBoolean("daysReachToNextLevel", false);
                    bundle.putInt("cashoutNextLevelPercentage", 0);
                    EarnDataModel earnDataModel5 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel5);
                    EarnDataModel.CashOutDetails cashoutDetails5 = earnDataModel5.getCashoutDetails();
                    // Unlike the details listener, this one also passes showVideo; a null flag
                    // throws here.
                    Boolean showVideo = cashoutDetails5 != null ? cashoutDetails5.getShowVideo() : null;
                    Intrinsics.checkNotNull(showVideo);
                    bundle.putBoolean("showVideo",showVideo.booleanValue());
                    bundle.putString("flowType","regular_flow");
                    EarnDataModel earnDataModel6 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel6);
                    EarnDataModel.CashOutDetails cashoutDetails6 = earnDataModel6.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails6 != null ? cashoutDetails6.isCashoutFeeEnabled() : null);
                    EarnDataModel earnDataModel7 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel7);
                    EarnDataModel.CashOutDetails cashoutDetails7 = earnDataModel7.getCashoutDetails();
                    Boolean cashoutFeePercentageEnabled = cashoutDetails7 != null ? cashoutDetails7.isCashoutFeeEnabled() : null;
                    Intrinsics.checkNotNull(cashoutFeePercentageEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeePercentageEnabled.booleanValue());
                    EarnDataModel earnDataModel8 = fragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel8);
                    EarnDataModel.CashOutDetails earnDataModel8IsCashOutDetails = earnDataModel8.getCashoutDetails();
                    // The explainer video comes first when it is both mandatory and enabled.
                    if (earnDataModel8IsCashOutDetails != null) {
                        // Comparing with Boolean.TRUE counts a null mandatory flag as false.
                        if (Intrinsics.areEqual(earnDataModel8IsCashOutDetails.isVideoMandatory(), Boolean.TRUE)) {
                            EarnDataModel earnDataModel9 = fragment.earnDataModel;
                            Intrinsics.checkNotNull(earnDataModel9);
                            EarnDataModel.CashOutDetails cashoutDetails9 = earnDataModel9.getCashoutDetails();
                            // The video takes priority only when mandatory and showVideo are both
                            // TRUE; otherwise the details page opens.
                            if (cashoutDetails9 != null && Intrinsics.areEqual(cashoutDetails9.getShowVideo(), Boolean.TRUE)) {
                                Context context = fragment.requireContext();
                                Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                                // Logged before navigation, so the event stands even if navigation
                                // throws.
                                AnalyticsTracker.trackEvent(context,"cash_advance_video_mandatory_tapped",new HashMap<>(),new a_2());
                                ViewDataBinding binding = fragment.binding;
                                // binding must be set before a click. The helper always throws, so
                                // throw null is never reached.
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The video explainer receives the same Bundle the details page
                                // would get.
                                Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_video_explainer, bundle, null);
                                // Returning stops the details page from opening as well.
                                return;
                            }
                        }
                    }
                    // Fallback for null details or a video flag that is not TRUE.
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    AnalyticsTracker.trackEvent(context,"cash_advance_detail_page_viewed_tapped",new HashMap<>(),new a_2());
                    ViewDataBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Logs the same event name as the details listener, so analytics cannot tell
                    // which of the two listeners fired it.
                    Navigation.findNavController(binding.c).navigate(ViewIds.nav_cashout_details_fragment, bundle, null);
                    return;
                }
                return;
            }
            default: {
                Fragment fragment = this.homeFragment;
                boolean ignored = HomeFragment.flag;
                Intrinsics.checkNotNullParameter(fragment,"this$0");
                // A one-element tag list; the second filterByTags argument is the title for the
                // filtered view.
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("newFaq");
                ConversationOptions conversationOptions = new ConversationOptions().filterByTags(arrayList, "Test 2");
                // Opens the chat before clearing the flags. Each requireContext call throws
                // IllegalStateException if the fragment is detached.
                Freshchat.showConversations(fragment.requireContext(),conversationOptions);
                // Both flags are reset to false once the conversations are shown, so whatever
                // reads them sees the chat as seen.
                PrefsHelper.setBoolean(fragment.requireContext(),"Freshchat_unread_notification_count",false);
                PrefsHelper.setBoolean(fragment.requireContext(),"data_received_freshchat",false);
            }
        }
    }
}
