/*
 * Sends requests to the backend and hands each response back as LiveData. Each network method
 * creates a fresh ApiLiveDataHolder and builds its own OkHttp client from layered builders with
 * interceptors, timeouts and host-specific TLS settings. It wraps that client in a Gson Retrofit,
 * enqueues one ApiServices call with a callback bound to the holder, and returns one LiveData
 * field of that holder. Every method except uploadJMDocs may assign the static
 * ApiClientProvider.retrofitInstance (the IFSC lookup only when a network transport is present),
 * so the last one to run decides what later readers of that field get. The IFSC lookup alone goes
 * to a different host.
 */
package com.tellator.mitra_playstore.network

import amounttext.AmountTextHelper
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.ApiClientProvider
import app.api.BackendUrl
import app.api.ApiHostnameVerifier
import app.api.ApiKeyInterceptor
import app.api.ApiLiveDataHolder
import api.ClientInterceptor
import app.api.DeviceHeaderInterceptor
import app.api.ErrorResponseCallback
import app.api.FreshdeskAuthInterceptor
import app.api.IfscCheckCallback
import api.JMUploadDocCallback
import api.RequestInterceptor
import api.ResultListener
import app.api.SecondaryHostnameVerifier
import app.api.TransactionDetailsCallback
import api.UpdateUserLangCallback
import app.api.UploadDocCallback
import api.UserResponseCallback
import app.api.VerificationCallback
import app.referral.listeners.AppUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.CheckCorrectIFSCModel
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava
import com.tellator.mitra_playstore.models.UploadDocDTO
import com.tellator.mitra_playstore.models.VerificationResponseModel
import com.tellator.mitra_playstore.models.kotlin.UserLangDTO
import com.tellator.mitra_playstore.view.BaseApplication
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO
import retrofit2.Retrofit
import app.listeners3.MiscUtils
import app.model3.ErrorResponse
import app.model3.UserResponse
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import security.NetworkSecurityConfigurator
import state.AppStateHolder
import app.dispatch.StringHelper
import tls.TlsConfig
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Has no fields. Each request's state lives in the ApiLiveDataHolder made inside its method, so no
 * two calls share a holder. The static ApiClientProvider.retrofitInstance is the one piece of
 * state these methods all touch.
 */
class SharedViewModel : ViewModel() {
    /**
     * Builds no client here. It takes ApiServices from a new ApiClientProvider, so the client used
     * depends on that provider at call time, while the other methods in this class keep
     * reassigning ApiClientProvider.retrofitInstance. The payload is posted unchanged and
     * JMUploadDocCallback is bound to the holder.
     */
    fun uploadJMDocs(
        ctx: Context,
        payload: AppStateHolder
    ): MutableLiveData<JMPostDocDTO> {
        val live = ApiLiveDataHolder()
        val api = ApiClientProvider().getApiServices()
        val c = api.postJMUploadDocs(payload)
        // enqueue returns at once and runs the request on OkHttp's dispatcher threads. Callers
        // must observe the returned LiveData rather than read its value straight after this method
        // returns.
        c.enqueue(JMUploadDocCallback(live))
        return live.jmUploadResult
    }

