/*
 * Holds a TextView, a dialog and a survey question fixed at construction, and forwards each click
 * on its view to one of two SurveyFormDialog handlers together with the view that was clicked.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixlatro.androidSDK.networking.models.survey.Datum;

/**
 * Kind 0 calls SurveyFormDialog.selectRating32 and any other kind calls selectRating33. The captured TextView, dialog and
 * question go first, then the clicked view.
 */
public final class SurveySubmitClickListener implements View.OnClickListener
{
    /**
     * Only the value 0 is tested, so every other value, negatives included, takes the second
     * handler.
     */
    public final int kind;
    /**
     * onClick's parameter also has this name and hides this field, so the code must read it as
     * this.view.
     */
    public final TextView view;
    public final Dialog dialog;
    public final Datum datum;
    
    public SurveySubmitClickListener(final TextView view, final Dialog dialog, final Datum datum, final int kind) {
        this.kind = kind;
        this.view = view;
        this.dialog = dialog;
        this.datum = datum;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                SurveyFormDialog.selectRating33(this.view, this.dialog, this.datum, view);
                break;
            }
            case 0: {
                SurveyFormDialog.selectRating32(this.view, this.dialog, this.datum, view);
                break;
            }
        }
    }
}
