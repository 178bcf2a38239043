// Stand-in for the Facebook SDK's GraphRequest (host-like service, not wired here): a request is built and
// recorded, never sent.
package com.facebook;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GraphRequest {
    /** Callback of a request. */
    public interface b_2 {
    }

    /** Builders (the SDK's companion). */
    public static final Companion j = new Companion();

    /** Requests handed to execute, oldest first. */
    public static final List<GraphRequest> executed = new ArrayList<>();

    public final String graphPath;
    public final JSONObject graphObject;
    public final b_2 callback;

    GraphRequest(String graphPath, JSONObject graphObject, b_2 callback) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    /** Executes asynchronously: here, records the request. */
    public void d() {
        synchronized (executed) {
            executed.add(this);
        }
    }

    public static final class Companion {
        /** A POST request to graphPath carrying graphObject. */
        public GraphRequest i(Object accessToken, String graphPath, JSONObject graphObject, b_2 callback) {
            return new GraphRequest(graphPath, graphObject, callback);
        }
    }
}
