// Stand-in for the Facebook SDK's redacted-events filtering feature switch under the name the code uses (not used from the real SDK here): records whether the feature was turned on.
package app.bundle.rules;

import com.facebook.internal.FeatureManager;

public final class RedactedEventsHandler implements FeatureManager.a_2 {
    public static final RedactedEventsHandler INSTANCE = new RedactedEventsHandler();
    public boolean enabled;

    @Override
    public void h(boolean enabled) {
        this.enabled = enabled;
    }
}
