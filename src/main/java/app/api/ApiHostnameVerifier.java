package app.api;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class ApiHostnameVerifier implements HostnameVerifier {
    /**
     * A single shared instance serves all callers. The class keeps no state, so reuse across
     * connections is fine.
     */
    public final static ApiHostnameVerifier instance = new ApiHostnameVerifier();

    // Checks the session against the fixed API host rather than the requested one
    @Override
    public final boolean verify(String s, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("api.app.example", session);
    }
}
