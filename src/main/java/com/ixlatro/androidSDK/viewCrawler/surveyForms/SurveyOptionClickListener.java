package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * Kind 0 calls SurveyFormDialog.m and every other kind calls v. Both get the captured TextView,
 * dialog and question plus the clicked view.
 */
public final class SurveyOptionClickListener implements View.OnClickListener
{
    public final int kind;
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
        // The parameter view is the clicked view, while this.view is the TextView captured at
        // construction.
        switch (this.kind) {
            default: {
                SurveyFormDialog.v(this.view, this.dialog, this.datum, view);
                break;
            }
            case 0: {
                SurveyFormDialog.m(this.view, this.dialog, this.datum, view);
                break;
            }
        }
    }
}
