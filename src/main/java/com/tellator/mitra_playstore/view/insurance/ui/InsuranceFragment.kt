/*
 * Builds the insurance screen from two stored preferences: the eligibility value picks one of four
 * branches, and a Gson-parsed conditions model supplies the texts for the EC, EW and NE branches.
 * In the E branch the screen logs a list-viewed event to several analytics services, shows the
 * main container and requests insurance details through a Retrofit client it builds on the spot.
 * The answer lands in an ApiLiveDataHolder, which is observed on the view lifecycle, and its user
 * id and token go into preferences before it is handed to CallbackDispatcher2. The other branches
 * show the overlay with localized title, subtitle and an optional button, and onResume logs a
 * page-viewed event.
 */
package com.tellator.mitra_playstore.view.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.ixlatro.androidSDK.IxlaTroSDK
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.moengage.core.Properties
import com.moengage.inapp.MoEInAppHelper
import com.uxcam.UXCam
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.network.SharedViewModel
import app.api.ApiClientProvider
import app.api.ApiLiveDataHolder
import app.api.ResponseStatusCallback
import app.callbacks2.CallbackDispatcher2
import app.databinding.FragmentInsuranceBinding
import app.files.AnalyticsTracker
import app.files.NavigationRoutes
import app.files.PrefsHelper
import app.model3.InsuranceConditionsModel
import events.EventTracker
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection

class InsuranceFragment : Fragment() {
    /**
     * Reading binding throws until onCreateView assigns it.
     */
    lateinit var binding: FragmentInsuranceBinding
    /**
     * Assigned in onCreateView; onResume dereferences firebaseAnalytics with !!, which holds
     * because onCreateView runs before onResume.
     */
    var firebaseFirestore: FirebaseFirestore? = null
    var firebaseAnalytics: FirebaseAnalytics? = null

    companion object {
        const val ID = 0
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding =
            FragmentInsuranceBinding.inflate(inflater, container, false)

        // Only the EC, EW and NE branches read this model; the E branch never touches it.
        val conditionsModel = Gson().fromJson(PrefsHelper.getPref(activity, "insurance_conditions_rC"), InsuranceConditionsModel::class.java)

        AnalyticsTracker.logScreenView(requireContext(), "Insurance Fragment", false)

        firebaseFirestore = FirebaseFirestore.getInstance()
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())

        // The row also serves as the overlay's button, shown or hidden by showButton; a tap goes
        // to the providers list through the generated Safe Args directions.
        binding.rootLayout.setOnClickListener{
            val toInsuranceProviders: NavDirections = InsuranceFragmentDirections.actionInsuranceToProviders()
            findNavController().navigate(toInsuranceProviders)
        }

        binding.iconImage.setOnClickListener{
            findNavController().popBackStack()
        }
        // btn_interested: the user's interest is stored and the saved dialog shown
        binding.footerText.setOnClickListener(app.listeners3.DispatchingClickListener(this, 20))

