// Stand-in for TrustKit's OkHttp3Helper under its minified name: a() = getPinningInterceptor.
package z8;

import com.datatheorem.android.trustkit.pinning.OkHttp3Helper;

public final class c_2 extends OkHttp3Helper {
    public static okhttp3.Interceptor a() {
        return getPinningInterceptor();
    }
}
