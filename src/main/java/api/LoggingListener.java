package api;

import android.util.Log;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/** The history detail client's last hostname check: logs the host and checks it the platform's way. */
public final class LoggingListener implements HostnameVerifier {
    public static final LoggingListener INSTANCE = new LoggingListener();

    @Override
    public boolean verify(String host, SSLSession session) {
        boolean ok = HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
        Log.d("LoggingListener", "verify " + host + ": " + ok);
        return ok;
    }
}
