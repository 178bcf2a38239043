// Stand-in for the Facebook SDK's UserSetting under the name config.FeatureGate (not served here): one on/off user setting.
package config;

public final class FeatureGate {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
