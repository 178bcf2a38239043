/*
 * Shows the loan tenure choice screen for an amount, purpose and interest passed in the fragment
 * arguments. onCreateView inflates the binding, and onViewCreated reads the arguments and puts the
 * amount in the header. It then builds a chain of OkHttp builders into a Retrofit client and posts
 * those three values to postLoanResponse. The reply goes through StatusItemListCallback into
 * liveDataHolder.statusItems, which a ResultDispatcher observes for as long as the view lives.
 * onResume logs a "loan_tenure_viewed" event to Firebase, the shared EventTracker, UXCam and
 * Freshchat.
 */
package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.network.SharedViewModel

import app.referral.listeners.AppUtils
import app.listeners3.MiscUtils
import app.listeners3.ClickDispatcher2
import app.loan.FragmentClickListener
import app.callbacks2.ResultDispatcher
import app.databinding.EmiBindingBase
import app.model3.PostLoanApiModel
import app.api.ApiClientProvider
import app.api.ApiHostnameVerifier
import app.api.ApiKeyInterceptor
import app.api.ApiLiveDataHolder
import api.ApiLogger
import app.api.DeviceHeaderInterceptor
import app.api.FreshdeskAuthInterceptor
import api.InputController
import api.ResultListener
import app.api.SecondaryHostnameVerifier
import app.api.StatusItemListCallback
import extensions.AmountTextHelper
import retrofit2.converter.gson.GsonConverterFactory

import state.AppStateHolder
import events.EventTracker

import okhttp3.logging.HttpLoggingInterceptor

import java.util.HashMap
import java.util.concurrent.TimeUnit

class TenureSelectionFragment : Fragment() {

    /**
     * Assigned in onCreateView, so any use before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: EmiBindingBase
    @JvmField var siply: String? = ""
    /**
     * Starts at defaultValue (0). Bundle.getInt also returns 0 for a missing key, so a missing
     * "amount" argument shows "₹ 0".
     */
    @JvmField var amount: Int? = defaultValue
    @JvmField var purpose: String? = ""
    @JvmField var interest: Double? = 0.0
    @JvmField var rate: Double? = 0.0
    @JvmField var limit: Double? = 0.0
    var interestRate: String? = ""
    @JvmField var tenureList: ArrayList<PostLoanApiModel>? = null
    @JvmField var firebaseAnalytics: FirebaseAnalytics? = null
    /** The picked tenure's period text (TenureClickListener sets it with limit and rate). */
    @JvmField var label: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tenure_selection, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        val firebaseData = Bundle()
        // Uses a safe call because firebaseAnalytics is assigned in onViewCreated. That callback
        // runs before onResume, so the event is normally sent.
        firebaseAnalytics?.logEvent("loan_tenure_viewed", firebaseData)

        val bundle = Properties()
        val activity = requireActivity()
        // Lazily create the shared tracker instance with double-checked locking
        var eventTracker = EventTracker.instance
        if (eventTracker == null) {
            synchronized(EventTracker::class.java) {
                eventTracker = EventTracker.instance
                if (eventTracker == null) {
                    eventTracker = EventTracker(activity)
                }
                // Runs on both branches, so an instance that already existed is written back
                // unchanged.
                EventTracker.instance = eventTracker
            }
        }
        // Every path above assigns eventTracker, so the !! does not fire here.
        eventTracker!!.trackEvent("loan_tenure_viewed", bundle)
        UXCam.logEvent("loan_tenure_viewed")
        val userParams: HashMap<String, Any> = HashMap()
        Freshchat.trackEvent(requireContext(), "loan_tenure_viewed", userParams)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bundle = arguments
        // With no arguments the fields keep their initial values: amount 0, purpose "", siply ""
        // and interest 0.0.
        if (bundle != null) {
            amount = bundle.getInt("amount")
            purpose = bundle.getString("purpose")
            siply = bundle.getString("Siply")
            interest = bundle.getDouble("interest")
        }



        firebaseAnalytics=FirebaseAnalytics.getInstance(requireActivity())

        UXCam.setAutomaticScreenNameTagging(false)
        UXCam.tagScreenName("TenureSelection Fragment")
        // For example, with amount 5000 this shows the tenure_of string followed by " ₹ 5000".
        binding.tvTenureAmount.text =
            getString(R.string.tenure_of) +" ₹ " + (amount)

