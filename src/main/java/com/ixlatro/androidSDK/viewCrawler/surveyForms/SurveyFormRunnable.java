/*
 * Wraps a float and two objects as a deferred Runnable that is shared by two unrelated callers, a
 * survey dialog and a full-screen occlusion drawer, so kind decides how the stored objects are
 * cast when run() executes.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Dialog;
import android.graphics.Bitmap;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.uxcam.screenshot.fullscreenocclusion.FullScreenOcclusionCallback;
import com.uxcam.screenshot.fullscreenocclusion.FullScreenOcclusionDrawerImpl;

/**
 * Kind 0 calls SurveyFormDialog.selectRating8. Every other kind goes to FullScreenOcclusionDrawerImpl.a, so
 * target and payload change type with kind.
 */
public final class SurveyFormRunnable implements Runnable
{
    public final int kind;
    /**
     * Passed unchanged as the first argument on both paths; its range is set by the callee.
     */
    public final float alpha;
    public final Object target;
    public final Object payload;
    
    public SurveyFormRunnable(final float alpha, final Object target, final Object payload, final int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.target = target;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Here target must be a Bitmap and payload a FullScreenOcclusionCallback, and a
                // wrong pairing surfaces only when the task executes.
                FullScreenOcclusionDrawerImpl.a(this.alpha, (Bitmap)this.target, (FullScreenOcclusionCallback)this.payload);
                break;
            }
            case 0: {
                // Kind 0 needs a Dialog as target and a Datum question as payload.
                SurveyFormDialog.selectRating8(this.alpha, (Dialog)this.target, (Datum)this.payload);
                break;
            }
        }
    }
}
