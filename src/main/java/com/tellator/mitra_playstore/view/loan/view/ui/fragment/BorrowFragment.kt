/*
 * Builds the borrow screen and reports its views to several analytics services. onCreateView
 * inflates the layout, starts an asynchronous Firestore read that sets the session identity,
 * decodes the stored loan config and picks three texts by user type and language. The analytics
 * and Firestore fields it fills are read later, in onResume. onResume sends a page-view event to
 * four event sinks each time the fragment resumes, so returning to the screen records another
 * view.
 */
package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import com.ixlatro.androidSDK.IxlaTroSDK
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.MainActivity
import app.databinding.MaterialTextBaseBinding
import events.EventTracker
import app.listeners3.AppUtils
import json.JsonCodec
import app.model3.LoanRemoteConfig
import app.files.PrefsHelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

class BorrowFragment : Fragment() {

    private val viewCache = mutableMapOf<Int, View?>()
    lateinit var binding: MaterialTextBaseBinding
    /**
     * Decoded from preferences on each onCreateView, then read with !! in every text branch, so
     * the stored config must decode to a non-null value whose ne, ec and ew sections are present.
     */
    private var remoteConfig: LoanRemoteConfig? = null
    private var analytics: FirebaseAnalytics? = null

    var firestore: FirebaseFirestore? = null

    /** The analytics instance, under the name the "interested" click reads. */
    val firebaseAnalytics: FirebaseAnalytics? get() = analytics


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment returns binding.root itself and
        // the framework attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_borrow, container, false)
        analytics = FirebaseAnalytics.getInstance(requireContext())
        firestore = FirebaseFirestore.getInstance()

        // Automatic tagging is turned off so the manual screen name on the next line is the one
        // recorded.
        UXCam.setAutomaticScreenNameTagging(false)
        UXCam.tagScreenName("Borrow Fragment")


        // A tap anywhere on the container opens the flow screen through the generated navigation
        // action.
        binding.container.setOnClickListener {
            findNavController().navigate(BorrowFragmentDirections.actionBorrowFragmentToFlowFragment())
        }

        // The document id is the phone number saved in preferences. The read completes
        // asynchronously, so the identity may be set after this method has returned.
        firestore!!.collection("borrow_user_info")
                .document(PrefsHelper.get(activity, "phone_number"))
                .get()
                .addOnCompleteListener {
                    if (it.result.exists()) {
                        val name = it.result.getString("name")
                        val businessName = it.result.getString("business_name")
                        // Fields are joined with a hyphen, so name "A" and business name "B" give
                        // "A-B". A missing field becomes the text "null", so a missing business
                        // name gives "A-null".
                        val name_business = "$name-$businessName"
                        UXCam.setUserIdentity(name_business)
                    }
                }

        remoteConfig = JsonCodec().decode(PrefsHelper.get(activity, "loan_remote_config"), LoanRemoteConfig::class.java)


