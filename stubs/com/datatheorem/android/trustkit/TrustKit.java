// Stand-in for TrustKit (served as an AAR, but it needs the app's pin configuration XML, which the tree lacks):
// hands out the platform's default TLS socket factory and trust manager; it pins nothing.
package com.datatheorem.android.trustkit;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Every caller gets the same socket factory and trust manager because the context, the
 * configuration resource id and the hostname are all ignored, whereas TrustKit picks them per host
 * from its parsed configuration.
 */
public class TrustKit {
    private static TrustKit instance;
    private final X509TrustManager trustManager;
    private final SSLSocketFactory socketFactory;

    protected TrustKit() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            socketFactory = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized TrustKit initializeWithNetworkSecurityConfiguration(Context context, int configurationResourceId) {
        if (instance == null) {
            instance = new x8.b_2();
        }
        return instance;
    }

    public static synchronized TrustKit getInstance() {
        if (instance == null) {
            throw new IllegalStateException("TrustKit has not been initialized");
        }
        return instance;
    }

    public SSLSocketFactory getSSLSocketFactory(String serverHostname) {
        return socketFactory;
    }

    public X509TrustManager getTrustManager(String serverHostname) {
        return trustManager;
    }
}
