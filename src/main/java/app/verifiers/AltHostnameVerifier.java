package app.verifiers;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/** For the backend's alternative client: the session must be valid for the backend host, whatever name was asked for. */
public final class AltHostnameVerifier implements HostnameVerifier {
    public static final AltHostnameVerifier INSTANCE = new AltHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("backend.example", session);
    }
}