    // ──────────────────────────────────────────────────────────────────
    // IFSC lookup
    // ──────────────────────────────────────────────────────────────────
    fun fetchIfscDetails(ifsc: String): MutableLiveData<CheckCorrectIFSCModel> {
        // Looks up one IFSC code through panClient, built from panBuilder alone. The code goes to
        // getIFSCDetails unchanged, with no length or format check, so an empty or malformed code
        // is still sent. The result is delivered to live.ifscCheck by IfscCheckCallback.
        val live = ApiLiveDataHolder()

        val panBuilder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        // 120 minutes is 7,200 seconds for each of connect, read and write, far above OkHttp's
        // 10-second default. A stalled lookup can wait up to two hours per phase before failing.
        panBuilder.connectTimeout(120L, unit)
        panBuilder.readTimeout(120L, unit)
        panBuilder.writeTimeout(120L, unit)
        val logger = AppUtils.createLoggingInterceptor(panBuilder, ResultListener.instance)
        // BODY logs request and response lines, headers and full bodies. The interceptor is added
        // to panBuilder, whose client is the one the lookup uses.
        val level = HttpLoggingInterceptor.Level.BODY
        logger.setLevel(level)
        panBuilder.addInterceptor(logger)
        val panClient = panBuilder.build()

        val authBuilder = okhttp3.OkHttpClient().newBuilder()
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        val requestBuilder = AppUtils.buildClientWithLogging(
            authBuilder, FreshdeskAuthInterceptor.instance, level, authBuilder
        )
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        val apiKeyBuilder = MiscUtils.buildClientWithInterceptor(
            requestBuilder, RequestInterceptor.instance, level, requestBuilder
        )
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        val clientBuilder = AppUtils.buildClientWithInterceptor(
            apiKeyBuilder, ApiKeyInterceptor.instance, level, apiKeyBuilder
        )
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        val specialBuilder = MiscUtils.buildClientWithLogger(
            clientBuilder, ClientInterceptor.instance, level
        )
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        AmountTextHelper.applySslConfig(
            "api.service.example", clientBuilder,
            AppUtils.createSslClient(
                specialBuilder, DeviceHeaderInterceptor.instance, level, "api.service.example"
            )
        )
        // Starts false, so any path that does not set it leaves the shared Retrofit unchanged.
        var online = false
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        AmountTextHelper.applySslConfig(
            "api.service.example", specialBuilder,
            MiscUtils.buildSslSocketFactory(
                clientBuilder, ApiHostnameVerifier.instance, "api.service.example"
            )
        )
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        specialBuilder.hostnameVerifier(SecondaryHostnameVerifier.instance)
        clientBuilder.build()
        specialBuilder.build()

        // The !! throws NullPointerException before any request is made if
        // BaseApplication.instance has not been set.
        val context = BaseApplication.instance!!
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // When no capabilities are reported for the active network, the toast below is shown and
        // online stays false. The lookup is still enqueued afterwards; only the shared-instance
        // assignment is skipped.
        val network = cm.getNetworkCapabilities(cm.activeNetwork)
        if (network != null) {
            // Counts as online only for a cellular, Wi-Fi or Ethernet transport. A network
            // reporting only other transports, such as Bluetooth, leaves online false without any
            // toast. No capability such as NET_CAPABILITY_VALIDATED is checked, so a transport
            // being present is enough.
            online = network.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    network.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } else {
            // Toast needs a thread with a Looper, so this method is expected to be called on the
            // main thread. The text comes from R.string.connectivity_error.
            Toast.makeText(
                context,
                context.getString(R.string.connectivity_error),
                Toast.LENGTH_LONG
            ).show()
        }

        // The IFSC client is built for every call; the shared instance is only replaced when a network is available
        val builder = retrofit2.Retrofit.Builder()
        builder.baseUrl(BackendUrl.of("https://ifsc.razorpay.com"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        // The Retrofit builder's converter list, the Gson factory and panClient go into
        // buildWithAdapter. The resulting Retrofit parses replies into CheckCorrectIFSCModel with
        // Gson and sends through panClient, not through any client built from clientBuilder or
        // specialBuilder.
        val ifscRetrofit = MiscUtils.buildWithAdapter(
            builder.converterFactories(), factory, builder, panClient
        )
        if (online) {
            // Only this branch points the instance at the IFSC lookup host.
            // Every later reader of retrofitInstance gets this IFSC client until another method
            // here assigns it again.
            ApiClientProvider.retrofitInstance = ifscRetrofit
        }

        // The other fetch methods in this class also assign retrofitInstance; this call always
        // goes through the IFSC client built above.
        val ifscService = ifscRetrofit.create(ApiServices::class.java)
        val call = ifscService.getIFSCDetails(ifsc)
        // The returned LiveData stays empty until IfscCheckCallback handles the response or
        // failure.
        call.enqueue(IfscCheckCallback(live))

        return live.ifscCheck
    }

    /**
     * Sends body to getTransactionDetails. The client is assembled by adding interceptors directly
     * to each builder's list, and the built Retrofit is stored as the shared instance before the
     * call is enqueued. TransactionDetailsCallback delivers the result to live.transactionDetails.
     */
    fun fetchTransactionDetails(body: AppStateHolder): LiveData<TransactionDetailsModelJava> {
        val live = ApiLiveDataHolder()

        val builder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        builder.connectTimeout(120L, unit)
        builder.readTimeout(120L, unit)
        builder.writeTimeout(120L, unit)
        // OkHttp runs application interceptors in the order they were added, so
        // ResultListener.instance handles each request ahead of any interceptor added after it on
        // this builder.
        builder.interceptors().add(ResultListener.instance)
        val logger = HttpLoggingInterceptor()
        val level = HttpLoggingInterceptor.Level.BODY
        logger.setLevel(level)
        // Each addAndRebuild step returns the builder that the next stage configures. The timeouts
        // are set again on every returned builder, so they hold whether or not the same builder
        // object comes back.
        val authBuilder = MiscUtils.addAndRebuild(builder.interceptors(), logger, builder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        authBuilder.interceptors().add(FreshdeskAuthInterceptor.instance)
        val logger2 = HttpLoggingInterceptor()
        logger2.setLevel(level)
        val requestBuilder = MiscUtils.addAndRebuild(authBuilder.interceptors(), logger2, authBuilder)
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        requestBuilder.interceptors().add(RequestInterceptor.instance)
        val logger4 = HttpLoggingInterceptor()
        logger4.setLevel(level)
        val apiKeyBuilder = MiscUtils.addAndRebuild(requestBuilder.interceptors(), logger4, requestBuilder)
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        apiKeyBuilder.interceptors().add(ApiKeyInterceptor.instance)
        val logger6 = HttpLoggingInterceptor()
        logger6.setLevel(level)
        val clientBuilder = MiscUtils.addAndRebuild(apiKeyBuilder.interceptors(), logger6, apiKeyBuilder)
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        clientBuilder.interceptors().add(ClientInterceptor.instance)
        val logger8 = HttpLoggingInterceptor()
        logger8.setLevel(level)
        // logger8 follows ClientInterceptor in the same list, so it logs each request after
        // ClientInterceptor has handled it.
        clientBuilder.interceptors().add(logger8)

        // specialBuilder starts from a fresh OkHttpClient, so it shares none of clientBuilder's
        // interceptors or timeouts. Its 60-second limits are 1/120 of the 7,200 seconds set above.
        val specialBuilder = okhttp3.OkHttpClient().newBuilder()
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        specialBuilder.interceptors().add(DeviceHeaderInterceptor.instance)
        val logger10 = HttpLoggingInterceptor()
        logger10.setLevel(level)
        specialBuilder.interceptors().add(logger10)

        // Every TLS lookup below uses this host name. It is the same host as the base URL given to
        // createBuilderWith.
        val hostName = "api.service.example"
        // OkHttp's two-argument sslSocketFactory takes a factory and the X509TrustManager that
        // goes with it. Both come from NetworkSecurityConfigurator for the same host.
        clientBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory(hostName),
            NetworkSecurityConfigurator.getInstance().getTrustManager(hostName)
        )
        // Added after ClientInterceptor and logger8, so it runs last among clientBuilder's
        // application interceptors. logger8 has already logged the request by the time this
        // interceptor sees it.
        clientBuilder.interceptors().add(TlsConfig.createInterceptor())
        // With redirects off, a 3xx response is handed to the callback as it is instead of being
        // followed, and that includes a hop between https and http.
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        // The factory is derived from clientBuilder after clientBuilder's own socket factory and
        // interceptors were set. It is paired with the trust manager for the same host.
        specialBuilder.sslSocketFactory(
            MiscUtils.buildSslSocketFactory(clientBuilder, ApiHostnameVerifier.instance, hostName),
            NetworkSecurityConfigurator.getInstance().getTrustManager(hostName)
        )
        specialBuilder.interceptors().add(TlsConfig.createInterceptor())
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        // Receives both builders and the secondary verifier. The client it returns is the one
        // Retrofit sends through below.
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder,
            SecondaryHostnameVerifier.instance,
            clientBuilder
        )

        val retrofitBuilder = AppUtils.createBuilderWith(
            specialBuilder,
            BackendUrl.of("https://api.service.example")
        )
        // Gson serializes body into the JSON request and maps the reply onto
        // TransactionDetailsModelJava.
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        // Assigned before the call is enqueued. Any reader of ApiClientProvider.retrofitInstance
        // from now on gets this Retrofit until another method here runs.
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        val call = apiService.getTransactionDetails(body)
        call.enqueue(TransactionDetailsCallback(live))

        return live.transactionDetails
    }

    /**
     * Takes no input and calls getTransactionDetailsFilterConstraints. The declared result type is
     * ErrorResponse, which ErrorResponseCallback delivers to live.errorResponse. The client is
     * built with the helper-based chain also used by fetchData and uploadImage.
     */
    fun fetchTransactionFilterConstraints(): LiveData<ErrorResponse> {
        val live = ApiLiveDataHolder()

        val baseBuilder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        baseBuilder.connectTimeout(120L, unit)
        baseBuilder.readTimeout(120L, unit)
        baseBuilder.writeTimeout(120L, unit)
        val logger = AppUtils.createLoggingInterceptor(baseBuilder, ResultListener.instance)
        val level = HttpLoggingInterceptor.Level.BODY
        // logger and baseBuilder are each passed twice, together with the BODY level. The builder
        // that comes back is what later stages extend, so its timeouts are set again right after.
        val authBuilder = MiscUtils.addLoggingAndRebuild(logger, level, baseBuilder, logger, baseBuilder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        val requestBuilder = AppUtils.buildClientWithLogging(
            authBuilder, FreshdeskAuthInterceptor.instance, level, authBuilder
        )
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        val apiKeyBuilder = MiscUtils.buildClientWithInterceptor(
            requestBuilder, RequestInterceptor.instance, level, requestBuilder
        )
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        val clientBuilder = AppUtils.buildClientWithInterceptor(
            apiKeyBuilder, ApiKeyInterceptor.instance, level, apiKeyBuilder
        )
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        val specialBuilder = MiscUtils.buildClientWithLogger(
            clientBuilder, ClientInterceptor.instance, level
        )
        // If buildClientWithLogger hands back the same builder as clientBuilder, these 60-second
        // values replace the 120-minute ones, because the last value set on an OkHttp builder
        // wins.
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        // Applies a factory made from specialBuilder to clientBuilder, and the next applySslConfig
        // applies one made from clientBuilder to specialBuilder. Each factory is made from its
        // builder as that builder stands at that moment, so swapping these calls changes what each
        // one sees.
        AmountTextHelper.applySslConfig(
            "api.service.example", clientBuilder,
            AppUtils.createSslClient(
                specialBuilder, DeviceHeaderInterceptor.instance, level, "api.service.example"
            )
        )
        // Redirects are switched off on both builders, so 3xx replies reach ErrorResponseCallback
        // unfollowed.
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        AmountTextHelper.applySslConfig(
            "api.service.example", specialBuilder,
            MiscUtils.buildSslSocketFactory(
                clientBuilder, ApiHostnameVerifier.instance, "api.service.example"
            )
        )
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder, SecondaryHostnameVerifier.instance, clientBuilder
        )
        val retrofitBuilder = AppUtils.createBuilderWith(specialBuilder, BackendUrl.of("https://api.service.example"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        // Overwrites whatever Retrofit an earlier call stored, including the IFSC one.
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        apiService.getTransactionDetailsFilterConstraints().enqueue(ErrorResponseCallback(live))

        return live.errorResponse
    }

    /**
     * Calls getData with no arguments. UserResponseCallback delivers the result to live.panResult,
     * the field returned here for the UserResponse type.
     */
    fun fetchData(): LiveData<UserResponse> {
        val live = ApiLiveDataHolder()

        val baseBuilder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        baseBuilder.connectTimeout(120L, unit)
        baseBuilder.readTimeout(120L, unit)
        baseBuilder.writeTimeout(120L, unit)
        val logger = AppUtils.createLoggingInterceptor(baseBuilder, ResultListener.instance)
        val level = HttpLoggingInterceptor.Level.BODY
        val authBuilder = MiscUtils.addLoggingAndRebuild(logger, level, baseBuilder, logger, baseBuilder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        val requestBuilder = AppUtils.buildClientWithLogging(
            authBuilder, FreshdeskAuthInterceptor.instance, level, authBuilder
        )
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        val apiKeyBuilder = MiscUtils.buildClientWithInterceptor(
            requestBuilder, RequestInterceptor.instance, level, requestBuilder
        )
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        val clientBuilder = AppUtils.buildClientWithInterceptor(
            apiKeyBuilder, ApiKeyInterceptor.instance, level, apiKeyBuilder
        )
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        val specialBuilder = MiscUtils.buildClientWithLogger(
            clientBuilder, ClientInterceptor.instance, level
        )
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        AmountTextHelper.applySslConfig(
            "api.service.example", clientBuilder,
            AppUtils.createSslClient(
                specialBuilder, DeviceHeaderInterceptor.instance, level, "api.service.example"
            )
        )
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        AmountTextHelper.applySslConfig(
            "api.service.example", specialBuilder,
            MiscUtils.buildSslSocketFactory(
                clientBuilder, ApiHostnameVerifier.instance, "api.service.example"
            )
        )
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        // An OkHttp client is a snapshot of its builder when built. Any hostnameVerifier or socket
        // factory set on either builder after this line would not reach okHttpClient.
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder, SecondaryHostnameVerifier.instance, clientBuilder
        )
        val retrofitBuilder = AppUtils.createBuilderWith(specialBuilder, BackendUrl.of("https://api.service.example"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        // From here the shared Retrofit sends through this method's client until another method
        // replaces it.
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        val call = apiService.getData()
        call.enqueue(UserResponseCallback(live))

        return live.panResult
    }

    /**
     * IOException can come from createNewFile or from the write; in the second case the stream is
     * closed and the file may hold partial data.
     */
    @Throws(IOException::class)
    fun uploadImage(
        context: Context,
        imagePath: String,
        bitmap: Bitmap,
        callbackId: String
    ): MutableLiveData<UploadDocDTO> {
        // Compresses bitmap to JPEG, writes it to the app cache directory under a name built from
        // callbackId, and uploads that file as one multipart part. UploadDocCallback delivers the
        // result to live.uploadDoc.
        val live = ApiLiveDataHolder()

        val cacheFile = File(context.cacheDir, StringHelper.concat(callbackId, ".jpg"))
        // createNewFile returns false without throwing when the file already exists.
        // FileOutputStream then truncates it, so reusing a name replaces the earlier image.
        cacheFile.createNewFile()
        val stream = ByteArrayOutputStream()
        // Quality 30 on the 0 to 100 scale keeps the file small at the cost of detail. The whole
        // compressed image is held in memory in stream before it is written.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 30, stream)
        val bytes = stream.toByteArray()
        FileOutputStream(cacheFile).use { fos ->
            fos.write(bytes)
            fos.flush()
        }
        val name = cacheFile.name
        val mediaType = "image/*".toMediaTypeOrNull()
        // asRequestBody reads the file when OkHttp writes the request, not here, so the cache file
        // has to stay in place until the upload has been sent. The form field is file and the
        // filename is the cache file's name.
        val partBody = MultipartBody.Part.createFormData("file", name, cacheFile.asRequestBody(mediaType))
        Log.d("filePartBody", partBody.toString())

        // Starts from a plain OkHttpClient builder rather than AppUtils.newDefaultClient, unlike
        // every other method here that builds a client.
        val baseBuilder = okhttp3.OkHttpClient().newBuilder()
        val unit = TimeUnit.MINUTES
        baseBuilder.connectTimeout(120L, unit)
        // Two-hour read and write limits leave room for a slow upload of the image part.
        baseBuilder.readTimeout(120L, unit)
        baseBuilder.writeTimeout(120L, unit)
        val logger = AppUtils.createLoggingInterceptor(baseBuilder, ResultListener.instance)
        val level = HttpLoggingInterceptor.Level.BODY
        val authBuilder = MiscUtils.addLoggingAndRebuild(logger, level, baseBuilder, logger, baseBuilder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        val requestBuilder = AppUtils.buildClientWithLogging(
            authBuilder, FreshdeskAuthInterceptor.instance, level, authBuilder
        )
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        val apiKeyBuilder = MiscUtils.buildClientWithInterceptor(
            requestBuilder, RequestInterceptor.instance, level, requestBuilder
        )
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        val clientBuilder = AppUtils.buildClientWithInterceptor(
            apiKeyBuilder, ApiKeyInterceptor.instance, level, apiKeyBuilder
        )
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        val specialBuilder = MiscUtils.buildClientWithLogger(
            clientBuilder, ClientInterceptor.instance, level
        )
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        AmountTextHelper.applySslConfig(
            "api.service.example", clientBuilder,
            AppUtils.createSslClient(
                specialBuilder, DeviceHeaderInterceptor.instance, level, "api.service.example"
            )
        )
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        AmountTextHelper.applySslConfig(
            "api.service.example", specialBuilder,
            MiscUtils.buildSslSocketFactory(
                clientBuilder, ApiHostnameVerifier.instance, "api.service.example"
            )
        )
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder, SecondaryHostnameVerifier.instance, clientBuilder
        )
        val retrofitBuilder = AppUtils.createBuilderWith(specialBuilder, BackendUrl.of("https://api.service.example"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        // Only partBody is sent. No other multipart fields go with it.
        val call = apiService.upload(partBody)
        call.enqueue(UploadDocCallback(live))

        return live.uploadDoc
    }

    /**
     * Sends body to updateUserLang over the same interceptor-list client shape as
     * fetchTransactionDetails. It assigns the shared Retrofit and returns live.settingsResult,
     * which UpdateUserLangCallback fills. updateUserLang reaches this method after Gson turns its
     * JsonObject into an AppStateHolder.
     */
    fun updateUserLang2(body: AppStateHolder): MutableLiveData<UserLangDTO> {
        val live = ApiLiveDataHolder()

        val builder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        builder.connectTimeout(120L, unit)
        builder.readTimeout(120L, unit)
        builder.writeTimeout(120L, unit)
        builder.interceptors().add(ResultListener.instance)
        val logger = HttpLoggingInterceptor()
        val level = HttpLoggingInterceptor.Level.BODY
        logger.setLevel(level)
        // Each stage adds its interceptor to the builder's list first and then passes a BODY
        // logger to addAndRebuild, so the timeouts are set again on whichever builder returns.
        val authBuilder = MiscUtils.addAndRebuild(builder.interceptors(), logger, builder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        authBuilder.interceptors().add(FreshdeskAuthInterceptor.instance)
        val logger2 = HttpLoggingInterceptor()
        logger2.setLevel(level)
        val requestBuilder = MiscUtils.addAndRebuild(authBuilder.interceptors(), logger2, authBuilder)
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        requestBuilder.interceptors().add(RequestInterceptor.instance)
        val logger4 = HttpLoggingInterceptor()
        logger4.setLevel(level)
        val apiKeyBuilder = MiscUtils.addAndRebuild(requestBuilder.interceptors(), logger4, requestBuilder)
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        apiKeyBuilder.interceptors().add(ApiKeyInterceptor.instance)
        val logger6 = HttpLoggingInterceptor()
        logger6.setLevel(level)
        val clientBuilder = MiscUtils.addAndRebuild(apiKeyBuilder.interceptors(), logger6, apiKeyBuilder)
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        clientBuilder.interceptors().add(ClientInterceptor.instance)
        val logger8 = HttpLoggingInterceptor()
        logger8.setLevel(level)
        clientBuilder.interceptors().add(logger8)

        val specialBuilder = okhttp3.OkHttpClient().newBuilder()
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        specialBuilder.interceptors().add(DeviceHeaderInterceptor.instance)
        val logger10 = HttpLoggingInterceptor()
        logger10.setLevel(level)
        specialBuilder.interceptors().add(logger10)

        // The host string is written out in each call here instead of being held in a local. All
        // four uses should stay identical so the factory and the trust manager are looked up for
        // the same host.
        clientBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        clientBuilder.interceptors().add(TlsConfig.createInterceptor())
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        specialBuilder.sslSocketFactory(
            MiscUtils.buildSslSocketFactory(clientBuilder, ApiHostnameVerifier.instance, "api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        specialBuilder.interceptors().add(TlsConfig.createInterceptor())
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder, SecondaryHostnameVerifier.instance, clientBuilder
        )
        val retrofitBuilder = AppUtils.createBuilderWith(specialBuilder, BackendUrl.of("https://api.service.example"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        // Replaces the shared Retrofit with this language-update client.
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        val call = apiService.updateUserLang(body)
        call.enqueue(UpdateUserLangCallback(live))

        return live.settingsResult
    }

    /** updateUserLang2 in the form the cash-out explainer calls it: a Gson JsonObject body. */
    fun updateUserLang(body: com.google.gson.JsonObject) =
        updateUserLang2(com.google.gson.Gson().fromJson(body, AppStateHolder::class.java))

    /**
     * Same client shape as updateUserLang2, except that every logger created here is set to NONE,
     * so the verification request and response bodies are not written to the log.
     * VerificationCallback receives context as well as the holder and delivers the result to
     * live.kycStatus.
     */
    fun verifyAadharCard2(context: Context, body: AppStateHolder): MutableLiveData<VerificationResponseModel> {
        val live = ApiLiveDataHolder()

        val builder = AppUtils.newDefaultClient()
        val unit = TimeUnit.MINUTES
        builder.connectTimeout(120L, unit)
        builder.readTimeout(120L, unit)
        builder.writeTimeout(120L, unit)
        builder.interceptors().add(ResultListener.instance)
        val logger = HttpLoggingInterceptor()
        // This one value sets the level for all six loggers in this method. Setting it to BODY
        // would log full verification payloads.
        val level = HttpLoggingInterceptor.Level.NONE
        logger.setLevel(level)
        val authBuilder = MiscUtils.addAndRebuild(builder.interceptors(), logger, builder)
        authBuilder.connectTimeout(120L, unit)
        authBuilder.readTimeout(120L, unit)
        authBuilder.writeTimeout(120L, unit)
        authBuilder.interceptors().add(FreshdeskAuthInterceptor.instance)
        val logger2 = HttpLoggingInterceptor()
        logger2.setLevel(level)
        val requestBuilder = MiscUtils.addAndRebuild(authBuilder.interceptors(), logger2, authBuilder)
        requestBuilder.connectTimeout(120L, unit)
        requestBuilder.readTimeout(120L, unit)
        requestBuilder.writeTimeout(120L, unit)
        requestBuilder.interceptors().add(RequestInterceptor.instance)
        val logger4 = HttpLoggingInterceptor()
        logger4.setLevel(level)
        val apiKeyBuilder = MiscUtils.addAndRebuild(requestBuilder.interceptors(), logger4, requestBuilder)
        apiKeyBuilder.connectTimeout(120L, unit)
        apiKeyBuilder.readTimeout(120L, unit)
        apiKeyBuilder.writeTimeout(120L, unit)
        apiKeyBuilder.interceptors().add(ApiKeyInterceptor.instance)
        val logger6 = HttpLoggingInterceptor()
        logger6.setLevel(level)
        val clientBuilder = MiscUtils.addAndRebuild(apiKeyBuilder.interceptors(), logger6, apiKeyBuilder)
        clientBuilder.connectTimeout(120L, unit)
        clientBuilder.readTimeout(120L, unit)
        clientBuilder.writeTimeout(120L, unit)
        clientBuilder.interceptors().add(ClientInterceptor.instance)
        val logger8 = HttpLoggingInterceptor()
        logger8.setLevel(level)
        clientBuilder.interceptors().add(logger8)

        val specialBuilder = okhttp3.OkHttpClient().newBuilder()
        val seconds = TimeUnit.SECONDS
        specialBuilder.connectTimeout(60L, seconds)
        specialBuilder.readTimeout(60L, seconds)
        specialBuilder.writeTimeout(60L, seconds)
        specialBuilder.interceptors().add(DeviceHeaderInterceptor.instance)
        val logger10 = HttpLoggingInterceptor()
        logger10.setLevel(level)
        specialBuilder.interceptors().add(logger10)

        clientBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        clientBuilder.interceptors().add(TlsConfig.createInterceptor())
        clientBuilder.followRedirects(false)
        clientBuilder.followSslRedirects(false)
        specialBuilder.sslSocketFactory(
            MiscUtils.buildSslSocketFactory(clientBuilder, ApiHostnameVerifier.instance, "api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        specialBuilder.interceptors().add(TlsConfig.createInterceptor())
        specialBuilder.followRedirects(false)
        specialBuilder.followSslRedirects(false)
        val okHttpClient = AmountTextHelper.setVerifierAndBuild(
            specialBuilder, SecondaryHostnameVerifier.instance, clientBuilder
        )
        val retrofitBuilder = AppUtils.createBuilderWith(specialBuilder, BackendUrl.of("https://api.service.example"))
        val factory = retrofit2.converter.gson.GsonConverterFactory.create()
        val retrofit = MiscUtils.buildWithAdapter(
            retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient
        )
        // Assigned like the other methods, so code reading the shared instance after a
        // verification uses this client.
        ApiClientProvider.retrofitInstance = retrofit

        val apiService = retrofit.create(ApiServices::class.java)
        val call = apiService.verifyAadharCard(body)
        call.enqueue(VerificationCallback(live, context))

        return live.kycStatus
    }
}
