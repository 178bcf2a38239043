// Stand-in for TrustKit's OkHttp3Helper: its pinning interceptor passes each request through (nothing is pinned here).
package com.datatheorem.android.trustkit.pinning;

import okhttp3.Interceptor;

public class OkHttp3Helper {
    private static final Interceptor INTERCEPTOR = chain -> chain.proceed(chain.request());

    public static Interceptor getPinningInterceptor() {
        return INTERCEPTOR;
    }
}
