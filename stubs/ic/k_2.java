// Stand-in for the Facebook SDK's FetchedAppSettings under its minified name (not used from the real SDK here).
package ic;

import org.json.JSONObject;

public class k_2 extends settings.FetchedSettings {
    /** protected-mode rules */
    public JSONObject o;
}
