// Stand-in for TrustKit under the name the code uses (security.NetworkSecurityConfigurator): the same single
// instance as TrustKit.getInstance(), with getSslSocketFactory/getSocketFactory for its getSSLSocketFactory.
package security;

import com.datatheorem.android.trustkit.TrustKit;

import javax.net.ssl.SSLSocketFactory;

public class NetworkSecurityConfigurator extends TrustKit {
    protected NetworkSecurityConfigurator() {
    }

    public static NetworkSecurityConfigurator getInstance() {
        return (NetworkSecurityConfigurator) TrustKit.getInstance();
    }

    public SSLSocketFactory getSslSocketFactory(String serverHostname) {
        return getSSLSocketFactory(serverHostname);
    }

    public SSLSocketFactory getSocketFactory(String serverHostname) {
        return getSSLSocketFactory(serverHostname);
    }
}
