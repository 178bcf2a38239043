/*
 * Shows the referral home screen. onViewCreated wires each view to a listener and then calls
 * load(), whose answer show() writes into the views and into both response fields. Each call to
 * ReferralStatusViewModel is a flow collected in the view lifecycle's scope: Result.Empty shows a
 * loader that cannot be cancelled, and Success dismisses it and renders. Failure dismisses it and
 * either opens the error screen (load) or shows a toast (invite). binding is set in onCreateView
 * and viewModel in onViewCreated, so no handler may run before then.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.callbacks.ActionClickListener
import app.clicks2.MultiActionClickListener
import app.databinding.ReferralHomeBinding
import app.files.PrefsHelper
import app.files.Result
import app.lifecycle.ForwardingCallback
import app.listeners3.ViewClickDispatcher
import app.referral.listeners.FragmentClickListener
import app.referral.listeners.ReferralHomeClickListener
import app.referral.listeners.ReferralInputWatcher
import app.referral.listeners.ReferralPermissionClickListener
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRequestModel
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeRespModel
import com.tellator.mitra_playstore.view.refer.models.ReferralInviteRequestModel
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Refer and earn: the user's code (tap to open it, share it once storage may be written), a phone
 * number to invite (the button is enabled when it is a valid number), the phone book, what a
 * referral earns, and the way to the status of the friends already invited.
 */
