// Stand-in for the Singular SDK's session config (not served) under the package the code names: the config its
// providers load and persist, as the JSON it was read from; primary and secondary settings are its objects of those
// names. Two configs are equal when their JSON is.
package app.session2;

import org.json.JSONObject;

public class SessionConfig {
    public final JSONObject values;

    public SessionConfig() {
        this(new JSONObject());
    }

    public SessionConfig(JSONObject values) {
        this.values = values;
    }

    public static SessionConfig fromJson(JSONObject json) {
        return new SessionConfig(json);
    }

    public JSONObject getPrimarySetting() {
        return values.optJSONObject("primary");
    }

    public JSONObject getSecondarySetting() {
        return values.optJSONObject("secondary");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionConfig && values.toString().equals(((SessionConfig) o).values.toString());
    }

    @Override
    public int hashCode() {
        return values.toString().hashCode();
    }
}
