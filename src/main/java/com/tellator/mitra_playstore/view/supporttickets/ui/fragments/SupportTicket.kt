/*
 * Shows the user's support tickets. When the view is created it logs a page-view event, starts a
 * shimmer placeholder and asks the Freshdesk API for tickets matching a client id built from the
 * stored phone number. The reply is written into a LiveData holder, and its observer is tied to
 * the view lifecycle. hideLoading replaces the shimmer with the content. Both the back image and
 * the empty-state button navigate up.
 */
package com.tellator.mitra_playstore.view.supporttickets.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.moengage.core.a_2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO

import app.databinding.ShimmerScreenBinding

import app.api.ApiClientProvider
import app.api.ApiLiveDataHolder
import app.api.FreshDeskCallback
import app.callbacks2.CallbackDispatcher2

import app.files.AnalyticsTracker
import app.files.PrefsHelper

class SupportTicket : Fragment() {
    companion object {
        /** The class marker the status comparator reads; always 0. */
        @JvmField val state = 0
    }

    lateinit var binding: ShimmerScreenBinding
    /**
     * Starts as null, and nothing in onCreateView fills it.
     */
    var results: ArrayList<SupportTicketDTO.Result>? = null

    // Ticket status names mapped to their indices
    private val STATUS_TYPES =
        mapOf("Open" to 0, "Pending" to 1, "Resolved" to 2, "Closed" to 3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_support_ticket, container,false)
     //For Support Ticket events track
        val param = a_2()
        val eventMap = HashMap<String, Any?>()
        // The attribute map is sent empty, so only the event name and param describe this view.
        AnalyticsTracker.trackEvent(requireContext(),"ticket_status_page_viewed",eventMap,param)

        //For Shimmer Apply
        binding.rootLayout.visibility = View.VISIBLE
        // The content stays hidden while the shimmer runs; hideLoading reverses these visibility
        // settings.
        binding.contentLayout.visibility = View.GONE
        binding.shimmerLayout.visibility = View.VISIBLE
        binding.shimmerLayout.startShimmer()

        val sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        val phonenumber = PrefsHelper.retriveData(requireActivity(),"phone_number")
        // Freshdesk query on the client id, built from the last ten digits of the phone number
        val lastTenDigits = phonenumber.takeLast(10.coerceAtMost(phonenumber.length))
        // For example, a stored "+919876543210" keeps "9876543210", which gives the quoted query
        // "cf_client_id:9876543210". A number shorter than ten digits is used whole.
        val cusClientId = "\"cf_client_id:"+lastTenDigits+"\""
        val supportTicket = ApiLiveDataHolder()
        val api2 = ApiClientProvider().getApiService()
        // The call is asynchronous, and the callback fills supportTicket, so results reach the
        // screen only through the observer below.
        api2.callFreshDeskAPI(cusClientId).enqueue(FreshDeskCallback(supportTicket))
        // The tickets, sorted by status, are listed; none shows the empty state, a failed search the error screen.
        supportTicket.documentList.observe(viewLifecycleOwner, CallbackDispatcher2(this, 17))

        binding.backImage.setOnClickListener {
            findNavController().navigateUp()
        }
        // The empty state's action leaves the screen instead of trying the request again.
        binding.emptyStateBinding.btnAction.setOnClickListener {
            findNavController().navigateUp()
        }




        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Undoes the loading state set in onCreateView: it hides the root and shimmer layouts, stops
     * the animation and shows the content.
     */
    fun hideLoading() {
        binding.apply {
            rootLayout.visibility = View.GONE
            contentLayout.visibility = View.VISIBLE
            shimmerLayout.visibility = View.GONE
            shimmerLayout.stopShimmer()

        }
    }
}
