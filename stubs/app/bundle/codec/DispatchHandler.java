// Stand-in for an R8-merged handler class (Facebook feature callbacks and a task failure listener): records feature switches, logs failures.
package app.bundle.codec;

import android.util.Log;
import com.facebook.internal.FeatureManager;
import com.google.android.gms.tasks.OnFailureListener;

public final class DispatchHandler implements FeatureManager.a_2, OnFailureListener {
    public static final DispatchHandler AAM = new DispatchHandler("AAM");
    public static final DispatchHandler FILTER_SENSITIVE_PARAMS = new DispatchHandler("FilterSensitiveParams");
    /** Failure of the phone number hint request. */
    public static final DispatchHandler TYPE_15 = new DispatchHandler("PhoneNumberHint");
    public final String name;
    public boolean enabled;

    private DispatchHandler(String name) {
        this.name = name;
    }

    @Override
    public void h(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w(name, "failed", e);
    }
}
