// Stand-in for Firebase Remote Config's settings under its minified name (not served here).
package hm;

import remoteconfig.RemoteConfigSettings;

public final class f_2 extends RemoteConfigSettings {
    f_2(long minimumFetchIntervalSeconds) {
        super(minimumFetchIntervalSeconds);
    }

    /** FirebaseRemoteConfigSettings.Builder */
    public static final class b_2 {
        long interval = 43200L;

        /** setMinimumFetchIntervalInSeconds */
        public b_2 b(long seconds) {
            interval = seconds;
            return this;
        }

        /** build() */
        public f_2 a() {
            return new f_2(interval);
        }
    }
}
