package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

/**
 * Kind 0 hands the dialog and clicked view to SurveyFormDialog.dismissFromListForm5, and every other kind just
 * dismisses the dialog.
 */
public final class SurveyDismissClickListener implements View.OnClickListener
{
    public final int kind;
    public final Dialog dialog;
    
    public SurveyDismissClickListener(final Dialog dialog, final int kind) {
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
                SurveyFormDialog.dismissFromListForm5(this.dialog, view);
                break;
            }
        }
    }
}