        firebaseFirestore!!.collection("insure_user_info")
            .document(PrefsHelper.getPref(activity, "phone_number"))
            .get()
            .addOnCompleteListener {
            }
        when {
            // Each test uses ignoreCase, so "e" also matches, and the preference is read again for
            // every branch. Branches are tried in the order E, EC, EW, NE, so a value that matches
            // none of them changes no visibility or text here.
            PrefsHelper.getPref(activity, "insurance_eligibility").equals("E", true) -> {
                val bundle = Bundle()
                MoEInAppHelper.getInstance().showInApp(
                    requireContext()
                )
                // The Bundle and Properties carry no attributes, so every service gets only the
                // event name insure_list_viewed.
                val properties = Properties()
                EventTracker.getInstance(
                    requireContext()
                ).trackEvent("insure_list_viewed", properties)
                firebaseAnalytics!!.logEvent("insure_list_viewed", bundle)
                UXCam.logEvent("insure_list_viewed")
                var sdkManager = IxlaTroSDK.getSdkManager(requireContext())
                sdkManager.triggerEvent("insure_list_viewed")
                val props: MutableMap<String, Any> = HashMap()
                props["insure_list_viewed"] = ""
                Freshchat.trackEvent(requireContext(), "insure_list_viewed", props)
                // Main container shown and overlay hidden, the reverse of what the other three
                // branches do.
                binding.frameContainer.visibility = View.VISIBLE
                binding.frameOverlay.visibility = View.GONE
                val viewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
                val liveData = ApiLiveDataHolder()

                // Clients built with the shared settings; only the API client below is used for this call
                repeat(4) {
                    OkHttpClient.Builder().apply {
                        connectTimeout(120, TimeUnit.MINUTES)
                        readTimeout(120, TimeUnit.MINUTES)
                        writeTimeout(120, TimeUnit.MINUTES)
                        addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                    }.build()
                }
                val hostClientBuilder = OkHttpClient.Builder()
                hostClientBuilder.connectTimeout(120, TimeUnit.MINUTES)
                hostClientBuilder.readTimeout(120, TimeUnit.MINUTES)
                hostClientBuilder.writeTimeout(120, TimeUnit.MINUTES)
                hostClientBuilder.addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                // This builder becomes the client given to Retrofit: 60-second connect, read and
                // write timeouts, and BODY logging, which records headers and full request and
                // response bodies.
                val apiClientBuilder = OkHttpClient.Builder()
                apiClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
                apiClientBuilder.readTimeout(60, TimeUnit.SECONDS)
                apiClientBuilder.writeTimeout(60, TimeUnit.SECONDS)
                apiClientBuilder.addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                // Only the API host is accepted, and it still has to pass the platform check
                hostClientBuilder.hostnameVerifier { hostname, session ->
                    hostname == "api.backend.example" && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
                }
                hostClientBuilder.followRedirects(false)
                hostClientBuilder.followSslRedirects(false)
                apiClientBuilder.hostnameVerifier { hostname, session ->
                    hostname == "api.backend.example" && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
                }
                // With redirects turned off, OkHttp hands back a 3xx answer as it is rather than
                // following it, so the call never moves on to another host.
                apiClientBuilder.followRedirects(false)
                apiClientBuilder.followSslRedirects(false)
                hostClientBuilder.build()
                val okHttpClient = apiClientBuilder.build()
                // The Gson converter turns the response body into the type declared by
                // ApiServices.getInsuranceDetails.
                val retrofit = Retrofit.Builder()
                    .baseUrl(app.api.BackendUrl.of("https://api.backend.example"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
                // Stored in ApiClientProvider, replacing any value already there, so later code
                // that reads that field uses this client.
                ApiClientProvider.retrofit = retrofit
                // enqueue runs the request off the main thread and reports to
                // ResponseStatusCallback, which is given liveData; the observer below watches that
                // holder's responseStatus.
                retrofit.create(ApiServices::class.java).getInsuranceDetails()
                    .enqueue(ResponseStatusCallback(liveData))

                // The observer is bound to this fragment's view lifecycle, so it is removed when
                // the view is destroyed.
                liveData.responseStatus.observe(viewLifecycleOwner){ responseStatus ->
                    if (responseStatus != null){
                        // User id and token are saved before the dispatch, so whatever
                        // CallbackDispatcher2 starts can already read them from preferences.
                        PrefsHelper.putPref(requireContext(), NavigationRoutes.WEBUSERID_KEY, responseStatus.userId)
                        PrefsHelper.putPref(requireContext(), NavigationRoutes.ACCESSTOKEN_KEY, responseStatus.token)
                        // The premiums on offer are listed; an error answer opens the error screen or shows a toast.
                        CallbackDispatcher2(this, 13).onChanged(responseStatus)
                    }
                }

            }
            // The language test ignores case: en and hi pick their own fields, and any other value
            // picks the default ones.
            PrefsHelper.getPref(activity, "insurance_eligibility").equals("EC", true) -> {
                binding.frameContainer.visibility = View.GONE
                binding.frameOverlay.visibility = View.VISIBLE
                if (PrefsHelper.getPrefString(activity, "language").equals("en", true)){
                    binding.valueText.text = conditionsModel.ecConditions.titleEn
                    binding.labelText.text = conditionsModel.ecConditions.subtitleEn
                } else if (PrefsHelper.getPrefString(activity, "language").equals("hi", true)){
                    binding.valueText.text = conditionsModel.ecConditions.titleHi
                    binding.labelText.text = conditionsModel.ecConditions.subtitleHi
                } else {
                    binding.valueText.text = conditionsModel.ecConditions.titleDefault
                    binding.labelText.text = conditionsModel.ecConditions.subtitleDefault
                }
                // The button row shows only when showButton is exactly 1; 0 or any other value
                // hides it.
                if (conditionsModel.ecConditions.showButton == 1) {
                    binding.rootLayout.visibility = View.VISIBLE
                    if (PrefsHelper.getPrefString(activity, "language").equals("en", true)){
                        binding.titleText.text = conditionsModel.ecConditions.buttonEn
                    } else if (PrefsHelper.getPrefString(activity, "language").equals("hi", true)){
                        binding.titleText.text = conditionsModel.ecConditions.buttonHi
                    } else {
                        binding.titleText.text = conditionsModel.ecConditions.buttonDefault
                    }
                } else {
                    binding.rootLayout.visibility = View.GONE
                }

            }
            // Same steps as the EC branch, with the texts and button flag taken from ewConditions.
            PrefsHelper.getPref(activity, "insurance_eligibility").equals("EW", true) -> {
                binding.frameContainer.visibility = View.GONE
                binding.frameOverlay.visibility = View.VISIBLE
                if (PrefsHelper.getPrefString(activity, "language").equals("en", true)){
                    binding.valueText.text = conditionsModel.ewConditions.titleEn
                    binding.labelText.text = conditionsModel.ewConditions.subtitleEn
                } else if (PrefsHelper.getPrefString(activity, "language").equals("hi", true)){
                    binding.valueText.text = conditionsModel.ewConditions.titleHi
                    binding.labelText.text = conditionsModel.ewConditions.subtitleHi
                } else {
                    binding.valueText.text = conditionsModel.ewConditions.titleDefault
                    binding.labelText.text = conditionsModel.ewConditions.subtitleDefault
                }
                if (conditionsModel.ewConditions.showButton == 1) {
                    binding.rootLayout.visibility = View.VISIBLE
                    if (PrefsHelper.getPrefString(activity, "language").equals("en", true)){
                        binding.titleText.text = conditionsModel.ewConditions.buttonEn
                    } else if (PrefsHelper.getPrefString(activity, "language").equals("hi", true)){
                        binding.titleText.text = conditionsModel.ewConditions.buttonHi
                    } else {
                        binding.titleText.text = conditionsModel.ewConditions.buttonDefault
                    }
                } else {
                    binding.rootLayout.visibility = View.GONE
                }
            }
            // Title and subtitle have no language variants here; only the button text follows the
            // stored language.
            PrefsHelper.getPref(activity, "insurance_eligibility").equals("NE", true) -> {
                binding.frameContainer.visibility = View.GONE
                binding.frameOverlay.visibility = View.VISIBLE
                binding.valueText.text = conditionsModel.neConditions.title
                binding.labelText.text = conditionsModel.neConditions.subtitle
                if (conditionsModel.neConditions.showButton == 1) {
                    binding.rootLayout.visibility = View.VISIBLE
                    if (PrefsHelper.getPrefString(activity, "language").equals("en", true)){
                        binding.titleText.text = conditionsModel.neConditions.buttonEn
                    } else if (PrefsHelper.getPrefString(activity, "language").equals("hi", true)){
                        binding.titleText.text = conditionsModel.neConditions.buttonHi
                    } else {
                        binding.titleText.text = conditionsModel.neConditions.buttonDefault
                    }
                } else {
                    binding.rootLayout.visibility = View.GONE
                }
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every resume, including a return from another app, so insure_page_viewed can be
     * logged several times while one view exists.
     */
    override fun onResume() {
        super.onResume()
        val bundle = Bundle()
        firebaseAnalytics!!.logEvent("insure_page_viewed", bundle)
        val properties = Properties()
        EventTracker.getInstance(requireContext()).trackEvent("insure_page_viewed", properties)
        // Freshchat receives the event name both as the event and as a property key with an empty
        // value.
        val props: MutableMap<String, Any> = HashMap()
        props["insure_page_viewed"] = ""
        Freshchat.trackEvent(requireContext(), "insure_page_viewed", props)

    }
}
