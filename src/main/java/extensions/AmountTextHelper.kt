package extensions

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import okhttp3.OkHttpClient

/** Finishing steps of the loan tenure screen's API client: TLS for the host, then the client. */
object AmountTextHelper {

    /** Installs [factory] on [builder] with the trust manager configured for [host]. */
    @JvmStatic
    fun applyHostSettings(host: String, builder: OkHttpClient.Builder, factory: SSLSocketFactory) =
        amounttext.AmountTextHelper.applySslConfig(host, builder, factory)

    /** Sets [verifier] on [builder] and builds the client from [clientBuilder]. */
    @JvmStatic
    fun buildClient(builder: OkHttpClient.Builder, verifier: HostnameVerifier, clientBuilder: OkHttpClient.Builder): OkHttpClient =
        amounttext.AmountTextHelper.setVerifierAndBuild(builder, verifier, clientBuilder)
}
