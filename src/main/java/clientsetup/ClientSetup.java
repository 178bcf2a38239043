package clientsetup;

import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/** The last steps of the history detail screen's client chain: socket factory per host, then the client. */
public final class ClientSetup {
    private ClientSetup() {
    }

    /** Installs the socket factory made for host on the builder, trusting the platform's default CAs. */
    public static void applyHostConfig(String host, OkHttpClient.Builder builder, SSLSocketFactory factory) {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    builder.sslSocketFactory(factory, (X509TrustManager) tm);
                    return;
                }
            }
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the verifier on both builders and builds the client from clientBuilder. */
    public static OkHttpClient buildClient(OkHttpClient.Builder clientBuilder, HostnameVerifier verifier, OkHttpClient.Builder other) {
        other.hostnameVerifier(verifier);
        clientBuilder.hostnameVerifier(verifier);
        return clientBuilder.build();
    }
}
