package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

public final class SurveyDialogActionListener implements View.OnClickListener
{
    public final int kind;
    public final Dialog dialog;
    
    public SurveyDialogActionListener(final Dialog dialog, final int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        // Kind 0 calls dismissFromFeedback3 and kind 1 dismissFromListForm4, both with the dialog and clicked view, and any other
        // kind only dismisses the dialog.
        switch (this.kind) {
            default: {
                this.dialog.dismiss();
                break;
            }
            case 1: {
                SurveyFormDialog.dismissFromListForm4(this.dialog, view);
                break;
            }
            case 0: {
                SurveyFormDialog.dismissFromFeedback3(this.dialog, view);
                break;
            }
        }
    }
}
