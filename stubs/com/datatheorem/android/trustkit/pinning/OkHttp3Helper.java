// Stand-in for TrustKit's OkHttp3Helper: its pinning interceptor passes each request through (nothing is pinned here).
package com.datatheorem.android.trustkit.pinning;

import okhttp3.Interceptor;

public class OkHttp3Helper {
    private static final s00.q_2 INTERCEPTOR = chain -> chain.b(chain.d());

    public static s00.q_2 getPinningInterceptor() {
        return INTERCEPTOR;
    }
}
