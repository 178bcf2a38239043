package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.view.View;

/** The dialog close click under its short name: SurveyDismissClickListener of the same kind (any kind but 0 dismisses). */
public final class p_2 implements View.OnClickListener {
    private final SurveyDismissClickListener listener;

    public p_2(Dialog dialog, int kind) {
        this.listener = new SurveyDismissClickListener(dialog, kind);
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
    }
}