        // Texts come from the loan remote config, chosen by user type and language
        (requireActivity() as MainActivity).run {
            // Inside run the receiver is the activity, so this local copy makes every binding
            // below refer to the fragment's binding.
            val binding = this@BorrowFragment.binding
            // userType picks the config section, ignoring case: NE uses ne, EC uses ec and EW uses
            // ew. In each branch the "en" check picks the _en fields, then "hi" picks _hi, and any
            // other language falls back to the _hn fields.
            if (!this.userType.equals("NE", true)) {
                if (!this.userType.equals("EC", true)) {
                    // A user type other than NE, EC or EW reaches the empty block below, so the
                    // three views keep their layout texts.
                    if (!this.userType.equals("EW", true)) {

                    } else {
                        if (AppUtils.queryFlag(this@BorrowFragment, "language", "en", true)) {
                            binding.primaryText.text = remoteConfig!!.ew.first_part_en
                            binding.secondaryText.text = remoteConfig!!.ew.second_part_en
                            binding.label.text = remoteConfig!!.ew.button_part_en

                        } else if (AppUtils.queryFlag(this@BorrowFragment, "language", "hi", true)) {
                            binding.primaryText.text = remoteConfig!!.ew.first_part_hi
                            binding.secondaryText.text = remoteConfig!!.ew.second_part_hi
                            binding.label.text = remoteConfig!!.ew.button_part_hi

                        } else {
                            binding.primaryText.text = remoteConfig!!.ew.first_part_hn
                            binding.secondaryText.text = remoteConfig!!.ew.second_part_hn
                            binding.label.text = remoteConfig!!.ew.button_part_hn
                        }
                    }
                } else {
                    if (AppUtils.queryFlag(this@BorrowFragment,
                                    "language",
                                    "en", true)) {
                        binding.primaryText.text = remoteConfig!!.ec.first_part_en
                        binding.secondaryText.text = remoteConfig!!.ec.second_part_en
                        binding.label.text = remoteConfig!!.ec.button_part_en

                    } else if (AppUtils.queryFlag(this@BorrowFragment,
                                    "language",
                                    "hi", true)) {
                        binding.primaryText.text = remoteConfig!!.ec.first_part_hi
                        binding.secondaryText.text = remoteConfig!!.ec.second_part_hi
                        binding.label.text = remoteConfig!!.ec.button_part_hi

                    } else {
                        binding.primaryText.text = remoteConfig!!.ec.first_part_hn
                        binding.secondaryText.text = remoteConfig!!.ec.second_part_hn
                        binding.label.text = remoteConfig!!.ec.button_part_hn
                    }
                }

            } else {
                if (AppUtils.queryFlag(
                                this@BorrowFragment,
                                "language",
                                "en",
                                true
                        )
                ) {
                    binding.primaryText.text = remoteConfig!!.ne.first_part_en
                    binding.secondaryText.text = remoteConfig!!.ne.second_part_en
                    binding.label.text = remoteConfig!!.ne.button_part_en

                } else if (AppUtils.queryFlag(
                                this@BorrowFragment,
                                "language",
                                "hi",
                                true
                        )
                ) {
                    binding.primaryText.text = remoteConfig!!.ne.first_part_hi
                    binding.secondaryText.text = remoteConfig!!.ne.second_part_hi
                    binding.label.text = remoteConfig!!.ne.button_part_hi

                } else {
                    binding.primaryText.text = remoteConfig!!.ne.first_part_hn
                    binding.secondaryText.text = remoteConfig!!.ne.second_part_hn
                    binding.label.text = remoteConfig!!.ne.button_part_hn
                }

            }
        }

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is emptied with the view so it holds no views from a destroyed layout.
        viewCache.clear()
    }

    override fun onResume() {
        super.onResume()

        val bundle = Bundle()

        // The attribute map returned here is passed unchanged to the tracker below, so both sinks
        // record the same attributes.
        val eventAttributes = AppUtils.logAnalyticsEvent(
                analytics,
                "borrow_page_viewed",
                bundle
        )

        val context = requireContext()
        // Gets or creates the shared tracker. It checks once without the lock and again inside it,
        // so two threads that both see null still create only one tracker. Whichever tracker is
        // found or created is then stored back as the shared instance.
        var tracker = EventTracker.instance
        if (tracker == null) {
            synchronized(EventTracker::class.java) {
                tracker = EventTracker.instance
                if (tracker == null) {
                    tracker = EventTracker(context, null)
                }
                EventTracker.instance = tracker
            }
        }
        // The block above leaves tracker non-null on every path, so the !! here does not throw.
        tracker!!.trackEvent("borrow_page_viewed", eventAttributes)

        IxlaTroSDK.getSdkManager(requireContext()).triggerEvent("borrow_page_viewed")

        val properties = hashMapOf<String, Any>()
        // The event name is its only property key, and its value is an empty string.
        properties["borrow_page_viewed"] = ""
        Freshchat.trackEvent(
                requireContext(),
                "borrow_page_viewed",
                properties,
        )

    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