@AndroidEntryPoint
class ReferralHomeFragment : Hilt_ReferralHomeFragment() {
    lateinit var binding: ReferralHomeBinding
    lateinit var viewModel: ReferralStatusViewModel
    /**
     * The last home answer; it stays null until the first Success, and until then referralCode()
     * reads the code stored in preferences.
     */
    @JvmField var referralHomeResponse: ReferralHomeRespModel? = null
    /** The same answer under the name the view-status button reads. */
    @JvmField var referralHomeResp: ReferralHomeRespModel? = null
    /** One flag for the three expandable explanations: true while the next tap expands. */
    @JvmField var isCollapsed = true

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created; the granted-permission map goes to a ForwardingCallback built with
     * 0.
     */
    @JvmField
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            ForwardingCallback(this, 0).onActivityResult(it)
        }

    companion object {
        @JvmField val `$stable` = 0
        const val classInitTrigger = 0
        const val requestCode = 1001

        /** The taps ViewClickDispatcher hands back: invite the typed number, phone book, the code. */
        @JvmStatic
        fun onViewClicked(fragment: ReferralHomeFragment, v: View) {
            // Matches the tapped view's id against the bound views, and any other id does nothing.
            // The code dialog gets the code under "referralCode", taken through referralCode(), so
            // it shows a stored code even before load() succeeds.
            val b = fragment.binding
            when (v.id) {
                b.btInvite.id -> fragment.invite(b.etEnterPhNo.text.toString())
                b.ivPhonebook.id, b.btInviteFriendsToMitra.id -> Navigation.findNavController(b.root).navigate(R.id.referral_share_fragment)
                b.referralCodeRl.id -> ReferralCodeFragment().apply {
                    arguments = Bundle().apply { putString("referralCode", fragment.referralCode()) }
                }.show(fragment.childFragmentManager, "referral_code")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[ReferralStatusViewModel::class.java]
        // Starts disabled so an empty field cannot be invited; the watcher added on the next line
        // takes over from here.
        binding.btInvite.isEnabled = false
        binding.etEnterPhNo.addTextChangedListener(ReferralInputWatcher(this))
        binding.ivBackBtn.setOnClickListener(ReferralHomeClickListener(this, 1))
        // The text and icon of view status share listener kind 0, as the two know-more views share
        // kind 1.
        binding.tvViewStatus.setOnClickListener(ReferralHomeClickListener(this, 0))
        binding.ivViewStatus.setOnClickListener(ReferralHomeClickListener(this, 0))
        binding.tvViewAll.setOnClickListener(ReferralPermissionClickListener(this, 1))
        binding.ivReferralCodeShare.setOnClickListener(ReferralPermissionClickListener(this, 0))
        binding.tvKnowMore.setOnClickListener(FragmentClickListener(this, 1))
        binding.ivKnowMore.setOnClickListener(FragmentClickListener(this, 1))
        binding.inviteHeader.setOnClickListener(navigation.FragmentClickListener(this, binding.inviteHeader, 1))
        binding.infoTitle.setOnClickListener(ActionClickListener(this, binding.infoTitle, 4))
        binding.tvHwItCanBenefit.setOnClickListener(MultiActionClickListener(this, binding.tvHwItCanBenefit, 4))
        // One dispatcher serves four views, and onViewClicked tells them apart by id.
        val dispatcher = ViewClickDispatcher(this, 29)
        binding.btInvite.setOnClickListener(dispatcher)
        binding.ivPhonebook.setOnClickListener(dispatcher)
        binding.referralCodeRl.setOnClickListener(dispatcher)
        binding.btInviteFriendsToMitra.setOnClickListener(dispatcher)
        // Called last, so binding, viewModel and every listener are set before any result arrives.
        load()
    }

    private fun load() {
        // Each call builds its own dialog, shown on Empty and dismissed on either final result.
        val loader = loaderDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            // Asks for every referral with "all"; collection is cancelled with the view lifecycle,
            // so binding is not touched after the view is destroyed.
            viewModel.homeReferalData(ReferralHomeRequestModel("all")).collect { result ->
                when (result) {
                    Result.Empty -> loader.show()
                    is Result.Success -> {
                        loader.dismiss()
                        show(result.data)
                    }
                    is Result.Failure -> {
                        loader.dismiss()
                        // The error screen gets the message, a tag naming this call and the stored
                        // phone number to contact.
                        Navigation.findNavController(binding.root).navigate(R.id.nav_error_fragment, Bundle().apply {
                            putString("error_message_key", result.message)
                            putString("error_reason_source_key", "getHomeReferralData_ReferralHomeFragment")
                            putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                        })
                    }
                }
            }
        }
    }

    private fun show(response: ReferralHomeRespModel) {
        // Both fields are set before anything is rendered, because referralCode() on the line
        // below reads referralHomeResponse.
        referralHomeResponse = response
        referralHomeResp = response
        // A null code leaves the earlier stored code in place, so referralCode() can still fall
        // back to it.
        response.referralCode?.let { PrefsHelper.putString(requireContext(), "referral_code", it) }
        binding.tvReferralCodeValue.text = referralCode()
        // A missing amount is shown as the rupee string followed by 0; an amount of 150 is shown
        // as the rupee string followed by 150.
        binding.tvEarnAmt.text = getString(R.string.rupee) + (response.totalEarnableAmountPerSuccessfulReferral ?: 0)
        val invited = response.referralStatus.orEmpty()
        // Compared ignoring case, so "Completed" counts as done, while any other status, null
        // included, counts as in progress: statuses completed, pending and null give 2 in progress
        // and 1 completed.
        binding.tvInProgressAmt.text = invited.count { !it.status.equals("completed", true) }.toString()
        binding.tvCompletedAmt.text = invited.count { it.status.equals("completed", true) }.toString()
    }

    /**
     * Prefers the loaded answer's code, then the preference saved by an earlier show(), then an
     * empty string; requireContext means it must run while the fragment is attached.
     */
    fun referralCode(): String =
        referralHomeResponse?.referralCode ?: PrefsHelper.getString(requireContext(), "referral_code").orEmpty()

    /** Sends one invite for the number typed; the answer screen shows what the backend made of it. */
    fun invite(number: String) {
        val loader = loaderDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            // The request takes a list, so the single typed number is wrapped in one.
            viewModel.submitInvite(ReferralInviteRequestModel(listOf(number))).collect { result ->
                when (result) {
                    Result.Empty -> loader.show()
                    is Result.Success -> {
                        loader.dismiss()
                        // The field is cleared before navigating to the answer screen.
                        binding.etEnterPhNo.setText("")
                        Navigation.findNavController(binding.root).navigate(R.id.nav_referral_rsp_status_fragment, Bundle().apply {
                            putString("message", result.data.validReferralsMessage)
                            putString("success_message", result.data.successMessage)
                            // A count missing from the answer is passed on as 0.
                            putInt("duplicateCount", result.data.duplicateReferrals ?: 0)
                            putInt("validCount", result.data.validReferrals ?: 0)
                            putString("type", "referral")
                        })
                    }
                    is Result.Failure -> {
                        loader.dismiss()
                        // A failed invite stays on this screen with the typed number kept, so it
                        // can be sent again.
                        Toast.makeText(requireContext(), result.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /** The share button's name for onStoragePermissionGranted (permissions already held). */
    fun onPermissionsGranted() = onStoragePermissionGranted()

    /** Storage may be written: share the code with the invitation text the remote config gave. */
    fun onStoragePermissionGranted() {
        // The remote-config text, a blank line, then the code; with no stored text the message is
        // the blank line and the code alone.
        val text = PrefsHelper.getString(requireContext(), "share_referral_code_text_remote_config").orEmpty() +
            "\n\n" + referralCode()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // A chooser makes the user pick the app each time.
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Cannot be cancelled, so back does not hide the loader mid-call; the title is removed before
     * setContentView, as requestWindowFeature requires.
     */
    private fun loaderDialog() = Dialog(requireContext()).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setContentView(R.layout.layout_loader_new)
    }
}
