// Stand-in for TrustKit's OkHttp3Helper under the name the code uses (tls.TlsConfig): its pinning interceptor.
package tls;

import com.datatheorem.android.trustkit.pinning.OkHttp3Helper;

public class TlsConfig extends OkHttp3Helper {
    public static s00.q_2 create() {
        return getPinningInterceptor();
    }

    public static s00.q_2 createInterceptor() {
        return getPinningInterceptor();
    }

    public static s00.q_2 interceptor() {
        return getPinningInterceptor();
    }
}
