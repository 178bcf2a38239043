/*
 * Shows the outcome of sending referral invites, then hands control to ReferralStatusTimerTask,
 * which leaves the screen two seconds later. onCreateView reads the message, counts and type from
 * the arguments, picks an icon and texts for the result, and starts a Timer. The task later reads
 * referralType back from this fragment to choose where to go. onDestroyView cancels that Timer. A
 * back-press callback registered in onAttach keeps the user from leaving by the back button in the
 * meantime.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.ImageThreeTextBindingBase
import app.files.AnalyticsTracker
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import java.util.Timer

class ReferralStatusRespFragment : Fragment() {
    lateinit var binding: ImageThreeTextBindingBase
    var successMessage: String? = null
    var duplicateCount: Int? = null
    var validCount: Int? = null
    /**
     * Read by ReferralStatusTimerTask, and assigned in onCreateView before the timer starts, so
     * the task never meets it uninitialized.
     */
    lateinit var referralType: String
    /**
     * Held so onDestroyView can cancel a pending navigation once the view is gone.
     */
    private var timer: Timer? = null

    /**
     * Enabled from creation, so it consumes every back press and only logs it, leaving the user on
     * this screen until the timer navigates away.
     */
    class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            Log.d("backbutton", "handleOnBackPressed: ")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val callback = BackPressCallback()
        // Because it is bound to this fragment's lifecycle, the dispatcher uses the callback only
        // while the fragment is started and drops it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val message = arguments?.getString("message")
        // Absent counts and type become 0 or an empty string; an absent success message stays null.
        successMessage = arguments?.getString("success_message")
        duplicateCount = arguments?.getInt("duplicateCount") ?: 0
        validCount = arguments?.getInt("validCount") ?: 0
        referralType = arguments?.getString("type") ?: ""

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_referral_status_resp, container, false
        )
        AnalyticsTracker.trackScreen(
            requireContext(),
            "REFERRAL_STATUS_RESP_FRAGMENT", false
        )

        // Display success or error message
        if (referralType != null && referralType.equals("referral")) {
            // Only the exact type "referral" fills in the view, and any other type leaves the
            // layout as inflated. A success message from the caller takes precedence over the
            // counts.
            successMessage?.let {
                binding.ivInbox.setBackgroundResource(R.drawable.mitra_icon)
                binding.subHeader.setText(it)
                binding.tvHeader.visibility = View.GONE
            } ?: run {
                // With no valid and no duplicate invites, the screen falls back to the generic
                // friend text with the app icon.
                if (validCount == 0 && duplicateCount == 0) {
                    binding.ivInbox.setBackgroundResource(R.drawable.mitra_icon)
                    binding.subHeader.setText(getResources().getString(R.string.friend))
                    binding.tvHeader.visibility = View.GONE
                } else if (validCount!! > 0 && duplicateCount!! > 0) {
                    binding.ivInbox.setBackgroundResource(R.drawable.ic_paymenysuccess)
                    // Exactly one valid invite takes the singular tv_friend, and any other
                    // positive count takes tv_friends.
                    if (validCount == 1) {

                        binding.subHeader.setText(this.context?.getString(R.string.i_sent) + this.context?.getString(
                            R.string.space
                        ) + validCount + this.context?.getString(
                            R.string.space
                        ) + getString(R.string.tv_friend))

                    } else {
                        binding.subHeader.setText(this.context?.getString(R.string.i_sent) + this.context?.getString(
                            R.string.space
                        ) + validCount + this.context?.getString(
                            R.string.space
                        ) + getString(R.string.tv_friends))
                    }

                    binding.tvHeader.setText(getResources().getString(R.string.friend) + ": " + duplicateCount)
                    binding.tvHeader.visibility = View.VISIBLE
                } else if (validCount!! > 0 && duplicateCount!! == 0) {
                    binding.ivInbox.setBackgroundResource(R.drawable.ic_paymenysuccess)
                    if (validCount == 1) {
                        binding.subHeader.setText(this.context?.getString(R.string.i_sent) + this.context?.getString(
                            R.string.space
                        ) + validCount + this.context?.getString(
                            R.string.space
                        ) + getString(R.string.tv_friend))

                    } else {
                        binding.subHeader.setText(this.context?.getString(R.string.i_sent) + this.context?.getString(
                            R.string.space
                        ) + validCount + this.context?.getString(
                            R.string.space
                        ) + getString(R.string.tv_friends))
                    }
                    binding.tvHeader.visibility = View.GONE
                }else if(validCount!! == 0 && duplicateCount!! > 0){
                    binding.ivInbox.setBackgroundResource(R.drawable.mitra_icon)
                    binding.subHeader.setText(getResources().getString(R.string.friend))
                    binding.tvHeader.setText(getResources().getString(R.string.friend) + " :" + duplicateCount)
                    binding.tvHeader.visibility = View.VISIBLE
                }
            }
        }

        // Automatic tagging is turned off so that the manual screen name below is the one
        // recorded.
        UXCam.setAutomaticScreenNameTagging(false)
        UXCam.tagScreenName("PaymentSuccessful Fragment")
        // Leave this screen after a short delay
        timer = Timer().also { it.schedule(ReferralStatusTimerTask(this), 2000) }


        return binding.root
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops the two-second task if it has not fired yet, so no navigation is
        // attempted for a destroyed view.
        timer?.cancel()
        timer = null

    }

}
