/*
 * Opens the cashout dialog for the history fragment. The dialog is built from the user level and
 * next-level progress in levelDetails and from the eligible amount and fee settings in
 * cashoutDetails, and it is only shown when cashoutAllowed is set.
 */
package com.tellator.mitra_playstore.view.history;

import android.view.View;

import app.bottomsheet.CashoutDialog;
import app.dispatch.StringHelper;

public class CashoutClickListener implements View.OnClickListener {
    public final HistoryFragment fragment;

    public CashoutClickListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // When cashoutAllowed is false the click does nothing and shows no message.
        if (fragment.cashoutAllowed) {
            // Both levelDetails and cashoutDetails must already be loaded, because a null one
            // throws NullPointerException on its first getter.
            CashoutDialog dialog = new CashoutDialog(fragment.requireActivity(), fragment.levelDetails.getUserLevel(), fragment.cashoutDetails.getAmountEligibleLabel(),
                    null, fragment, StringHelper.eligibleAmountOf(fragment.cashoutDetails),
                    fragment.cashoutDetails.getCashoutFixedFee(), fragment.cashoutDetails.isCashoutFeeEnabled(), fragment.cashoutDetails.getCashoutFeePercentage(), fragment.levelDetails.getOrderRequiredToReachToNextLevel(),
                    fragment.levelDetails.getDaysRequiredTOReachToNextLevel(), fragment.levelDetails.getCashoutEligibilityStatus(), fragment.levelDetails.getOrderReachToNextLevel(),
                    fragment.levelDetails.getDaysReachToNextLevel(), fragment.levelDetails.getCashoutNextLevelPercentage());
            dialog.show();
        }
    }
}
