/*
 * Binds a TextView, a dialog and a survey question to a click handler, so that each instance
 * serves one view and forwards clicks to SurveyFormDialog together with the clicked view.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * Kind 0 calls SurveyFormDialog.selectRatingStart22 and every other kind calls selectRating23. Both get the captured TextView,
 * dialog and question plus the clicked view.
 */
public final class SurveyChoiceClickListener implements View.OnClickListener
{
    /**
     * Only the value 0 is tested, so any other number picks the second handler.
     */
    public final int kind;
    /**
     * onClick's parameter of the same name hides this field, which is why the code reads it as
     * this.view.
     */
    public final TextView view;
    public final Dialog dialog;
    public final Datum datum;
    
    public SurveyChoiceClickListener(final TextView view, final Dialog dialog, final Datum datum, final int kind) {
        this.kind = kind;
        this.view = view;
        this.dialog = dialog;
        this.datum = datum;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                SurveyFormDialog.selectRating23(this.view, this.dialog, this.datum, view);
                break;
            }
            case 0: {
                SurveyFormDialog.selectRatingStart22(this.view, this.dialog, this.datum, view);
                break;
            }
        }
    }
}
