// Stand-in for Play Core's ReviewManager (app store: a plain stand-in here): no store, so the review flow completes at once without showing anything, as the real one may.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 {
    /** launchReviewFlow */
    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return Tasks.forResult(null);
    }
}
