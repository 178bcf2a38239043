/*
 * A bank-account entry screen that reads a name, an IFSC code and an account number and submits
 * them as an Account through the repository of an activity-scoped BankViewModel. The repository's
 * result flow goes to AccountStatusCollector: Empty shows the loader dialog, and Success picks a
 * branch on the returned status, logging analytics and either navigating or showing a toast. The
 * text watchers and the touch listener are given the fragment itself. The fragment exposes helpers
 * for IFSC errors, IFSC lookup, clearing errors and the keyboard. The binding, loaderDialog and
 * navSource are set in onCreateView and onViewCreated, and the result handling later reads them,
 * so those callbacks must run first.
 */
package com.tellator.mitra_playstore.view.bankinfo.view

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import app.bankinfo.text.ClearErrorsWatcher
import app.bankinfo.text.ConfirmAccountWatcher
import app.bankinfo.text.FieldTouchListener
import app.bankinfo.text.IfscWatcher
import app.bankinfo.text.SpecialCharFilterWatcher

import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.Properties
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.VerifyModel
import com.tellator.mitra_playstore.models.kotlin.Account
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.view.bankinfo.viewmodel.BankViewModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel

import dagger.hilt.android.AndroidEntryPoint

import databinding.FragmentAddBankBinding

import helpers.MiscUtils

import kotlinx.coroutines.flow.FlowCollector

import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

/**
 * Marked for Hilt, but no field here is injected; each view model is fetched through
 * ViewModelProvider.
 */
@AndroidEntryPoint
class AddBankFragment : Hilt_AddBankFragment() {
  /**
   * Assigned in onCreateView; any access before that throws because the property is lateinit.
   */
  lateinit var binding: FragmentAddBankBinding
  /**
   * Built once per view in onViewCreated. It is shown on Result.Empty and dismissed on Success, on
   * Failure and when an IFSC lookup returns.
   */
  var loaderDialog: Dialog? = null
  var firebaseAnalytics: FirebaseAnalytics? = null
  /**
   * Taken from the "nav" argument and null when that argument is absent. It is passed on as
   * "is_non_payroll" in the navigation bundles.
   */
  var navSource: String? = null

  lateinit var earnViewModel: EarnViewModel

  companion object {
    @JvmField
    val defaultValue = 0
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToParent is false because the fragment manager adds the returned view to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_bank, container, false)
    return binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // With no arguments, navSource stays null and nothing is written to preferences.
    arguments?.let {
      navSource = it.getString("nav")
      PrefsHelper.saveString(requireContext(), "nav", navSource)
    }

    // The visible-password variation gives a text keyboard without suggestions or autocorrect
    // while keeping the input readable.
    binding!!.actionBar.accountEdit.inputType =
      InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    // NO_FULLSCREEN stops the keyboard from switching to full-screen extract mode in landscape,
    // and DONE shows a done key.
    binding!!.actionBar.accountEdit.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN or EditorInfo.IME_ACTION_DONE

    binding!!.actionBar.accountEdit.addTextChangedListener(SpecialCharFilterWatcher(this))

    // Scoped to this fragment, while the BankViewModel used on save is scoped to the activity.
    earnViewModel = ViewModelProvider(this)[EarnViewModel::class.java]

    // The observer is bound to the view lifecycle. Only a value that converts to 1 shows the two
    // confirm-field buttons; any other value, such as 0 or 2, hides them.
    earnViewModel.fetchEarnData().observe(viewLifecycleOwner) {
      if (it.toInt() == 1) {
        binding!!.contentPanel.confirmHelpButton.visibility = View.VISIBLE
        binding!!.contentPanel.confirmButton.visibility = View.VISIBLE

      } else {

        binding!!.contentPanel.confirmHelpButton.visibility = View.GONE
        binding!!.contentPanel.confirmButton.visibility = View.GONE
      }
    }

    binding!!.actionBar.accountTouchArea.setOnTouchListener(FieldTouchListener(this, 0))

    // The dialog is not cancelable, so back cannot close it while it is showing; only the result
    // handlers dismiss it.
    loaderDialog = Dialog(requireContext())
    loaderDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    loaderDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    loaderDialog?.setCancelable(false)
    loaderDialog?.setContentView(R.layout.layout_loader_new)
    val loadingTextView = loaderDialog?.findViewById<TextView>(R.id.layoutLoaderTxt)
    loadingTextView?.text = getString(R.string.verifying_your_bank_details)

    firebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())

    // Automatic tagging is turned off so the session is recorded under this explicit name.
    UXCam.setAutomaticScreenNameTagging(false)
    UXCam.tagScreenName("AddBank Fragment")

    // The fields are read at click time. The third Account value comes from accountEdit, not from
    // contentPanel.confirmEdit.
    binding!!.actionBar.accountSaveButton.setOnClickListener {
      val name = binding!!.footerBar.nameEdit.text.toString()
      val ifsc = binding!!.titleBar.ifscEdit.text.toString()
      val confirm = binding!!.actionBar.accountEdit.text.toString()

      val account = Account(name, ifsc, confirm)
      // Activity scope returns the same BankViewModel instance to every caller that uses this
      // activity as the owner.
      val bankViewModel = ViewModelProvider(requireActivity()).get(
        BankViewModel::class.java
      )

      trackEvent("add_bank_save_clicked", "", "jse_add_bank_save_clicked")

      // launchWhenStarted suspends collection while the fragment is below STARTED. Each tap
      // launches a new collection, and nothing here cancels an earlier one.
      lifecycleScope.launchWhenStarted {
        bankViewModel.repository.createAccount(account).collect(AccountStatusCollector())

      }

    }

    // Every field has two buttons, one of them a help button, and both open the contact flow
    // labelled with that field's name.
    binding!!.footerBar.nameButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "Name")
    }

    binding!!.contentPanel.confirmButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "Account Number")
    }

    binding!!.titleBar.ifscHelpButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "IFSC Code")
    }

    binding!!.actionBar.accountButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "Account Number")
    }

    binding!!.footerBar.nameHelpButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "Name")
    }

    binding!!.contentPanel.confirmHelpButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "Account Number")
    }

    binding!!.titleBar.ifscButton.setOnClickListener {
      MiscUtils.openContact(requireActivity(), "IFSC Code")
    }

    // Like the other watchers, this one receives the fragment so it can call back into it.
    binding!!.titleBar.ifscEdit.addTextChangedListener(
      IfscWatcher(this)
    )

    binding!!.contentPanel.confirmEdit.addTextChangedListener(ConfirmAccountWatcher(this))

    binding!!.footerBar.nameEdit.addTextChangedListener(ClearErrorsWatcher(this))
  }

  /**
   * Sets the error on the IFSC layout and hides the separate ifscError view. runOnUiThread then
   * applies the same error again, running at once when called on the UI thread and posting
   * otherwise.
   */
  fun showInvalidIfsc() {
    MiscUtils.showErrorFromResource(this, R.string.invalid_ifsc, binding!!.titleBar.ifscLayout)
    binding!!.titleBar.ifscError.error = null
    binding!!.titleBar.ifscError.visibility = View.GONE
    requireActivity().runOnUiThread(InvalidIfscRunnable())
  }

  /**
   * Re-applies the invalid IFSC error on the UI thread.
   */
  private inner class InvalidIfscRunnable : Runnable {
    override fun run() {
      MiscUtils.showErrorFromResource(
        this@AddBankFragment,
        R.string.invalid_ifsc,
        binding!!.titleBar.ifscLayout
      )
    }
  }

  /**
   * Handles the flow of account status updates.
   */
  private inner class AccountStatusCollector : FlowCollector<Result<*>> {
    /**
     * Result.Empty is treated as the loading signal. Success data must be a VerifyModel, because
     * any other type makes the cast throw. Status strings are compared ignoring case.
     */
    override suspend fun emit(value: Result<*>) {
      when (value) {
        Result.Empty -> {
          loaderDialog?.show()
        }

        is Result.Success<*> -> {
          loaderDialog?.dismiss()

          val model = value.data as VerifyModel
          // A validated status logs the event to several analytics sinks, clears the field errors
          // and navigates to nav_fragment_addBank_view with the message and a success color.
          if (model.status.equals("validated", true)) {
            AnalyticsTracker.logBundleEvent(requireContext(), "jse_added_bank_account", Bundle())
            AnalyticsTracker.logBoth(
              requireContext(),
              requireContext(),
              "jse_added_bank_account"
            )
            trackEvent(
              "add_bank_details_status",
              "validated",
              "jse_add_bank_details_status"
            )
            firebaseAnalytics?.logEvent("jse_added_bank_account", Bundle())
            clearErrors()

            val message: String = model.message
            val bundle = Bundle()
            bundle.putString("message", message)
            bundle.putString("color", "#27C174")
            bundle.putString("type", "bank")
            // These level and percentage fields are always zero or false on this path and are
            // passed only so the destination receives the keys.
            bundle.putInt("orderReachToNextLevel", 0)
            bundle.putInt("tripsReachToNextLevel", 0)
            bundle.putBoolean("orderReachToNextLevel1", false)
            bundle.putBoolean("daysReachToNextLevel", false)
            bundle.putInt("percentage", 0)
            bundle.putString("is_non_payroll", navSource)
            NavHostFragment.findNavController(this@AddBankFragment).navigate(
              R.id.nav_fragment_addBank_view, bundle
            )
          } else if (model.status.equals("failed", true)) {
            trackEvent("add_bank_details_status", "failed", "jse_add_bank_details_status")
            clearErrors()
            Toast.makeText(activity, model.message, Toast.LENGTH_LONG).show()
          } else if (model.status.equals("Pending", true)
            || model.status.equals("Requested", true)
          ) {
            trackEvent("add_bank_details_status", "pending", "jse_add_bank_details_status")
            clearErrors()

            if (model.status.equals("pending", true)) {
              Toast.makeText(activity, model.message, Toast.LENGTH_LONG).show()

              val bundle = Bundle()
              bundle.putString("is_non_payroll", navSource)
              bundle.putString("message", model.message)
              bundle.putString("color", "#04A7BD")

              // Unlike the validated branch, this resolves the controller from the root view and
              // passes a different color with no level fields.
              Navigation.findNavController(binding!!.root).navigate(R.id.nav_fragment_addBank_view, bundle)
            } else {
              Navigation.findNavController(
                  binding!!.root
                ).navigate(R.id.nav_bank_detail_saved
                )
            }

          } else {
            trackEvent("add_bank_details_status", "failed", "jse_add_bank_details_status")
            clearErrors()

            Toast.makeText(activity, model.message, Toast.LENGTH_LONG).show()
          }
        }

        is Result.Failure -> {
          loaderDialog?.dismiss()
          // The failure's own contents are not shown; the user always sees this fixed text.
          Toast.makeText(activity, "Could not save bank details. Please try again.", Toast.LENGTH_LONG).show()
        }
      }
    }
  }

  /**
   * Clears errors on the edits and layouts but leaves the visibility of the ifscError view
   * unchanged.
   */
  fun clearErrors() {
    binding!!.actionBar.accountLayout.error = null
    binding!!.contentPanel.confirmEdit.error = null
    binding!!.footerBar.nameEdit.error = null
    binding!!.titleBar.ifscLayout.error = null
    binding!!.titleBar.ifscEdit.error = null
    binding!!.actionBar.accountLayout.error = null
    binding!!.actionBar.accountEdit.error = null
  }

  /**
   * The save-click call passes an empty value, so only the event name is sent. The status calls
   * add the key and value to both the map and the MoEngage properties.
   */
  fun trackEvent(key: String, value: String, name: String) {
    val trackingMap = HashMap<String, Any>()
    val properties = Properties()

    if (value !== "") {
      properties.addAttribute(key, value)
      trackingMap[key] = value
    }

    AnalyticsTracker.logMoEvent(requireContext(), name, trackingMap, properties)
  }

  /**
   * Each call adds another observer on a fresh lookup from a fragment-scoped SharedViewModel. A
   * non-null NAME in the pair's second item means the code is valid.
   */
  fun observeSharedData(ifscCode: String) {
    val sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

    sharedViewModel.fetchIfscDetails(ifscCode).observe(viewLifecycleOwner) {
      // Dismissing a dialog that is not showing does nothing, so this runs safely whether or not
      // the loader is visible.
      loaderDialog?.dismiss()
      if (it.second.NAME != null) {
        // Calling setText would fire the IFSC watcher again, so the text is replaced only when it
        // differs from the returned code.
        if (binding!!.titleBar.ifscEdit.text.toString() != it.second.ifscCode) binding!!.titleBar.ifscEdit.setText(it.second.ifscCode)
        // Puts the cursor after the last character, for example at 11 for an 11-character code.
        binding!!.titleBar.ifscEdit.setSelection(it.second.ifscCode.length)
        binding!!.titleBar.ifscLayout.isEndIconVisible = true
        binding!!.titleBar.ifscEdit.error = null
        // The resolved bank name goes into the footer's ifsc text view.
        binding!!.footerBar.ifsc?.text = it.second?.NAME ?: ""
      } else {
        clearErrors()

        binding!!.titleBar.ifscLayout.error = getString(R.string.invalid_ifsc)
        binding!!.titleBar.ifscEdit.error = getString(R.string.invalid_ifsc)
        binding!!.titleBar.ifscLayout.isEndIconVisible = false
        // On an invalid code the end icon is hidden, while the ifscCheck drawable is made visible.
        binding!!.titleBar.ifscCheck.drawable.setVisible(true, false)
      }
    }
  }

  /**
   * Returns a new Editable holding a copy of the text, suitable for setText on an EditText.
   */
  fun toEditable(text: String): Editable {
    return Editable.Factory.getInstance().newEditable(text)
  }

  /**
   * Expects a non-null activity; with null, the `as` cast to a non-null InputMethodManager throws.
   */
  fun hideKeyboard(activity: Activity?, editText: EditText) {
    val imm =
      activity?.applicationContext?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
  }

  fun showKeyboard(
    activity: Activity, ed: EditText) {
    val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles the keyboard, so calling it while the keyboard is already shown hides it
    // instead.
    imm.toggleSoftInputFromWindow(ed.applicationWindowToken, InputMethodManager.SHOW_FORCED, 0)
  }
}
