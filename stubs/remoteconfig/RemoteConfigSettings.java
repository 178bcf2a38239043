// Stand-in for Firebase Remote Config's settings under the name the code uses (not served here).
package remoteconfig;

public class RemoteConfigSettings {
    public final long minimumFetchIntervalSeconds;

    protected RemoteConfigSettings(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    public static class Builder {
        long interval = 43200L;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            interval = seconds;
            return this;
        }

        public RemoteConfigSettings build() {
            return new RemoteConfigSettings(interval);
        }
    }
}
