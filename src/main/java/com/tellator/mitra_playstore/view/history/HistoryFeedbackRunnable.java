/*
 * Shows the transaction feedback bottom sheet once per session. It needs a feedback config, a
 * false "txt_history" preference, a true "feedback_session" preference, and a trigger whose event
 * equals "txn_history_viewed" in any case. After the sheet is shown, feedback_session is set to
 * false.
 */
package com.tellator.mitra_playstore.view.history;

import app.bottomsheet.FeedbackBottomSheet;
import app.files.PrefsHelper;

public class HistoryFeedbackRunnable implements Runnable {
    public final HistoryFragment fragment;

    public HistoryFeedbackRunnable(HistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.feedbackConfig != null) {
            for (int i = 0; i < fragment.feedbackConfig.getTriggers().size(); i++) {
                // Checked on each pass: after the sheet is shown, feedback_session becomes false
                // and the next pass breaks out, so one run shows at most one sheet.
                if (!PrefsHelper.getBoolean(fragment.getContext(), "txt_history") && PrefsHelper.getBoolean(fragment.getContext(), "feedback_session")) {
                    if (fragment.feedbackConfig.getTriggers().get(i).getTrigger_event().equalsIgnoreCase("txn_history_viewed")) {
                        FeedbackBottomSheet feedbackBottomSheet = new FeedbackBottomSheet(fragment.requireContext(), "txn");
                        feedbackBottomSheet.show();
                        PrefsHelper.putBoolean(fragment.requireContext(), "feedback_session", false);
                    }
                } else break;
            }
        }
    }
}
