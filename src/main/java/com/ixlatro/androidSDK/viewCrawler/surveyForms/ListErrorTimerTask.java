/*
 * Polls from a Timer thread and, on the UI thread, sets the multi-select form's error label. The
 * label is hidden once any option is selected, and shown when nothing is selected after the list's
 * submit button has been pressed.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.ixlatro.androidSDK.R;

import java.util.TimerTask;

class ListErrorTimerTask extends TimerTask {

    private final Activity activity;
    private final SurveyQuestionsListAdapter adapter;
    private final Dialog dialog;

    public ListErrorTimerTask(Activity activity, SurveyQuestionsListAdapter adapter, Dialog dialog) {
        this.activity = activity;
        this.adapter = adapter;
        this.dialog = dialog;
    }


    static void updateErrorVisibility(SurveyQuestionsListAdapter adapter, Dialog dialog) {
        if (adapter.getSelectedOptionList() != null && !adapter.getSelectedOptionList().isEmpty()) {
            dialog.findViewById(R.id.tvError).setVisibility(View.GONE);
        } else if (SurveyFormDialog.isListButtonClicked()) {
            dialog.findViewById(R.id.tvError).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void run() {
        // A finishing activity gets no UI-thread hop, so no view work is queued for a closing
        // screen.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(
                    () -> updateErrorVisibility(adapter, dialog));
        }
    }
}
