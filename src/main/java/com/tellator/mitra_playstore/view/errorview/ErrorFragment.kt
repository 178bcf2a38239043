/*
 * Shows an error screen whose detail text acts as a retry control. When the payroll feature flag
 * is on, creation reports an error_page_viewed event with the message, source and contact number
 * from the arguments. With the flag on, retry asks EarnViewModel for transaction details behind a
 * loader, then navigates home or shows a toast. With the flag off, retry reopens the React
 * component stored under currentRNComponent. The listener is kept in a field so the static
 * handleClick can replay it, which needs onCreateView to have run first.
 */
package com.tellator.mitra_playstore.view.errorview

import analytics.EventDispatcher
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.moengage.core.internal.SdkInstanceManager
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentErrorBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

@AndroidEntryPoint
class ErrorFragment : Hilt_ErrorFragment() {

    private lateinit var binding: FragmentErrorBinding
    /**
     * Created once in onCreateView and reused by every retry. It is shown at the start of a click
     * and dismissed when Success or Failure arrives, or straight away on the non-payroll path.
     */
    private lateinit var dialogLoader: Dialog
    /** The retry click, kept so ClickDispatcher2 (entry 12) can run it too. */
    private var retryClick: View.OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentErrorBinding.inflate(inflater, container, false)
        val sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]

        // Retrieve the error details from arguments
        val errorMessage = arguments?.getString(ARG_ERROR_MESSAGE)
        // Each lookup yields null when the fragment has no arguments or the key is absent, and
        // those nulls go into the tracking payload as they are.
        val errorSource = arguments?.getString(ARG_ERROR_SOURCE)
        val contactNumber = arguments?.getString(ARG_ERROR_CONTACT)
        
        if(PrefsHelper.isFeatureEnabled(requireContext(), "payroll")) {
            // Track error page view
            val payload = Properties()
            payload.addAttribute("error_message", errorMessage)
            payload.addAttribute("error_reason_source", errorSource)
            payload.addAttribute("error_contact_number", contactNumber)
            val context = requireContext()
            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            val params = Bundle()
            // The payload event is sent only when this value is non-null, while the Firebase event
            // below is logged either way.
            val sdkInstance = SdkInstanceManager.d
            if (sdkInstance != null) {
                EventDispatcher.getController(sdkInstance).trackEvent(context, "error_page_viewed", payload)
            }
            // params stays empty, so Firebase receives only the event name, and the error details
            // reach only the payload above.
            firebaseAnalytics.logEvent("error_page_viewed", params)
        }

        // Track the screen and set up the loader dialog
        AnalyticsTracker.trackScreen(requireContext(), "Error Fragment", true)
        dialogLoader = Dialog(requireContext())
        dialogLoader.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been set.
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back presses and outside taps cannot close the loader while a retry
        // is in progress.
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)

        retryClick = View.OnClickListener {
            dialogLoader.show()
            // The flag is read again on each click, so the retry path follows its value at click
            // time, not at creation.
            if (PrefsHelper.isFeatureEnabled(requireContext(), "payroll")) {
                // A provider keyed to this fragment returns the same EarnViewModel instance on
                // every click during the fragment's lifetime.
                val earnViewModel = ViewModelProvider(this@ErrorFragment)[EarnViewModel::class.java]
                val referralRequest = Transaction(
                    staffId = 1,
                    limit = 20,
                    status = "",
                    statusIn = listOf(),
                    type = listOf()
                )
                // launchWhenStarted suspends collection while the fragment is below STARTED, so
                // navigation and toasts run only while it is visible.
                lifecycleScope.launchWhenStarted {
                    earnViewModel.getTransactionDetails(referralRequest).collect { result ->
                        when (result) {
                            // Empty keeps the loader up instead of ending the retry; only Success
                            // or Failure dismiss it.
                            Result.Empty -> {
                                dialogLoader.show()
                            }
                            is Result.Success -> {
                                if (dialogLoader.isShowing) dialogLoader.dismiss()
                                // The controller is found from the binding root, so this needs the
                                // view to still sit inside a navigation host.
                                Navigation.findNavController(binding.root)
                                    .navigate(R.id.nav_home_fragment, null, null)
                            }
                            is Result.Failure -> {
                                if (dialogLoader.isShowing) dialogLoader.dismiss()
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.please_try_after_sometime),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
            }
            else {
                // The loader was shown at the top of the click, and this path does no async work,
                // so the loader is dismissed at once.
                if (dialogLoader.isShowing) dialogLoader.dismiss()
                val location =
                    PrefsHelper.retriveData(requireContext(), "currentRNComponent")
                AnalyticsTracker.launchReactComponent(location, requireContext(), "", false)
            }
        }
        binding.detailText.setOnClickListener(retryClick)
        return binding.root
    }

    companion object {
        /**
         * onCreateView reads the error details under these exact keys, so a caller must use the
         * same strings for the details to reach tracking.
         */
        private const val ARG_ERROR_MESSAGE = "error_message_key"
        private const val ARG_ERROR_SOURCE = "error_reason_source_key"
        private const val ARG_ERROR_CONTACT = "error_contact_number_key"

        /** ClickDispatcher2's entry 12: the detail text's retry. */
        @JvmStatic
        fun handleClick(fragment: ErrorFragment, view: View) {
            // The identity check means only the exact detail text view triggers a retry. Before
            // onCreateView the lateinit binding is unset, and reading it throws.
            if (view === fragment.binding.detailText) fragment.retryClick?.onClick(view)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
