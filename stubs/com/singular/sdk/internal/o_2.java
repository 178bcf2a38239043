// Stand-in for the Singular SDK's HTTP client (not served here): the base URL (a) requests go to.
package com.singular.sdk.internal;

public class o_2 implements p_2 {
    public final String a;

    public o_2(String baseUrl) {
        this.a = baseUrl;
    }
}
