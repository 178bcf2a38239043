// Stand-in for the Singular SDK's BaseApi (not served here): a stored API call, read back from its JSON parameters.
package com.singular.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseApi {
    public final JSONObject params;

    public BaseApi(JSONObject params) {
        this.params = params;
    }

    public static BaseApi h(String stored) throws JSONException {
        return new BaseApi(new JSONObject(stored));
    }
}
