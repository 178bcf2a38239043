// Stand-in for the Singular SDK's HTTP client interface (not served here); a_2 receives a response body and status.
package com.singular.sdk.internal;

public interface p_2 {
    interface a_2 {
        void a(String response, int code);
    }
}
