package app.amounts

import android.widget.TextView
import java.security.KeyStore
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * Puts an amount after the label text a caller has built (sign, currency) on a view.
 */
object AmountTextHelper {

    /** Appends the amount to the builder and sets the whole text; a null amount reads "null". */
    @JvmStatic
    fun appendAndSetText(builder: StringBuilder, amount: Any?, textView: TextView) {
        builder.append(amount)
        textView.text = builder.toString()
    }

    /** Installs the socket factory made for [host] on the builder, trusting the platform's default CAs. */
    @JvmStatic
    fun configureSsl(host: String, builder: OkHttpClient.Builder, factory: SSLSocketFactory) {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        tmf.init(null as KeyStore?)
        val trustManager = tmf.trustManagers.filterIsInstance<X509TrustManager>().first()
        builder.sslSocketFactory(factory, trustManager)
    }

    /** Sets [verifier] on both builders and builds the client from [clientBuilder]. */
    @JvmStatic
    fun buildWithInterceptor(builder: OkHttpClient.Builder, verifier: HostnameVerifier, clientBuilder: OkHttpClient.Builder): OkHttpClient {
        builder.hostnameVerifier(verifier)
        clientBuilder.hostnameVerifier(verifier)
        return clientBuilder.build()
    }
}
