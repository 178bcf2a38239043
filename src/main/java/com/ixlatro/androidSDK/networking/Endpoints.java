package com.ixlatro.androidSDK.networking;

import java.util.HashMap;

/** HTTP calls of the survey SDK; each reports back through its callback on the main thread. */
public interface Endpoints {

    void post(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback);

    void put(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback);

    void get(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback);

    void delete(String url, HashMap<String, String> headers, HashMap<String, String> queryParams, EndpointCallback callback);
}
