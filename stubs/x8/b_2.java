// Stand-in for TrustKit under its minified name: a() = getInstance, b/c = getSSLSocketFactory/getTrustManager,
// d(context, xml id) = initializeWithNetworkSecurityConfiguration.
package x8;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class b_2 extends security.NetworkSecurityConfigurator {
    public static b_2 a() {
        return (b_2) getInstance();
    }

    public static TrustKit d(Context context, int configurationResourceId) {
        return initializeWithNetworkSecurityConfiguration(context, configurationResourceId);
    }

    public SSLSocketFactory b(String serverHostname) {
        return getSSLSocketFactory(serverHostname);
    }

    public X509TrustManager c(String serverHostname) {
        return getTrustManager(serverHostname);
    }
}
