/*
 * Holds a TextView, a dialog and a survey question fixed at construction, and forwards each click
 * on its view to one of two SurveyFormDialog handlers together with the clicked view.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * Kind 0 calls SurveyFormDialog.selectRating28 and every other kind calls selectRating29. Both get the captured TextView,
 * dialog and question plus the clicked view.
 */
public final class SurveyOptionClickListener implements View.OnClickListener
{
    /**
     * Only 0 is checked, so a caller can use any other number for the second handler.
     */
    public final int kind;
    /**
     * onClick's parameter also has this name and hides the field, so the code reads the captured
     * view as this.view.
     */
    public final TextView view;
    public final Dialog dialog;
    public final Datum datum;
    
    public SurveyOptionClickListener(final TextView view, final Dialog dialog, final Datum datum, final int kind) {
        this.kind = kind;
        this.view = view;
        this.dialog = dialog;
        this.datum = datum;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                SurveyFormDialog.selectRating29(this.view, this.dialog, this.datum, view);
                break;
            }
            case 0: {
                SurveyFormDialog.selectRating28(this.view, this.dialog, this.datum, view);
                break;
            }
        }
    }
}
