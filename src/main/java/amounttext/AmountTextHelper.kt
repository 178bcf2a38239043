package amounttext

import javax.net.ssl.HostnameVerifier
import okhttp3.OkHttpClient
import security.NetworkSecurityConfigurator
import javax.net.ssl.SSLSocketFactory

/** Finishing steps of the API clients' TLS set-up. */
object AmountTextHelper {

    /** Installs [factory] on [builder] with the trust manager configured for [host]. */
    @JvmStatic
    fun applySslConfig(host: String, builder: OkHttpClient.Builder, factory: SSLSocketFactory) {
        builder.sslSocketFactory(factory, NetworkSecurityConfigurator.getInstance().getTrustManager(host))
    }

    /** Sets [verifier] on [builder] and builds the client from [clientBuilder]. */
    @JvmStatic
    fun setVerifierAndBuild(builder: OkHttpClient.Builder, verifier: HostnameVerifier, clientBuilder: OkHttpClient.Builder): OkHttpClient {
        builder.hostnameVerifier(verifier)
        return clientBuilder.build()
    }
}
