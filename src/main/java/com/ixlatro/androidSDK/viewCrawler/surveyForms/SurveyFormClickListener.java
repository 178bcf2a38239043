package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * Shared click listener. Mode 0 routes to selectRating24 and any other mode to selectRating25,
 * each getting the same submit view, dialog and datum.
 */
public final class SurveyFormClickListener implements View.OnClickListener {

    public final int getMode;
    public final TextView tvSubmit;
    public final Dialog mDialog;
    public final Datum mDatum;

    public SurveyFormClickListener(TextView tvSubmit, Dialog mDialog, Datum mDatum, int mode) {
        this.getMode = mode;
        this.tvSubmit = tvSubmit;
        this.mDialog = mDialog;
        this.mDatum = mDatum;
    }

    @Override
    public final void onClick(View view) {
        switch(this.getMode) {
            case 0:
                SurveyFormDialog.selectRating24(this.tvSubmit, this.mDialog, this.mDatum, view);
                return;

            default:
                SurveyFormDialog.selectRating25(this.tvSubmit, this.mDialog, this.mDatum, view);
        }

    }
}
