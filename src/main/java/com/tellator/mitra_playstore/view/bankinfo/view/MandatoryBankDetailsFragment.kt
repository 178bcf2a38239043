/*
 * Collects a rider's bank account, checks the IFSC with the backend and submits the account
 * through the activity's BankViewModel. The binding's field names do not match their roles:
 * emailEdit holds the holder name, passwordEdit the account number, nameEdit its confirmation and
 * phoneEdit the IFSC, and each has its own text watcher. In this class only checkAvailability sets
 * isBankVerified to true, and submitAccount will not save until it is. save streams the
 * createAccount result, which drives the loader and either keeps the rider on the form or pops
 * back.
 */
package com.tellator.mitra_playstore.view.bankinfo.view

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.bankinfo.text.MandatoryBankClearErrorsWatcher
import app.bankinfo.text.MandatoryBankConfirmAccountWatcher
import app.bankinfo.text.MandatoryBankIfscWatcher
import app.bankinfo.text.MandatoryBankSpecialCharWatcher
import app.callbacks.DispatchingClickListener
import app.callbacks2.DispatchingCallback
import app.databinding.LoginFormBinding2
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.VerifyModel
import com.tellator.mitra_playstore.models.kotlin.Account
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The bank form the dashboard forces on a rider who has none on record (EarnInfoCollector): holder
 * name, account number twice, IFSC (checked at 11 characters) and the consent box. The account the
 * backend already knows is filled in first (getBankInfo, DispatchingCallback kind 9). Any edit
 * clears isBankVerified and the box; submitting needs both.
 */
@AndroidEntryPoint
class MandatoryBankDetailsFragment : Hilt_MandatoryBankDetailsFragment() {
    lateinit var binding: LoginFormBinding2
    @JvmField var loaderDialog: Dialog? = null
    /** True once the IFSC resolved and the fields agree; every edit resets it. */
    @JvmField var isBankVerified = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mandatory_bank_details, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader cannot be cancelled by back or by an outside tap, so the form stays blocked
        // until code dismisses it.
        loaderDialog = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }
        // The heading and footer texts come from preferences stored under bank_details and
        // bank_date, not from string resources.
        binding.titleText.text = PrefsHelper.getString(requireContext(), "bank_details")
        binding.footerText.text = PrefsHelper.getString(requireContext(), "bank_date")
        binding.emailEdit.addTextChangedListener(MandatoryBankSpecialCharWatcher(this))
        binding.passwordEdit.addTextChangedListener(MandatoryBankClearErrorsWatcher(this))
        binding.nameEdit.addTextChangedListener(MandatoryBankConfirmAccountWatcher(this))
        binding.phoneEdit.addTextChangedListener(MandatoryBankIfscWatcher(this))
        binding.backImage.setOnClickListener(app.listeners3.ClickDispatcher(this, 8))
        binding.submitContainer.setOnClickListener(DispatchingClickListener(this, 5))
        loaderDialog?.show()
        ViewModelProvider(this)[EarnViewModel::class.java].fetchBankDetails()
            .observe(viewLifecycleOwner, DispatchingCallback(this, 9))
    }

    /**
     * A null text becomes an empty Editable, so a missing value clears a field instead of failing.
     */
    fun toEditable(text: String?): Editable = Editable.Factory.getInstance().newEditable(text ?: "")

    /** One event to MoEngage and the other trackers, with key=value when value is not empty. */
    fun trackBankStatus(key: String, value: String, name: String) {
        val properties = Properties()
        val attributes = HashMap<String, Any?>()
        // An empty value sends the event with no attributes; save relies on this for
        // mandatory_bank_save_clicked, which goes out with empty maps.
        if (value.isNotEmpty()) {
            properties.addAttribute(key, value)
            attributes[key] = value
        }
        AnalyticsTracker.logMoEvent(requireContext(), name, attributes, properties)
    }

    /** Looks the IFSC up; a known code shows its bank and branch, an unknown one is refused on the field. */
    fun checkAvailability(ifsc: String) {
        ViewModelProvider(this)[SharedViewModel::class.java].fetchIfscDetails(ifsc).observe(viewLifecycleOwner) {
            // Every answer closes the loader, whether the code resolved or not.
            loaderDialog?.dismiss()
            // A null response, or one with a null NAME, is treated as an unknown code.
            if (it?.NAME != null) {
                binding.phoneLayout.error = null
                binding.subtitleText.text = "${it.bank} ${it.branch.orEmpty()}"
                isBankVerified = true
            } else {
                binding.phoneLayout.error = getString(R.string.invalid_ifsc)
                binding.subtitleText.text = ""
                isBankVerified = false
            }
        }
    }

    /** Checks the form, then saves the account (createAccount) and leaves the form once it is accepted. */
    fun submitAccount() {
        val name = binding.emailEdit.text.toString().trim()
        val number = binding.passwordEdit.text.toString().trim()
        val ifsc = binding.phoneEdit.text.toString().trim()
        // The checks run in order and stop at the first failure, so one tap flags at most one
        // field; for example name "A", number "123" and confirmation "124" flag only the
        // confirmation field.
        when {
            name.isEmpty() -> binding.emailLayout.error = getString(R.string.enter_account_name)
            number.isEmpty() -> binding.passwordLayout.error = getString(R.string.enter_account_number)
            // Both sides are trimmed, and the comparison ignores case.
            !number.equals(binding.nameEdit.text.toString().trim(), true) ->
                binding.nameLayout.error = getString(R.string.account_no_doent_match)
            // The right length alone is not enough: an 11-character code still fails until
            // checkAvailability has resolved it.
            ifsc.length != 11 || !isBankVerified -> binding.phoneLayout.error = getString(R.string.invalid_ifsc)
            !binding.termsCheckBox.isChecked -> Toast.makeText(requireContext(), R.string.please_accept_terms, Toast.LENGTH_SHORT).show()
            else -> save(Account(number, ifsc, name))
        }
    }

    private fun save(account: Account) {
        trackBankStatus("add_bank_save_clicked", "", "mandatory_bank_save_clicked")
        // The view model is scoped to the activity rather than to this fragment.
        val bankViewModel = ViewModelProvider(requireActivity())[BankViewModel::class.java]
        // Collection runs in the view's lifecycle scope, so it stops when the form's view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            bankViewModel.repository.createAccount(account).collect { result ->
                when (result) {
                    // Empty is handled as the in-progress state and brings up the loader.
                    Result.Empty -> loaderDialog?.show()
                    is Result.Success<*> -> {
                        loaderDialog?.dismiss()
                        val model = result.data as VerifyModel
                        trackBankStatus("add_bank_details_status", model.status.orEmpty(), "mandatory_bank_details_status")
                        // The match ignores case, and a null status does not match, so any status
                        // other than failed, including none, counts as saved.
                        if (model.status.equals("failed", true)) {
                            Toast.makeText(requireContext(), model.message, Toast.LENGTH_LONG).show()
                        } else {
                            // Clears the close_app_mandatory_bank_details flag, then returns to
                            // the previous destination.
                            PrefsHelper.putBoolean(requireContext(), "close_app_mandatory_bank_details", false)
                            NavHostFragment.findNavController(this@MandatoryBankDetailsFragment).popBackStack()
                        }
                    }
                    else -> {
                        // Any other result, such as a failure, closes the loader and leaves the
                        // typed fields in place for another try.
                        loaderDialog?.dismiss()
                        Toast.makeText(requireContext(), "Could not save bank details. Please try again.", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
