// Stand-in for the Facebook SDK's FetchedAppSettingsManager (not used from the real SDK here): no settings server, so no settings are known.
package com.facebook.internal;

public final class FetchedAppSettingsManager {
    public static final FetchedAppSettingsManager a = new FetchedAppSettingsManager();

    /** FetchedAppSettingsCallback */
    public interface a_2 {
        void b(settings.FetchedSettings settings);

        void a();
    }

    /** queryAppSettings: null, as before any fetch. */
    public static appsettings.FetchedSettings i(String applicationId, boolean forceRequery) {
        return null;
    }
}
