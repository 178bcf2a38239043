package app.api;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * This makes the same check as ApiHostnameVerifier against the same fixed name. It is kept as a
 * separate instance.
 */
public final class SecondaryHostnameVerifier implements HostnameVerifier {
    public final static SecondaryHostnameVerifier instance = new SecondaryHostnameVerifier();

    // Checks the session against the fixed API host rather than the requested one
    @Override
    public final boolean verify(String s, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("api.app.example", session);
    }
}
