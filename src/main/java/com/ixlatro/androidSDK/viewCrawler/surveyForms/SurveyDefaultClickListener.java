/*
 * Provides three shared click listeners built once at class load, and only the first of them does
 * any work, handing the clicked view to SurveyFormDialog.dismissCurrentSurvey0.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.view.View;

public final class SurveyDefaultClickListener implements View.OnClickListener
{
    /**
     * The three shared instances hold no per-view state, so one instance can be set on any number
     * of views.
     */
    public static final SurveyDefaultClickListener surveyCloseListener;
    public static final SurveyDefaultClickListener bankDetailsListener;
    public static final SurveyDefaultClickListener jobErrorListener;
    public final int kind;
    
    static {
        surveyCloseListener = new SurveyDefaultClickListener(0);
        bankDetailsListener = new SurveyDefaultClickListener(1);
        jobErrorListener = new SurveyDefaultClickListener(2);
    }
    
    /**
     * The constructor is public, so a listener with any kind can be made; every value other than 0
     * gives a listener whose click does nothing.
     */
    public SurveyDefaultClickListener(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                SurveyFormDialog.dismissCurrentSurvey0(view);
                break;
            }
            default: {
                // the bank details and job error listeners do nothing on click
                break;
            }
        }
    }
}
