/*
 * Shows a short toast saying the service was already availed, using the history fragment's context
 * and string resource.
 */
package com.tellator.mitra_playstore.view.history;

import android.view.View;
import android.widget.Toast;

import com.tellator.mitra_playstore.R;

public class AlreadyAvailedClickListener implements View.OnClickListener {
    public final HistoryFragment fragment;

    public AlreadyAvailedClickListener(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.you_have_already_availed_the_service), Toast.LENGTH_SHORT).show();
    }
}
