package network

import app.api.ApiKeyInterceptor
import app.files.PrefsHelper
import okhttp3.Interceptor
import retrofit2.Retrofit

/**
 * The interceptors the chat screen's clients are built with, and the Retrofit instance it shares.
 * Header values are read from the stored preferences on every request (PrefsHelper's own context
 * when none is passed), so a new value applies from the next call; the trust-all variants add the
 * same headers.
 */
object ApiClient {
    var retrofitInstance: Retrofit? = null

    private fun headers(vararg pairs: Pair<String, () -> String>) = Interceptor { chain ->
        val builder = chain.request().newBuilder()
        for ((name, value) in pairs) builder.header(name, value())
        chain.proceed(builder.build())
    }

    private val bearer = { "Bearer " + PrefsHelper.getString(null, "TOKEN") }
    private val freshdeskKey = { PrefsHelper.getString(null, "auth_key_freshdesk_remote_config") }

    val requestInterceptor: Interceptor = headers("Authorization" to bearer)
    val freshdeskAuthInterceptor: Interceptor = headers("Authorization" to freshdeskKey)
    val apiKeyInterceptor: Interceptor = ApiKeyInterceptor.instance
    val mobileNumberApiKeyInterceptor: Interceptor = headers(
        "x-api-key" to { "YOUR_API_KEY" },
        "mobileNumber" to { PrefsHelper.getString(null, "phone_number") })
    val trustAllRequestInterceptor: Interceptor = requestInterceptor
    val trustAllFreshdeskAuthInterceptor: Interceptor = freshdeskAuthInterceptor
    val trustAllApiKeyInterceptor: Interceptor = apiKeyInterceptor
}
