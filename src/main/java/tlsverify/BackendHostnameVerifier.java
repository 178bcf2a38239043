/*
 * Singleton HostnameVerifier with the same check: the host name passed in is unused, and the
 * default verifier checks the session against one fixed name.
 */
package tlsverify;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class BackendHostnameVerifier implements HostnameVerifier {
    public static final BackendHostnameVerifier INSTANCE = new BackendHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("backend.example", sSLSession);
    }
}
