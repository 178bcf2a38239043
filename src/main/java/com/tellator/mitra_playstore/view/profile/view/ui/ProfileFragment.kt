/*
 * Builds the profile screen from stored preferences, fragment arguments and fetched bank details.
 * onViewCreated starts observing bank details, copies the cashout arguments and key, and builds
 * user from preferences. It then wires each row either to a direct navigation, through open and
 * navigate, or to listener objects that take this fragment and a kind number. hasBankAccount is
 * shared state: the observer sets it whenever data arrives, and the bank row reads it only at tap
 * time. The settings list is a fixed three-row adapter whose row position decides the action.
 */
package com.tellator.mitra_playstore.view.profile.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ListScreenBinding
import app.files.PrefsHelper
import app.callbacks.DispatchClickListener
import app.listeners3.DispatchingClickListener
import app.profile.ProfileBackClickListener
import app.profile.ProfileNavClickListener
import app.settings.LanguageDialog
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel

/**
 * The profile tab: the stored name and number, shortcuts to the money screens, documents, bank
 * details, payslip and referrals, and help and settings (help and support, language, logout).
 */
class ProfileFragment : Fragment() {
    /**
     * Set in onCreateView before onViewCreated and navigate use it.
     */
    lateinit var binding: ListScreenBinding

    /** Set once the fetched bank details hold an account; the bank row then opens the saved details. */
    @JvmField var hasBankAccount = false

    /** The earnings the profile was opened with (arguments) and the stored user, handed on to the history screen. */
    @JvmField var cashoutDetails: EarnDataModel.CashOutDetails? = null
    @JvmField var cashoutAdditionalData: EarnDataModel.CashoutAdditionalData? = null
    /**
     * Assigned in onViewCreated from preferences, so reading it before then throws.
     */
    lateinit var user: EarnDataModel.User
    /**
     * Stays "" when there are no arguments or no "key" entry.
     */
    @JvmField var key = ""

    companion object {
        const val SCREEN_ID = 3
        const val initMarker = 0
        const val tag = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // The observer only updates the flag. A tap on the bank row before any data arrives uses
        // the default false and opens the add-bank screen.
        ViewModelProvider(requireActivity())[EarnViewModel::class.java].fetchBankDetails()
            .observe(viewLifecycleOwner) { hasBankAccount = it.bankAccountDetails.accountNumber.isNotEmpty() }
        // Without arguments the two cashout fields stay null.
        arguments?.let { args ->
            cashoutDetails = args.getParcelable("cashoutDetails")
            cashoutAdditionalData = args.getParcelable("cashoutAdditionalData")
            key = args.getString("key", "")
        }
        user = EarnDataModel.User(name = PrefsHelper.get(context, "profile_user_name"), phoneNumber = PrefsHelper.get(context, "phone_number"))
        view.findViewById<TextView>(R.id.tv_profile_name).text = user.name
        view.findViewById<TextView>(R.id.tv_profile_mobile).text = user.phoneNumber
        // The back icon and referral row go to ProfileBackClickListener with kinds 0 and 1. The
        // balance and payslip rows go to ProfileNavClickListener with the same two kinds.
        view.findViewById<View>(R.id.iv_back_button).setOnClickListener(ProfileBackClickListener(this, 0))
        view.findViewById<View>(R.id.view_referral_container).setOnClickListener(ProfileBackClickListener(this, 1))
        view.findViewById<View>(R.id.rv_mitra_balance_container).setOnClickListener(ProfileNavClickListener(this, 0))
        view.findViewById<View>(R.id.view_payslip_container).setOnClickListener(ProfileNavClickListener(this, 1))
        view.findViewById<View>(R.id.transaction_container).setOnClickListener(app.listeners3.ClickDispatcher2(this, 26))
        view.findViewById<View>(R.id.cydeNixContainer).setOnClickListener(DispatchingClickListener(this, 23))
        // the joining-bonus row shows as home shows its card: when the user has a bonus
        view.findViewById<View>(R.id.joining_bonus_container).visibility =
            if (PrefsHelper.getBoolean(context, "IS_MJB_ENABLE")) View.VISIBLE else View.GONE
        // The navigation is wired even when the row is hidden; a GONE view cannot be tapped.
        open(R.id.joining_bonus_container, R.id.nav_mitra_joining_bonus_fragment)
        open(R.id.iv_container_upload_document, R.id.nav_upload_fragment)
        view.findViewById<View>(R.id.iv_container_id_card).setOnClickListener(DispatchClickListener(this, 22))
        view.findViewById<View>(R.id.iv_profile).setOnClickListener {
            Navigation.findNavController(binding.root).navigate(R.id.nav_fragment_image_profile_upload, Bundle().apply { putString("type", "profile_pic") })
        }
        open(R.id.faq_chat, R.id.nav_chat_gpd_fragment)
        // The flag is read when the row is tapped, so the destination follows the latest bank
        // details received.
        view.findViewById<View>(R.id.iv_container_add_bank).setOnClickListener {
            navigate(if (hasBankAccount) R.id.nav_fragment_addBank_view else R.id.nav_fragment_add_bank)
        }
        val settings = view.findViewById<RecyclerView>(R.id.rv_help_setting)
        settings.layoutManager = LinearLayoutManager(context)
        settings.adapter = SettingsAdapter()
    }

    /**
     * Uses requireView, so this is valid only while the fragment's view exists, as it does during
     * onViewCreated.
     */
    private fun open(viewId: Int, destination: Int) =
        requireView().findViewById<View>(viewId).setOnClickListener { navigate(destination) }

    /**
     * Finds the NavController from binding.root and navigates to the given destination id.
     */
    private fun navigate(destination: Int) = Navigation.findNavController(binding.root).navigate(destination)

    /** Help and support, language, logout: one help_support_item row each. */
    private inner class SettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // icons and titles are parallel arrays indexed by row position. getItemCount follows
        // titles, so a title added without an icon makes onBindViewHolder throw
        // ArrayIndexOutOfBoundsException.
        private val icons = intArrayOf(R.drawable.ic_chat, R.drawable.ic_talk, R.drawable.ic_complaint)
        private val titles = intArrayOf(R.string.profile_help_and_support, R.string.profile_change_language, R.string.profile_logout)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.help_support_item, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<ImageView>(R.id.iv_icon).setImageResource(icons[position])
            holder.itemView.findViewById<TextView>(R.id.tv_title).setText(titles[position])
            holder.itemView.setOnClickListener {
                // The position captured at bind decides the action: 0 opens help, 1 the language
                // dialog, and 2 (or any later row) the logout confirmation.
                when (position) {
                    0 -> navigate(R.id.nav_help_support_fragment)
                    1 -> LanguageDialog(requireActivity()).show()
                    else -> LanguageDialog.LogoutHandler(LanguageDialog(requireActivity())).confirm()
                }
            }
        }

        // Three rows, one per title.
        override fun getItemCount() = titles.size
    }
}
