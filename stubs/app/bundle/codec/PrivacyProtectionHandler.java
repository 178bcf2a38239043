// Stand-in for a Facebook SDK feature switch under the name the code uses (not used from the real SDK here): records whether the feature was turned on.
package app.bundle.codec;

import com.facebook.internal.FeatureManager;

public final class PrivacyProtectionHandler implements FeatureManager.a_2 {
    public static final PrivacyProtectionHandler INSTANCE = new PrivacyProtectionHandler();
    public boolean enabled;

    @Override
    public void h(boolean enabled) {
        this.enabled = enabled;
    }
}
