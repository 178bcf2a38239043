/*
 * Shows a toast with the minimum cashout amount, in English when the stored "language" preference
 * is "en" and in Hindi otherwise.
 */
package com.tellator.mitra_playstore.view.history;

import android.view.View;
import android.widget.Toast;

import java.util.Objects;

import app.files.PrefsHelper;

public class MinCashoutClickListener implements View.OnClickListener {
    public final HistoryFragment fragment;

    public MinCashoutClickListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Objects.equals accepts a null stored value. Any value other than "en", including null,
        // shows the Hindi text.
        if (Objects.equals(PrefsHelper.getString(fragment.requireActivity(), "language"), "en")) {
            Toast.makeText(fragment.requireContext(), "Minimum amount for cashout is Rs. " + fragment.cashoutDetails.getMinAmountEligible(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(fragment.requireContext(), "कैशआउट के लिए न्यूनतम राशि रु. " + fragment.cashoutDetails.getMinAmountEligible(), Toast.LENGTH_SHORT).show();
        }
    }
}
