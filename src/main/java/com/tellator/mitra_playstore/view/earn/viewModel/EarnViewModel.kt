/*
 * Serves the earning screens by passing cashout, OTP, transaction and list calls through to the
 * repository. It turns remote-config JSON kept in preferences into LiveData, and for bank details
 * it builds its own HTTP client and Retrofit instance. The repository flows in the fields are
 * taken once, when the view model is built, while getCashoutDetails asks the repository again on
 * each call. loadRemoteConfigs fills the three MutableLiveData fields, and getCashoutConditions
 * hands out the first of them as read-only LiveData.
 */
package com.tellator.mitra_playstore.view.earn.viewModel

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.api.ApiLiveDataHolder
import app.api.BankDetailsCallback
import api.RetrofitClient

import com.google.gson.Gson
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.repository.VahaanRepository
import com.tellator.mitra_playstore.view.earn.model.RequestOtpModel
import com.tellator.mitra_playstore.view.earn.model.VerifyUserOtpRequestModel
import com.tellator.mitra_playstore.view.BaseApplication

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.net.ssl.HttpsURLConnection

import app.model3.CashOutModel
import app.model3.FeatureFlagModel
import app.model3.FeedbackModel

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import app.files.PrefsHelper

@HiltViewModel
class EarnViewModel @Inject constructor(val repository: VahaanRepository):
    ViewModel() {

    /**
     * In this class it is filled only by loadRemoteConfigs and read through getCashoutConditions.
     */
    var cashoutConditionsLiveData = MutableLiveData<CashOutModel>()
    var triggersRemote = MutableLiveData<FeedbackModel>()
    var freshchatRemoteConfig = MutableLiveData<FeatureFlagModel>()
    val cashoutDetailsFlow = repository.getEarnList()
    val earnDataFlow = repository.getDynamicEntryContentVideoList()
    val attendanceDetailsFlow = repository.getFetchAttendance()

    /**
     * Builds a client with 60-second timeouts whose hostname check always compares the session
     * against one fixed host and which does not follow redirects. It then publishes the Retrofit
     * instance on RetrofitClient and queues the bank-info request with a callback holding the
     * ApiLiveDataHolder. Because enqueue runs the call in the background, the LiveData returned
     * here may not hold a value yet when the method returns.
     */
    fun fetchBankDetails(): MutableLiveData<GetBankDetailsModel> {
        val prefsHelper: ApiLiveDataHolder = ApiLiveDataHolder()
        // NONE level writes no request or response headers or bodies to Logcat.
        val level = HttpLoggingInterceptor.Level.NONE

        val firstBuilder = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.MINUTES)
            .readTimeout(120L, TimeUnit.MINUTES)
            .writeTimeout(120L, TimeUnit.MINUTES)
        firstBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        val secondBuilder = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.MINUTES)
            .readTimeout(120L, TimeUnit.MINUTES)
            .writeTimeout(120L, TimeUnit.MINUTES)
        secondBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        val thirdBuilder = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.MINUTES)
            .readTimeout(120L, TimeUnit.MINUTES)
            .writeTimeout(120L, TimeUnit.MINUTES)
        thirdBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        val fourthBuilder = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.MINUTES)
            .readTimeout(120L, TimeUnit.MINUTES)
            .writeTimeout(120L, TimeUnit.MINUTES)
        fourthBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        val fifthBuilder = OkHttpClient.Builder()
            .connectTimeout(120L, TimeUnit.MINUTES)
            .readTimeout(120L, TimeUnit.MINUTES)
            .writeTimeout(120L, TimeUnit.MINUTES)
        fifthBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        // This builder, with its 60-second timeouts, is the one turned into the client that makes
        // the request.
        val sixthBuilder = OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
        sixthBuilder.addInterceptor(
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Log.d("OkHttp", message) })
                .apply { this.level = level }
        )

        // Only accept certificates that are valid for the API host
        fifthBuilder.hostnameVerifier { _, session ->
            HttpsURLConnection.getDefaultHostnameVerifier().verify("api.service.example", session)
        }
        fifthBuilder.followRedirects(false).followSslRedirects(false)
        // The verifier ignores the hostname the connection asks about and checks the session
        // against the fixed API host instead.
        sixthBuilder.hostnameVerifier { _, session ->
            HttpsURLConnection.getDefaultHostnameVerifier().verify("api.service.example", session)
        }
        // With redirects off, a 3xx reply reaches the callback as the response instead of being
        // followed.
        sixthBuilder.followRedirects(false).followSslRedirects(false)
        val client = sixthBuilder.build()

        val retrofit = Retrofit.Builder()
            .baseUrl(app.api.BackendUrl.of("https://api.service.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
        // Any code that reads RetrofitClient.retrofit after this call gets this instance,
        // replacing whatever was stored before.
        RetrofitClient.retrofit = retrofit

        retrofit.create(ApiServices::class.java).getBankInfo().enqueue(BankDetailsCallback(prefsHelper))

        // The !! throws a NullPointerException if the holder's bankDetails is null at this point,
        // and the cast assumes it is a MutableLiveData of GetBankDetailsModel.
        return prefsHelper.bankDetails!! as MutableLiveData<GetBankDetailsModel>
    }

    /**
     * Asks the repository on each call, unlike cashoutDetailsFlow which is taken once at
     * construction; the zero-balance fragment collects this one.
     */
    fun getCashoutDetails() = repository.getCashoutDetails()

    fun resendOtp(request: RequestOtpModel) = repository.resendOtp(request)

    fun verifyUserOtp(request: VerifyUserOtpRequestModel) = repository.verifyUserOtp(request)

    fun getCashoutConditions(): LiveData<CashOutModel> = cashoutConditionsLiveData

    /**
     * Whether the support chat is on (the enabled value of freshchat_remote_config, 1 = on, 0 when
     * the config is missing): the add-bank form shows its chat help buttons only then.
     */
    fun fetchEarnData(): LiveData<Int> {
        val config = PrefsHelper.getString(BaseApplication.instance, "freshchat_remote_config")
        // runCatching turns a Gson parse error into null, so malformed JSON gives 0 just like a
        // missing config.
        val flag = runCatching { Gson().fromJson(config, FeatureFlagModel::class.java) }.getOrNull()
        return MutableLiveData(flag?.enabled ?: 0)
    }

    /**
     * Parses each stored JSON string with Gson and posts it, so it may be called off the main
     * thread and observers get the values later on the main thread. Parse errors are not caught
     * here, so a malformed string throws and skips the posts after it, and a missing string posts
     * null.
     */
    fun loadRemoteConfigs() {
        cashoutConditionsLiveData.postValue(
            Gson().fromJson(
                PrefsHelper.getString(
                    BaseApplication.instance,
                    "cashout_conditions"),
                CashOutModel::class.java
            )
        )

        triggersRemote.postValue(
            Gson().fromJson(
                PrefsHelper.getString(
                    BaseApplication.instance,
                    "triggers_remote"),
                FeedbackModel::class.java
            )
        )

        freshchatRemoteConfig.postValue(
            Gson().fromJson(
                PrefsHelper.getString(
                    BaseApplication.instance,
                    "freshchat_remote_config"),
                FeatureFlagModel::class.java
            )
        )
    }

    fun getTransactionDetails(transaction: Transaction) =
        repository.getTransactionDetails(transaction)

}
