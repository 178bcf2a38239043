// Stand-in for the Facebook SDK's GraphRequest (features off here): j = Companion, whose i = newPostRequest
// builds the request; d = executeAsync sends nothing, as no Facebook backend is reachable here.
package com.facebook;

import org.json.JSONObject;

public class GraphRequest {
    public static final a_2 j = new a_2();

    public final String graphPath;
    public final JSONObject graphObject;
    public final b_2 callback;

    GraphRequest(String graphPath, JSONObject graphObject, b_2 callback) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    public void d() {
    }

    /** GraphRequest.Callback */
    public interface b_2 {
    }

    /** GraphRequest.Companion */
    public static final class a_2 {
        public GraphRequest i(AccessToken accessToken, String graphPath, JSONObject graphObject, b_2 callback) {
            return new GraphRequest(graphPath, graphObject, callback);
        }
    }
}
