package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

/**
 * Only kind 0 calls SurveyFormDialog.dismissFromEmoji10, and any other kind dismisses the dialog directly with no
 * further handling.
 */
public final class SurveyCancelClickListener implements View.OnClickListener
{
    public final int kind;
    public final Dialog dialog;
    
    public SurveyCancelClickListener(final Dialog dialog, final int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            default: {
                this.dialog.dismiss();
                break;
            }
            case 0: {
                SurveyFormDialog.dismissFromEmoji10(this.dialog, view);
                break;
            }
        }
    }
}
