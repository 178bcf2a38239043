package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * The kind is fixed by the constructor used, 0 with the adapter and 1 with a question, so the
 * payload type always matches the cast in run.
 */
public final class SurveyFormTaskRunnable implements Runnable {
    public final int kind;
    public final Dialog dialog;
    public final Object payload;

    /**
     * Creates a task that runs with the question list adapter.
     *
     * @param adapter the adapter
     * @param dialog  the survey dialog
     */
    public SurveyFormTaskRunnable(final SurveyQuestionsListAdapter adapter, final Dialog dialog) {
        this.kind = 0;
        this.payload = adapter;
        this.dialog = dialog;
    }

    /**
     * Creates a task that runs with a single question.
     *
     * @param dialog   the survey dialog
     * @param question the question
     */
    public SurveyFormTaskRunnable(final Dialog dialog, final Datum question) {
        this.kind = 1;
        this.dialog = dialog;
        this.payload = question;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1: {
                SurveyFormDialog.submitEmojiRating1(this.dialog, (Datum)this.payload);
                break;
            }
            // Kind 0 is reached through default and passes the adapter first and the dialog
            // second, the reverse of the constructor order.
            default: {
                ListErrorTimerTask.updateErrorVisibility((SurveyQuestionsListAdapter)this.payload, this.dialog);
                break;
            }
        }
    }
}
