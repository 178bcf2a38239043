/*
 * Handles three click actions on the home earnings screen, chosen by kind: 0 handles a tap on the
 * cash-out eligible amount, while 1 and every other value record an analytics event and open
 * another screen. The cash-out branch reads the fragment's earnDataModel many times. First it
 * records cashout_eligible_tapped with fee details in two attribute sets. Then, only if an
 * eligible-amount label exists, it collects level and fee data for a CashoutDialog. In every
 * branch tracking comes before any dialog or screen, so the event is recorded even when no dialog
 * follows or a later null check throws.
 */
package app.earn.listeners;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.moengage.core.a_2;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import app.bottomsheet.CashoutDialog;
import app.files.AnalyticsTracker;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * The fragment supplies earnDataModel and the context, and is itself handed to CashoutDialog.
     */
    public final HomeFragment fragment;

    /**
     * type selects the branch in onClick; every value other than 0 and 1 falls to the
     * negative-balance branch.
     */
    public HomeClickListener(HomeFragment HomeFragment, int type) {
        this.kind = type;
        this.fragment = HomeFragment;
    }

    @Override
    public final void onClick(View view) {
        // fixedFee keeps 0 unless the dialog path finds a fixed fee; EMPTY_RESULT and
        // EMPTY_RESULT1 are the fallbacks for a missing fixed fee and a missing eligible amount in
        // the analytics step.
        int fixedFee = 0;
        Integer EMPTY_RESULT = 0;
        String EMPTY_RESULT1 = "";
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = this.fragment;
                boolean homeEnabled = HomeFragment.enabled;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                EarnDataModel earnDataModel = homeFragment.earnDataModel;
                // earnDataModel must be loaded before this tap; a null model throws here, before
                // any event is recorded.
                Intrinsics.checkNotNull(earnDataModel);
                a_2 fetchDefaultAttribute = new a_2();
                EarnDataModel.CashoutAdditionalData cashoutAdditionalData = null;
                HashMap<String, Object> hashMap = new HashMap<>();
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                // fetchDefaultAttribute receives the eligible amount as it is, even null, while
                // the map below substitutes EMPTY_RESULT1 for a missing amount.
                fetchDefaultAttribute.a("eligible_amount", cashoutDetails != null ? cashoutDetails.getAmountEligible() : null);
                EarnDataModel.CashOutDetails cashoutDetails2 = earnDataModel.getCashoutDetails();
                Double cashoutFeePercentage = cashoutDetails2 != null ? cashoutDetails2.getCashoutFeePercentage() : null;
                // A missing fee percentage is recorded as 0.0 in both attribute sets.
                if (cashoutFeePercentage == null) {
                    cashoutFeePercentage = 0.0;
                }
                fetchDefaultAttribute.a("cashout_fee_percent", cashoutFeePercentage.doubleValue());
                EarnDataModel.CashOutDetails cashoutDetails3 = earnDataModel.getCashoutDetails();
                Integer cashoutFixedFee = cashoutDetails3 != null ? cashoutDetails3.getCashoutFixedFee() : null;
                if (cashoutFixedFee == null) {
                    cashoutFixedFee = EMPTY_RESULT;
                }
                fetchDefaultAttribute.a("cashout_fixed_fee", cashoutFixedFee.intValue());
                // The type attribute goes only into fetchDefaultAttribute; the map carries just
                // the three amount and fee keys.
                fetchDefaultAttribute.a("type", "Cashout Levels Flow");
                EarnDataModel.CashOutDetails cashoutDetails4 = earnDataModel.getCashoutDetails();
                Double eligibleAmount = cashoutDetails4 != null ? cashoutDetails4.getAmountEligible() : null;
                // Example: details with amount 500.0, fee percent 2.5 and no fixed fee give
                // eligible_amount 500.0, cashout_fee_percent 2.5 and cashout_fixed_fee 0.
                hashMap.put("eligible_amount", eligibleAmount != null ? eligibleAmount : EMPTY_RESULT1);
                EarnDataModel.CashOutDetails cashoutDetails5 = earnDataModel.getCashoutDetails();
                Double cashoutFeePercentage2 = cashoutDetails5 != null ? cashoutDetails5.getCashoutFeePercentage() : null;
                if (cashoutFeePercentage2 == null) {
                    cashoutFeePercentage2 = 0.0;
                }
                hashMap.put("cashout_fee_percent", cashoutFeePercentage2);
                EarnDataModel.CashOutDetails cashoutDetails6 = earnDataModel.getCashoutDetails();
                Integer cashoutFixedFee3 = cashoutDetails6 != null ? cashoutDetails6.getCashoutFixedFee() : null;
                if (cashoutFixedFee3 == null) {
                    cashoutFixedFee3 = EMPTY_RESULT;
                }
                hashMap.put("cashout_fixed_fee", cashoutFixedFee3);
                Context requireContext = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Both attribute sets go out with a single event before the dialog checks below,
                // so the event is recorded even if the dialog never opens.
                AnalyticsTracker.trackEvent(requireContext, "cashout_eligible_tapped", hashMap, fetchDefaultAttribute);
                EarnDataModel earnDataModel2 = homeFragment.earnDataModel;
                Intrinsics.checkNotNull(earnDataModel2);
                EarnDataModel.CashOutDetails cashoutDetails7 = earnDataModel2.getCashoutDetails();
                // Unlike the analytics step, the dialog path requires cash-out details; null
                // details throw here after the event has already been recorded.
                Intrinsics.checkNotNull(cashoutDetails7);
                String amountEligibleLabel = cashoutDetails7.getAmountEligibleLabel();
                // Without an eligible-amount label the tap ends after tracking and shows no
                // dialog.
                if (amountEligibleLabel != null) {
                    FragmentActivity requireActivity = homeFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    EarnDataModel earnDataModel3 = homeFragment.earnDataModel;
                    // Each level field comes from its own getCashoutAdditionalData call, reusing
                    // the cashoutAdditionalData local inside the condition; a missing model or
                    // missing additional data yields null for that field instead of throwing.
                    Integer userLevel = (earnDataModel3 == null || (cashoutAdditionalData = earnDataModel3.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getUserLevel();
                    EarnDataModel earnDataModel4 = homeFragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel4);
                    EarnDataModel.CashOutDetails cashoutDetails8 = earnDataModel4.getCashoutDetails();
                    Double amountEligible = cashoutDetails8 != null ? cashoutDetails8.getAmountEligible() : null;
                    // The eligible amount must be present for the dialog; it is unboxed to a
                    // primitive double.
                    Intrinsics.checkNotNull(amountEligible);
                    double doubleValue = amountEligible.doubleValue();
                    EarnDataModel earnDataModel5 = homeFragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel5);
                    EarnDataModel.CashOutDetails cashoutDetails9 = earnDataModel5.getCashoutDetails();
                    Integer cashoutFixedFee2 = cashoutDetails9 != null ? cashoutDetails9.getCashoutFixedFee() : null;
                    // A missing fixed fee falls back to the 0 already held in fixedFee, so the
                    // dialog and the analytics agree on 0.
                    if (cashoutFixedFee2 != null) {
                        fixedFee = cashoutFixedFee2.intValue();
                    }
                    int fixedFeeValue = fixedFee;
                    EarnDataModel earnDataModel6 = homeFragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel6);
                    EarnDataModel.CashOutDetails cashoutDetails10 = earnDataModel6.getCashoutDetails();
                    Boolean isCashoutFeeEnabled = cashoutDetails10 != null ? cashoutDetails10.isCashoutFeeEnabled() : null;
                    // The fee-enabled flag and the fee percentage must be present here, unlike the
                    // analytics step, which defaults the percentage to 0.0.
                    Intrinsics.checkNotNull(isCashoutFeeEnabled);
                    boolean booleanValue = isCashoutFeeEnabled.booleanValue();
                    EarnDataModel earnDataModel7 = homeFragment.earnDataModel;
                    Intrinsics.checkNotNull(earnDataModel7);
                    EarnDataModel.CashOutDetails cashoutDetails11 = earnDataModel7.getCashoutDetails();
                    Double cashoutFeePercentage3 = cashoutDetails11 != null ? cashoutDetails11.getCashoutFeePercentage() : null;
                    Intrinsics.checkNotNull(cashoutFeePercentage3);
                    double doubleValue2 = cashoutFeePercentage3.doubleValue();
                    EarnDataModel earnDataModel8 = homeFragment.earnDataModel;
                    Integer orderRequiredToReachToNextLevel = (earnDataModel8 == null || (cashoutAdditionalData = earnDataModel8.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getOrderRequiredToReachToNextLevel();
                    EarnDataModel earnDataModel9 = homeFragment.earnDataModel;
                    Integer daysRequiredTOReachToNextLevel = (earnDataModel9 == null || (cashoutAdditionalData = earnDataModel9.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getDaysRequiredTOReachToNextLevel();
                    EarnDataModel earnDataModel10 = homeFragment.earnDataModel;
                    String cashoutEligibilityStatus = (earnDataModel10 == null || (cashoutAdditionalData = earnDataModel10.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getCashoutEligibilityStatus();
                    EarnDataModel earnDataModel11 = homeFragment.earnDataModel;
                    Boolean orderReachToNextLevel = (earnDataModel11 == null || (cashoutAdditionalData = earnDataModel11.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getOrderReachToNextLevel();
                    EarnDataModel earnDataModel12 = homeFragment.earnDataModel;
                    Boolean daysReachToNextLevel = (earnDataModel12 == null || (cashoutAdditionalData = earnDataModel12.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getDaysReachToNextLevel();
                    EarnDataModel earnDataModel13 = homeFragment.earnDataModel;
                    Integer cashoutNextLevelPercentage = (earnDataModel13 == null || (cashoutAdditionalData = earnDataModel13.getCashoutAdditionalData()) == null) ? null : cashoutAdditionalData.getCashoutNextLevelPercentage();
                    // The dialog receives the fragment itself, the required amount and fee values,
                    // and the six nullable level-progress values; the fifth argument is always
                    // null.
                    new CashoutDialog(requireActivity, userLevel, amountEligibleLabel, homeFragment, null, doubleValue, fixedFeeValue, Boolean.valueOf(booleanValue), doubleValue2, orderRequiredToReachToNextLevel, daysRequiredTOReachToNextLevel, cashoutEligibilityStatus, orderReachToNextLevel, daysReachToNextLevel, cashoutNextLevelPercentage).show();
                    return;
                }
                return;

            case 1:
                Fragment fragment = this.fragment;
                boolean enabled = HomeFragment.enabled;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext1 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext1, "requireContext()");
                // Records the bot-icon tap with an empty map and a fresh a_2 instance, then opens
                // the chat header screen.
                AnalyticsTracker.trackEvent(requireContext1, "zepto_bot_icon_clicked", new HashMap<String, Object>(), new a_2());
                AnalyticsTracker.openScreen("ChatHeaderZepto", fragment.requireContext(), "", false);
                return;

            // Any kind other than 0 and 1 lands here, recording the breakup tap and then opening
            // NegativeBalanceScreen.
            default:
                Fragment fragment1 = this.fragment;
                boolean enabled1 = HomeFragment.enabled;
                Intrinsics.checkNotNullParameter(fragment1, "this$0");
                Context requireContext2 = fragment1.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                AnalyticsTracker.trackEvent(requireContext2, "cash_advance_negative_balance_show_breakup_tapped", new HashMap<String, Object>(), new a_2());
                AnalyticsTracker.openScreen("NegativeBalanceScreen", fragment1.requireContext(), "", false);
        }
    }
}
