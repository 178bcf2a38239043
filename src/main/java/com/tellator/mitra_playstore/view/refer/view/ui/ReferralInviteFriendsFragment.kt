/*
 * Shows the device's phone contacts as a searchable list and sends up to ten chosen numbers as
 * referral invites. Once READ_CONTACTS is granted, getContact reads contacts on an IO coroutine
 * into a set keyed by phone number. It cleans the numbers into matchedContacts, and setupViews
 * then hands that list to ContactInviteAdapter on the main thread while a loader dialog is shown.
 * The add button turns selectedContacts into a ReferralInviteRequestModel, collects the view
 * model's result flow and navigates to an error or status screen. The footer message is built from
 * the language and amount_earnable preferences each time the view is created.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import app.referral.contacts.ContactInviteAdapter
import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Bundle
import android.provider.ContactsContract
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import android.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralInviteRequestModel
import com.tellator.mitra_playstore.view.refer.viewmodel.ReferralStatusViewModel
import comparators.ContactComparators
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SearchListBinding
import app.model3.ContactModel
import app.files.Result
import utils.logScreenName
import utils.readPreference
import utils.readSharedPreference
import java.util.NavigableSet
import java.util.TreeSet
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.listeners3.DispatchingClickListener
import app.referral.listeners.NavigationClickListener

@AndroidEntryPoint
class ReferralInviteFriendsFragment : Hilt_ReferralInviteFriendsFragment() {
    companion object {
        @JvmField val `$stable` = 0
    }

    /**
     * Holds the most recent dialog built by createLoaderDialog; each call replaces it, so callers
     * keep the returned reference instead of relying on this field.
     */
    private lateinit var dialogLoader: Dialog

    private lateinit var viewReferralStatusModel: ReferralStatusViewModel
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult; the two uses must
     * stay equal or a granted permission never triggers getContact.
     */
    private val CONTACT_PERMISSION_REQ_CODE = 101
    lateinit var inviteAdapter: ContactInviteAdapter
    private val LOG_TAG = "PermissionDemo"
    lateinit var binding: SearchListBinding

    /**
     * Contacts the add button submits; its size chooses between sending, the over-limit toast and
     * the nothing-selected toast. Nothing in this class adds to it.
     */
    @JvmField var selectedContacts = ArrayList<ContactModel>()
    /**
     * A copy of data in phone-number order, rebuilt on each getContact run and then filtered into
     * matchedContacts.
     */
    private val allContacts: ArrayList<ContactModel> = ArrayList()
    /**
     * The normalised list the adapter shows; it is cleared and refilled on the IO thread before
     * setupViews reads it.
     */
    private val matchedContacts: ArrayList<ContactModel> = ArrayList()
    /**
     * Reused buffer of numbers for the invite request; it is cleared before each submit so earlier
     * selections don't carry over.
     */
    private val phoneNumbers: ArrayList<String> = ArrayList()
    private lateinit var fa: FirebaseAnalytics

    /**
     * Ordered by phNo only, so two contacts whose numbers clean to the same string, e.g.
     * "9876543210", collapse to the first one added. The set is never cleared, so a second
     * getContact run adds to the earlier rows.
     */
    private val data: NavigableSet<ContactModel> =
        TreeSet<ContactModel>(Comparator.comparing<ContactModel, String>(ContactModel::phNo))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_invite_friends, container, false
        )

        requireContext().logScreenName("REFERRAL_INVITE_FRAGMENT", false)
        fa = FirebaseAnalytics.getInstance(requireActivity())
        // Only "hi" gets the fixed Hindi sentence. "en" and every other value, including a missing
        // preference, build the same text from str1, the earnable amount and str5.
        if(requireContext().readPreference("language")=="en"){
            binding.footerText.text = resources.getString(R.string.str1)+" "+requireContext().readSharedPreference("amount_earnable")+" "+resources.getString(R.string.str5)
        }
        else if(requireContext().readPreference("language")=="hi"){
            binding.footerText.text = "अपने मित्र को एक्मे में शामिल होने के लिए आमंत्रित करें, और आप ₹ "+requireContext().readSharedPreference("amount_earnable")+" रुपये कमा सकते हैं।"
        }
        else {
            binding.footerText.text = resources.getString(R.string.str1)+" "+requireContext().readSharedPreference("amount_earnable")+" "+resources.getString(R.string.str5)
        }
        viewReferralStatusModel = ViewModelProvider(this).get(ReferralStatusViewModel::class.java)
        // Contacts are read at once only if permission is already granted; otherwise loading waits
        // for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), CONTACT_PERMISSION_REQ_CODE)
        } else {
            getContact()
        }

        binding.addButton.setOnClickListener {
            val selectedItemCount = selectedContacts.size
            // A send happens only for 1 to 10 selections. Eleven or more shows the limit toast,
            // and zero shows the no-selection toast.
            if (selectedItemCount in 1..10) {
                phoneNumbers.clear()
                for (model in selectedContacts) {
                    phoneNumbers.add(model.phNo)
                }
                val model = ReferralInviteRequestModel(phoneNumbers)
                // Created before collection starts so every branch of the flow shows or dismisses
                // this same instance.
                val dialog : Dialog = createLoaderDialog()
                // launchWhenStarted suspends collection while the fragment is below STARTED and
                // resumes it afterwards, so results are not handled while it is stopped.
                lifecycleScope.launchWhenStarted {
                    viewReferralStatusModel.submitInvite(model).collect {
                        when (it) {
                            is Result.Empty -> {
                                // Empty is treated as the in-progress state, and the loader stays
                                // up until a Failure or Success arrives.
                                dialog.show()
                            }

                            is Result.Failure -> {
                                dialog.dismiss()
                                // The error screen gets the failure message, a fixed source tag
                                // and the stored phone number.
                                var bundle = Bundle()

                                bundle.putString("error_message_key", it.message)
                                bundle.putString("error_reason_source_key", "sentInvite_ReferralInviteFriendsFragment")
                                bundle.putString("error_contact_number_key",requireContext().readSharedPreference("phone_number"))

                                binding.root.findNavController().navigate(R.id.nav_error_fragment, bundle)
                            }

                            is Result.Success -> {
                                dialog.dismiss()
                                val params = Bundle()
                                // The same "refer_type" event with type phone_book goes to
                                // Firebase, MoEngage, UXCam and Freshchat, each in its own bundle
                                // or map format.
                                val properties = Properties()
                                val uxParamMap: MutableMap<String, Any> = HashMap()
                                val freshChatMap: MutableMap<String, Any> = HashMap()
                                params.putString("type", "phone_book")
                                properties.addAttribute("type", "phone_book")
                                uxParamMap["type"] = "phone_book"
                                freshChatMap["type"] = "phone_book"
                                fa.logEvent("refer_type", params)
                                val activity = requireActivity()
                                MoEAnalyticsHelper.trackEvent(activity, "refer_type", properties)
                                UXCam.logEvent("refer_type", uxParamMap)
                                Freshchat.trackEvent(requireContext(), "refer_type", freshChatMap)

                                val navStatRspBundle = Bundle().apply {
                                    putString("message", it.data.validReferralsMessage)
                                    putString("success_message", it.data.successMessage)
                                    // Both counts are unwrapped with !!, so a success response
                                    // with a null duplicate or valid count throws here before
                                    // navigation.
                                    putInt("duplicateCount", it.data.duplicateReferrals!!)
                                    putInt("validCount", it.data.validReferrals!!)
                                    putString("type", "referral")
                                }

                                binding.root.findNavController().navigate(R.id.nav_referral_rsp_status_fragment, navStatRspBundle)

                            }
                        }
                    }
                }
            } else if (selectedItemCount > 10) {
                Toast.makeText(requireContext(), resources.getString(R.string.limit_excedded), Toast.LENGTH_SHORT).show()
            } else if (selectedItemCount == 0) {
                Toast.makeText(requireContext(), resources.getString(R.string.no_contact_is_selected), Toast.LENGTH_SHORT).show()
            }
        }

        binding.searchIcon.setOnClickListener(NavigationClickListener(this, 0))
        binding.titleText.setOnClickListener(DispatchingClickListener(this, 26))
        return binding.root
    }

    private fun setupViews(){
        // Sorted once before the adapter is built; the adapter receives this same list instance.
        matchedContacts.sortWith(ContactComparators.ALPHABETICAL_ORDER)
        inviteAdapter = ContactInviteAdapter(this, matchedContacts)
        binding.searchView.queryHint = resources.getString(R.string.search_contacts_or_enter_number)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            // Returning false leaves submit handling to the SearchView's default behaviour;
            // filtering is done on each text change instead.
            override fun onQueryTextSubmit(query: String?): Boolean {
                //Here u can get the value "query" which is entered in the search box.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filtering is handed to the adapter's Filter on every keystroke.
                inviteAdapter.filter.filter(newText.toString())
                return true
            }
        })
        binding.itemsList.layoutManager = LinearLayoutManager(requireContext())
        binding.itemsList.adapter = inviteAdapter
    }

    private fun getContact(){
        // Runs on Dispatchers.IO. The outer query lists every contact with all columns, and each
        // contact that has a phone number gets its own Phone query by CONTACT_ID.
        val asyncJob = lifecycleScope.async(Dispatchers.IO) {
            val cr = requireActivity().contentResolver
            val cur: Cursor? = cr.query(ContactsContract.Contacts.CONTENT_URI,
                null, null, null, null)
            try {
            // A null cursor or zero rows skips the loop, and the finally block still closes
            // whatever cursor exists.
            if ((cur?.count ?: 0) > 0) {
                while (cur != null && cur.moveToNext()) {
                    val id =
                        cur.getString(cur.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
                    val name =
                                cur.getString(cur.getColumnIndexOrThrow(ContactsContract.Contacts.DISPLAY_NAME))
                    if (cur.getInt(cur.getColumnIndexOrThrow(ContactsContract.Contacts.HAS_PHONE_NUMBER)
                        )
                        > 0
                    ) {
                        // One query runs per contact, so load time grows with the number of
                        // contacts that have numbers.
                        val pCur: Cursor? = cr.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            arrayOf(id), "")

                        try {
                        if ((pCur?.count ?: 0) > 0) {
                            while (pCur != null && pCur.moveToNext()) {
                                val phoneNum =
                                    pCur.getString(pCur.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                // Cleaning example: "+91 98765-43210" loses the space here, giving
                                // "+9198765-43210". The next line removes every non-alphanumeric
                                // character, giving "919876543210".
                                val p1 = phoneNum.replace("[\\s|\\u00A0]+".toRegex(), "")
                                val p2 = p1.replace("[^a-zA-Z0-9]".toRegex(), "")
                                Log.d(LOG_TAG, "fetchContacts: ${p2.replace("[^a-zA-Z0-9]".toRegex(), "")}")
                                // Each phone row of a contact becomes its own ContactModel, so a
                                // contact with two numbers appears twice unless both numbers clean
                                // to the same string.
                                data.add(
                                    ContactModel(
                                        name,
                                        p2,
                                        false
                                    )
                                )
                            }
                        }
                        } finally {
                            pCur?.close()
                        }
                    }
                }
            }
            } finally {
                cur?.close()
            }

            // Both lists are cleared first so a repeated run replaces them rather than appending,
            // although data still carries the older rows.
            allContacts.clear()
            matchedContacts.clear()

            allContacts.addAll(data)
            // Keep mobile-looking numbers and strip country or trunk prefixes
            for (item in allContacts) {
                // With matches(), a number goes on only when it does not consist entirely of
                // non-alphanumeric characters.
                val p: Pattern = Pattern.compile(regex)
                val matcher: Matcher = p.matcher(item.phNo)
                if (!matcher.matches()) {
                    // Only numbers of 10 to 13 characters that start with 6, 7, 8 or 9, or longer
                    // than 10 with a trunk 0, go further. Any other number is left out of
                    // matchedContacts.
                    if (item.phNo.length in 10..13){
                        // A ten-character number starting with 0 fails this test, because a
                        // leading 0 is accepted only when the number has more than ten characters.
                        if (item.phNo.startsWith("6")
                            || item.phNo.startsWith("7")
                            || item.phNo.startsWith("8")
                            || item.phNo.startsWith("9")
                            || (item.phNo.startsWith("0") && item.phNo.length > 10)){
                            if (!item.phNo.contains("*") || !item.phNo.contains("#")) {
                                // Ten-character numbers pass through unchanged, e.g. "9876543210".
                                if (item.phNo.length == 10) {
                                    matchedContacts.add(ContactModel(item.name, item.phNo.trim(), false))
                                } else if (item.phNo.startsWith("+")) {
                                    if (item.phNo.length == 13) {
                                        val s: String = item.phNo.trim().substring(3)
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    } else if (item.phNo.trim().length == 12) {
                                        val s: String = item.phNo.trim().substring(2)
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    }
                                } else if (item.phNo.startsWith("0")) {
                                    // For a leading 0, "09876543210" (11 characters) drops the 0
                                    // to give "9876543210". A 12-character number drops two
                                    // characters, and a 13-character one is kept whole.
                                    if (item.phNo.length == 11) {
                                        val s: String = item.phNo.trim().substring(1)
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    } else if ((item.phNo.trim().length == 12)) {
                                        val s: String = item.phNo.trim().substring(2)
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    } else {
                                        val s: String = item.phNo.trim()
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    }
                                } else if (item.phNo.startsWith("91")) {
                                    // "919876543210" becomes "9876543210"; a "91" number of any
                                    // other length adds nothing to matchedContacts.
                                    if (item.phNo.length == 12) {
                                        val s: String = item.phNo.trim().substring(2)
                                        matchedContacts.add(
                                            ContactModel(
                                                item.name,
                                                s,
                                                false
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        // If the IO work is still running, a loader that cannot be cancelled covers the wait. The
        // finally block cancels it even if await throws or the scope is cancelled. A job that has
        // already finished skips the dialog.
        lifecycleScope.launch {
            if (asyncJob.isActive) {
                val dialog = createLoaderDialog()
                try {
                    dialog.show()
                    asyncJob.await()
                    // setupViews runs on the main dispatcher after await, so the lists filled on
                    // IO are complete before the adapter reads them.
                    setupViews()
                } finally {
                    dialog.cancel()
                }
            } else {
                asyncJob.await()
                setupViews()
            }

        }
    }
    private fun createLoaderDialog(): Dialog {
        // Builds a fresh dialog on each call. Because setCancelable(false) stops back presses from
        // closing it, the caller must dismiss or cancel it.
        dialogLoader = Dialog(requireContext())
        dialogLoader.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Android requires window features to be requested before setContentView, so this call
        // must stay above the content line.
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)
        return dialogLoader
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only the first result is checked because a single permission is requested. A denial
        // leaves the list unbuilt and inviteAdapter unset.
        if (requestCode == CONTACT_PERMISSION_REQ_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getContact()
            Log.i(LOG_TAG, "Permission has been granted by user")
        }
    }
    /**
     * Compiled again on every loop iteration in getContact and used with matches(), so the whole
     * number must fit the pattern for the match to count.
     */
    private var regex = "[^a-zA-Z0-9]+"
}
