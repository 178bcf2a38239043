/*
 * Opens a dialog with the cashout hold details: company name and icon, hold message,
 * eligible-amount label, liability sum and its label, and the getHoldPayoutSinceWeek value.
 */
package com.tellator.mitra_playstore.view.history;

import android.view.View;

import app.bottomsheet.CashoutDialogHost;

public class HoldDetailsClickListener implements View.OnClickListener {
    public final HistoryFragment fragment;

    public HoldDetailsClickListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getHoldDetails() is read for each argument, so a null result throws NullPointerException
        // on the click. getActivity() returns null if the fragment is detached.
        CashoutDialogHost dialog = new CashoutDialogHost(fragment.getActivity(), fragment.cashoutDetails.getHoldDetails().getCompanyName(), fragment.cashoutDetails.getHoldDetails().getCompanyIcon(),
                fragment.cashoutDetails.getHoldDetails().getHoldMessage(), fragment.cashoutDetails.getAmountEligibleLabel(), fragment.cashoutDetails.getHoldDetails().getLiabilitySum(),
                fragment.cashoutDetails.getHoldDetails().getAmountLiabilityLabel(), fragment.cashoutDetails.getHoldDetails().getHoldPayoutSinceWeek());
        dialog.show();
    }
}
