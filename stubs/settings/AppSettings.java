// Stand-in for the Facebook SDK's FetchedAppSettings under the name settings.AppSettings (not used from the real SDK here).
package settings;

import org.json.JSONArray;

public class AppSettings extends ic.k_2 {
    public JSONArray featureArray;
    /** whether app events are on for the app */
    public boolean eventsEnabled;
}
