// Stand-in for TrustKit's OkHttp3Helper under the name the code uses (tls.TlsConfig): its pinning interceptor.
package tls;

import com.datatheorem.android.trustkit.pinning.OkHttp3Helper;

public class TlsConfig extends OkHttp3Helper {
    public static okhttp3.Interceptor create() {
        return getPinningInterceptor();
    }

    public static okhttp3.Interceptor createInterceptor() {
        return getPinningInterceptor();
    }

    public static okhttp3.Interceptor interceptor() {
        return getPinningInterceptor();
    }
}
