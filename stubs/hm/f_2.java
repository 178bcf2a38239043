// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (not served here).
package hm;

public final class f_2 {
    public final long minimumFetchIntervalSeconds;

    f_2(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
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
