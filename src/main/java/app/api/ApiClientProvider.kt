/*
 * Supplies ApiServices proxies for two backend hosts, each built on one of the OkHttp clients that
 * init assigns. Both service methods first check connectivity, then either build a fresh Retrofit
 * or reuse one kept in the companion, so every instance of the class shares those Retrofit
 * objects. A connected call to getSupportApiServices also replaces retrofitInstance, so an offline
 * getApiServices reuses whichever method last built while connected. The session and streaming
 * clients come from two builders configured against each other, and only the streaming builder is
 * given 60-second timeouts.
 */
package app.api

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast

import app.amounts.AmountTextHelper
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import app.listeners3.MiscUtils
import app.referral.listeners.AppUtils

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.view.BaseApplication

import java.util.Objects
import java.util.concurrent.TimeUnit

import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class ApiClientProvider {
    /**
     * Each client is assigned in init, so all six are set once construction returns and before
     * either service method can read them.
     */
    lateinit var freshdeskClient: OkHttpClient
    lateinit var apiClient: OkHttpClient
    lateinit var defaultClient: OkHttpClient
    lateinit var sessionClient: OkHttpClient
    lateinit var secondaryClient: OkHttpClient
    lateinit var streamingClient: OkHttpClient

    fun getSupportApiServices(): ApiServices {
        // requireNonNull throws a NullPointerException when the application context is null,
        // before any network check or toast happens.
        val context = Objects.requireNonNull<Context>(BaseApplication.appContext)
        // Connected means a cellular, Wi-Fi or Ethernet transport; without any network a toast is shown
        val isConnected: Boolean =
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).run {
                val networkCapabilities = getNetworkCapabilities(activeNetwork)
                when {
                    networkCapabilities != null -> {
                        // A network that has capabilities but none of these three transports
                        // counts as offline, and no toast is shown in that case.
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    }
                    else -> {
                        Toast.makeText(
                            context,
                            context.getString(R.string.connectivity_error),
                            Toast.LENGTH_LONG
                        ).show()
                        false
                    }
                }
            }
        // For example, a first call made offline finds supportRetrofitInstance null and still
        // builds it, but leaves retrofitInstance untouched.
        if (isConnected || supportRetrofitInstance == null) {
            val builder = retrofit2.Retrofit.Builder()
            builder.baseUrl(BackendUrl.of("https://helpdesk.example"))
            // Gson is added straight to the builder's own converter list, which has the same
            // effect as addConverterFactory.
            builder.converterFactories().add(GsonConverterFactory.create())
            builder.client(freshdeskClient)
            supportRetrofitInstance = builder.build()
            if (isConnected) retrofitInstance = supportRetrofitInstance
        }
        // Offline, the instance from the last build of this method is reused; the first call
        // builds it even offline.
        return supportRetrofitInstance!!.create(ApiServices::class.java)
    }

    /** The Freshdesk service, as getSupportApiServices gives it. */
    fun getApiService(): ApiServices = getSupportApiServices()

    fun getApiServices(): ApiServices {
        val context = Objects.requireNonNull<Context>(BaseApplication.appContext)
        // Connected means a cellular, Wi-Fi or Ethernet transport; without any network a toast is shown
        val isConnected: Boolean =
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).run {
                val networkCapabilities = getNetworkCapabilities(activeNetwork)
                when {
                    networkCapabilities != null -> {
                        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    }
                    else -> {
                        Toast.makeText(
                            context,
                            context.getString(R.string.connectivity_error),
                            Toast.LENGTH_LONG
                        ).show()
                        false
                    }
                }
            }
        // Unlike the support method there is no fallback build here: each connected call makes a
        // new Retrofit, and an offline call uses whatever was stored earlier.
        if (isConnected) {
            val builder = retrofit2.Retrofit.Builder()
            builder.baseUrl(BackendUrl.of("https://api.service.example"))
            builder.converterFactories().add(GsonConverterFactory.create())
            builder.client(apiClient)
            retrofitInstance = builder.build()
        }
        return retrofitInstance!!.create(ApiServices::class.java)
    }

    /**
     * defaultClient, freshdeskClient, apiClient and secondaryClient each get 120-minute connect,
     * read and write timeouts and log full bodies.
     */
    init {
        defaultClient = AppUtils.newDefaultClient().apply {
            connectTimeout(120L, TimeUnit.MINUTES)
            readTimeout(120L, TimeUnit.MINUTES)
            writeTimeout(120L, TimeUnit.MINUTES)
            // The logging interceptor is created from this same builder and
            // ResultListener.INSTANCE, and its level is then raised to BODY.
            addInterceptor(AppUtils.createLoggingInterceptor(this, ResultListener.INSTANCE).apply { level = HttpLoggingInterceptor.Level.BODY })
        }.build()
        freshdeskClient = OkHttpClient().newBuilder().apply {
            connectTimeout(120L, TimeUnit.MINUTES)
            readTimeout(120L, TimeUnit.MINUTES)
            writeTimeout(120L, TimeUnit.MINUTES)
            // OkHttp runs application interceptors in the order they are added, so the body logger
            // sees each request after the auth interceptor has handled it.
            addInterceptor(FreshdeskAuthInterceptor.instance)
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }.build()
        apiClient = OkHttpClient().newBuilder().apply {
            connectTimeout(120L, TimeUnit.MINUTES)
            readTimeout(120L, TimeUnit.MINUTES)
            writeTimeout(120L, TimeUnit.MINUTES)
            addInterceptor(InputController.INSTANCE)
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }.build()
        secondaryClient = OkHttpClient().newBuilder().apply {
            connectTimeout(120L, TimeUnit.MINUTES)
            readTimeout(120L, TimeUnit.MINUTES)
            writeTimeout(120L, TimeUnit.MINUTES)
            // As in the two clients above, the key interceptor is added before the logger and so
            // runs first.
            addInterceptor(ApiKeyInterceptor.instance)
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }.build()

        // Two linked builders for the API host: each is configured with a client derived from the other,
        // and neither follows redirects
        val sessionBuilder = OkHttpClient().newBuilder().apply {
            connectTimeout(120L, TimeUnit.MINUTES)
            readTimeout(120L, TimeUnit.MINUTES)
            writeTimeout(120L, TimeUnit.MINUTES)
        }
        val streamingBuilder = MiscUtils.buildClientWithLogger(
            sessionBuilder,
            LanguageDialog.INSTANCE,
            HttpLoggingInterceptor.Level.BODY
        ).apply {
            // These 60-second timeouts are set on the builder returned for streaming, after it has
            // been derived from sessionBuilder.
            connectTimeout(60L, TimeUnit.SECONDS)
            readTimeout(60L, TimeUnit.SECONDS)
            writeTimeout(60L, TimeUnit.SECONDS)
        }
        AmountTextHelper.configureSsl(
            "api.service.example",
            sessionBuilder,
            AppUtils.createSslClient(
                streamingBuilder,
                DeviceHeaderInterceptor.instance,
                HttpLoggingInterceptor.Level.BODY,
                "api.service.example"
            )
        )
        // Failed connections are not retried on either linked builder, unlike freshdeskClient,
        // apiClient and secondaryClient, which keep OkHttp's default of retrying.
        sessionBuilder.retryOnConnectionFailure(false)
        sessionBuilder.followRedirects(false)
        AmountTextHelper.configureSsl(
            "api.service.example",
            streamingBuilder,
            MiscUtils.buildSslSocketFactory(sessionBuilder, ApiHostnameVerifier.instance, "api.service.example")
        )
        streamingBuilder.retryOnConnectionFailure(false)
        streamingBuilder.followRedirects(false)
        // sessionClient is produced by AmountTextHelper from both builders, while streamingClient
        // below is a plain build of streamingBuilder once all its settings are in place.
        sessionClient = AmountTextHelper.buildWithInterceptor(
            streamingBuilder,
            SecondaryHostnameVerifier.instance,
            sessionBuilder
        )
        streamingClient = streamingBuilder.build()
    }

    companion object {
        /**
         * Shared by every ApiClientProvider through the companion and exposed to Java as a static
         * field; both service methods write it.
         */
        @JvmField
        var retrofitInstance: Retrofit? = null

        /**
         * Written only by getSupportApiServices, which also reads it to decide whether a build is
         * needed while offline.
         */
        private var supportRetrofitInstance: Retrofit? = null

        /** The instance the screens that build their own Retrofit last stored; nothing here reads it. */
        @JvmField
        var retrofit: Retrofit? = null
    }

}