        val viewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        val requestBody = AppStateHolder()
        // Only amount, purpose and interest go into the request body; siply is read but not sent.
        requestBody.addNumber("amount", amount)
        requestBody.addString("purpose", purpose)
        requestBody.addNumber("interest", interest)
        val liveDataHolder = ApiLiveDataHolder()
        val builder = AppUtils.newClientBuilder()
        // Each builder that a helper returns below gets its connect, read and write timeouts set
        // again before it feeds the next helper.
        builder.connectTimeout(120, TimeUnit.MINUTES).readTimeout(120, TimeUnit.MINUTES).writeTimeout(120, TimeUnit.MINUTES)
        val logging = AppUtils.newLoggingInterceptor(builder, ResultListener.instance)
        val okHttpClientBuilder =
            MiscUtils.addLoggingAndRebuild(logging, HttpLoggingInterceptor.Level.BODY, builder, logging, builder)
        okHttpClientBuilder.connectTimeout(120, TimeUnit.MINUTES).readTimeout(120, TimeUnit.MINUTES)
            .writeTimeout(120, TimeUnit.MINUTES)
        val authInterceptor =
            AppUtils.addLoggerAndRebuild(okHttpClientBuilder, FreshdeskAuthInterceptor.instance, HttpLoggingInterceptor.Level.BODY, okHttpClientBuilder)
        authInterceptor.connectTimeout(120, TimeUnit.MINUTES).readTimeout(120, TimeUnit.MINUTES)
            .writeTimeout(120, TimeUnit.MINUTES)
        val inputController =
            MiscUtils.addInputLoggerAndRebuild(authInterceptor, InputController.instance, HttpLoggingInterceptor.Level.BODY, authInterceptor)
        inputController.connectTimeout(120, TimeUnit.MINUTES).readTimeout(120, TimeUnit.MINUTES)
            .writeTimeout(120, TimeUnit.MINUTES)
        val apiKeyInterceptor =
            AppUtils.addKeyLoggerAndRebuild(inputController, ApiKeyInterceptor.instance, HttpLoggingInterceptor.Level.BODY, inputController)
        apiKeyInterceptor.connectTimeout(120, TimeUnit.MINUTES).readTimeout(120, TimeUnit.MINUTES)
            .writeTimeout(120, TimeUnit.MINUTES)
        val certPinner =
            MiscUtils.addLoggerWithLevel(apiKeyInterceptor, ApiLogger.instance, HttpLoggingInterceptor.Level.BODY)
        // This builder gets one-minute timeouts instead of 120. It is the builder passed to
        // newRetrofitBuilder and buildClient.
        certPinner.connectTimeout(1, TimeUnit.MINUTES).readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
        AmountTextHelper.applyHostSettings(
            "api.service.example",
            apiKeyInterceptor,
            AppUtils.hostVerifierWithLogger(
                certPinner,
                DeviceHeaderInterceptor.INSTANCE,
                HttpLoggingInterceptor.Level.BODY,
                "api.service.example"
            )
        )
        // Redirects and SSL redirects are turned off on both the apiKeyInterceptor and certPinner
        // builders.
        apiKeyInterceptor.followRedirects(false)
        apiKeyInterceptor.followSslRedirects(false)
        AmountTextHelper.applyHostSettings(
            "api.service.example",
            certPinner,
            MiscUtils.hostVerifierFor(
                apiKeyInterceptor,
                ApiHostnameVerifier.instance,
                "api.service.example"
            )
        )
        certPinner.followRedirects(false)
        certPinner.followSslRedirects(false)
        val okHttpClient2 =
            AmountTextHelper.buildClient(certPinner, SecondaryHostnameVerifier.instance, apiKeyInterceptor)
        val retrofitBuilder =
            AppUtils.newRetrofitBuilder(certPinner, app.api.BackendUrl.of("https://api.service.example"))
        val factory = GsonConverterFactory.create()
        val retrofit = MiscUtils.buildRetrofit(retrofitBuilder.converterFactories(), factory, retrofitBuilder, okHttpClient2)
        // Stores this client in the shared ApiClientProvider, replacing the previous one each time
        // the view is created.
        ApiClientProvider.retrofitInstance = retrofit
        val apiService =
            retrofit.create(ApiServices::class.java)
        val response = requestBody.let { apiService.postLoanResponse(it) }
        // enqueue runs the call off the main thread, and StatusItemListCallback passes the result
        // on through liveDataHolder.
        response.enqueue(
            StatusItemListCallback(
                liveDataHolder
            )
        )
        // Bound to viewLifecycleOwner, so the observer is removed with the view and no result
        // reaches a destroyed view.
        liveDataHolder.statusItems.observe(
            viewLifecycleOwner,
            ResultDispatcher(
                this,
                16
            )
        )
        // The proceed and back buttons pass this fragment and a number to their listeners.
        binding.btnProceed.setOnClickListener(FragmentClickListener(this, 1))
        binding.ivBack.setOnClickListener(
            ClickDispatcher2(
                this,
                24
            )
        )
    }

    companion object {
        const val defaultValue = 0

        @JvmField
        val tag = 0

        @JvmField
        val initMarker = 0
    }
}
