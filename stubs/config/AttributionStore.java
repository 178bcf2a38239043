// Stand-in for the Facebook SDK's UserSettingManager under the name config.AttributionStore (not served here): the user's switches, loaded once.
package config;

public final class AttributionStore {
    public static final AttributionStore INSTANCE = new AttributionStore();
    /** Whether the advertiser id may be collected; off until the user turns it on. */
    public static final FeatureGate featureGate = new FeatureGate();
    private boolean loaded;

    /** initializeIfNotInitialized */
    public synchronized void loadState() {
        loaded = true;
    }
}
