/*
 * Singleton HostnameVerifier that ignores the host name it is given. It asks the platform's
 * default verifier to check the session against one fixed host name.
 */
package tlsverify;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class ApiHostnameVerifier implements HostnameVerifier {
    public static final ApiHostnameVerifier INSTANCE = new ApiHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("backend.example", sSLSession);
    }
}
