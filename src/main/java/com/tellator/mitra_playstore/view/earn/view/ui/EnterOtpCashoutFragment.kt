/*
 * Runs a six-box OTP screen that confirms a cash-out: the six digits are typed or filled from an
 * SMS, then sent with the stored phone number to EarnViewModel.verifyUserOtp. Each box has an
 * OtpTextWatcher that moves focus forward, switches the box border and recounts the filled boxes
 * to enable or grey out the submit button. SMS text arrives through SmsBroadcastReceiver,
 * registered in onStart and unregistered in onStop, or through onActivityResult with request code
 * 100; both take the last six-digit run and split it across the boxes. A 30-second CountDownTimer
 * drives the progress bar and countdown text, and resendOtp restarts it along with a ResendTimer
 * and asks for a new code. Both network calls collect Result flows in lifecycleScope and show a
 * loader dialog on Empty.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.bundle.codec.FactoryHandler
import app.bundle.codec.SuccessCallbacks
import app.databinding.EditTextFormBinding
import app.earn.listeners.EnterOtpCashoutRunnable
import app.earn.listeners.ResendTimer
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result
import app.listeners3.AppUtils
import app.listeners3.MiscUtils
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.services.SmsBroadcastReceiver
import com.tellator.mitra_playstore.view.earn.model.RequestOtpModel
import com.tellator.mitra_playstore.view.earn.model.VerifyUserOtpRequestModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

@AndroidEntryPoint
class EnterOtpCashoutFragment : Hilt_EnterOtpCashoutFragment(){
    /**
     * Set in onCreateView; every other method reads the boxes, buttons and labels through it, so
     * none of them may run before the view is created.
     */
    lateinit var binding: EditTextFormBinding
    /**
     * A new instance is made on each onStart and unregistered in onStop, so the two calls must
     * stay paired; unregistering an instance that was never registered throws.
     */
    lateinit var smsReceiver: SmsBroadcastReceiver
    /**
     * Counts the OTP boxes holding text. Each watcher recounts the filled boxes whenever its box
     * changes. Submit is enabled only when the count reaches 6, for example
     * five filled boxes give 5 and the button stays grey.
     */
    var formCount = 0
    @JvmField var videoEnabled = false
    @JvmField var feeEnabled = false
    @JvmField var price = ""
    @JvmField var feePercentage = ""
    /**
     * Filled from arguments in onViewCreated and shown at its end: title on the error text,
     * buttonText on the submit button, and the two verified texts on the labels.
     */
    var verifiedText = ""
    var verifiedTitle = ""
    var title = ""
    var buttonText = ""
    @JvmField var fixedFee = 0
    @JvmField var earnPrice = ""
    /** The OTP as the digits entered joined, kept by the verify click before it is sent. */
    @JvmField var enteredOtp: String? = null
    private val logTag = "SMS_USER_CONSENT"
    private var otpCode: String? = null
    /**
     * onActivityResult reads an SMS from the returned Intent only when the request code matches
     * this value.
     */
    private val SMS_REQUEST_CODE = 100
    /**
     * Created in onViewCreated with a ViewModelProvider scoped to this fragment; verifyUserwithOTP
     * and resendOtp collect its flows.
     */
    private lateinit var earnViewModel: EarnViewModel
    /**
     * Holds the running countdown. startTimer replaces it, so resendOtp cancels the old one first,
     * and onDestroyView cancels it so that no tick writes to a destroyed view.
     */
    var timer: CountDownTimer? = null
    /**
     * With the 1 s tick, the progress bar moves about 3.33 points per tick (100 / 30).
     */
    private val timeoutMillis = 30000L // 30 seconds
    private val tickIntervalMillis = 1000L // 1 second
    /**
     * Passed to ResendTimer, together with the 1 s tick, wherever one is started.
     */
    private val resendDelayMillis = 20000L
    /**
     * Not cancelable by the user: shown on Result.Empty, dismissed on Success or Failure of the
     * verify call and on Success of the resend call.
     */
    private lateinit var dialogLoader: Dialog
    /**
     * Handles the result for SMS_REQUEST_CODE. On RESULT_OK with data, it reads the SMS text,
     * fills the six boxes from the last six-digit run, logs an analytics event with that code and
     * verifies it at once, without waiting for a tap on submit. Any other request code, a failed
     * result or a message without a six-digit run leaves the screen as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == SMS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Get the SMS message content
                val fullMessage = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // The \b on both sides keeps only runs of exactly six digits standing alone: in
                // "Code 111111 or 222222" both runs match, while "1234567" gives no match because
                // no word boundary follows its sixth digit.
                val pattern: Pattern = Pattern.compile("\\b\\d{6}\\b")
                val input: String = fullMessage!!
                val matcher: Matcher = pattern.matcher(input)
                var lastMatch = ""

                // Each find overwrites lastMatch, so the last run wins; for the example above
                // lastMatch ends as "222222".
                while (matcher.find()) {
                    lastMatch = matcher.group(0)
                }
                if (lastMatch.isEmpty()) return
                // Each setText fires that box's watcher, so after the sixth box the count reaches
                // 6 and the submit button turns enabled, just as with typed input.
                binding.edtVerifyOtp0.setText(lastMatch.substring(0, 1))
                binding.edtVerifyOtp1.setText(lastMatch.substring(1, 2))
                binding.edtVerifyOtp2.setText(lastMatch.substring(2, 3))
                binding.edtVerifyOtp3.setText(lastMatch.substring(3, 4))
                binding.edtVerifyOtp4.setText(lastMatch.substring(4, 5))
                binding.edtVerifyOtp5.setText(lastMatch.substring(5))

                AnalyticsTracker.track(
                    requireContext(),
                    "cash_advance_auto_read_otp_text",
                    HashMap(),
                    Properties().addAttribute("otpEntered", lastMatch)
                )
                // Verification starts here straight away; the receiver path set up in onStart only
                // fills the boxes and waits for submit.
                verifyUserwithOTP(lastMatch)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Use DataBinding to inflate the layout
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enter_otp_cashout, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    /**
     * Creates and registers a fresh SmsBroadcastReceiver for SMS_RETRIEVED_ACTION each time the
     * fragment starts. Its listener applies the same last-six-digit rule as onActivityResult but
     * only fills the boxes. A null message is read as empty text, so it matches nothing and
     * returns early.
     */
    override fun onStart() {
        super.onStart()
        smsReceiver = SmsBroadcastReceiver()
        smsReceiver.setListener(object : SmsBroadcastReceiver.SmsListener {
            override fun onSmsReceived(message: String?) {
                val pattern: Pattern = Pattern.compile("\\b\\d{6}\\b")
                val input: String = message ?: ""
                val matcher: Matcher = pattern.matcher(input)
                var lastMatch = ""

                while (matcher.find()) {
                    lastMatch = matcher.group(0)

                }
                if (lastMatch.isEmpty()) return
                binding.edtVerifyOtp0.setText(lastMatch.substring(0, 1))
                binding.edtVerifyOtp1.setText(lastMatch.substring(1, 2))
                binding.edtVerifyOtp2.setText(lastMatch.substring(2, 3))
                binding.edtVerifyOtp3.setText(lastMatch.substring(3, 4))
                binding.edtVerifyOtp4.setText(lastMatch.substring(4, 5))
                binding.edtVerifyOtp5.setText(lastMatch.substring(5))
            }

            override fun onTimeout() {
                // Handle SMS retrieval timeout
            }
        })

        // Register the BroadcastReceiver
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // With SmsRetriever.SEND_PERMISSION passed as the broadcast permission, only a sender
        // holding that permission can deliver to this receiver.
        requireActivity().registerReceiver(smsReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
    }

    /**
     * Unregisters the receiver that the matching onStart registered, so the activity stops passing
     * SMS broadcasts to this fragment while it is stopped.
     */
    override fun onStop() {
        super.onStop()
        // Unregister the BroadcastReceiver
        requireActivity().unregisterReceiver(smsReceiver)
    }

    /**
     * Reads the arguments, builds the view model and loader dialog, attaches a watcher to each OTP
     * box and wires the submit and resend clicks. It then starts SMS user consent with a null
     * sender, so no sender number is set, and starts both timers before filling the texts. binding
     * must already exist from onCreateView, and the argument strings are read before they are
     * shown at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // Keys read with !! must be present, or this block throws.
        arguments?.let { bundle ->
            price = bundle.getString("price").toString()
            feeEnabled = bundle.getBoolean("cashoutFeePercentageEnabled")
            feePercentage = bundle.getString("cashoutFeePercentage")!!
            verifiedText = bundle.getString("cashoutVerifiedText")!!
            verifiedTitle = bundle.getString("cashoutVerifiedTitle")!!
            title = bundle.getString("title")!!
            buttonText = bundle.getString("verifyUserOtpButtonTxt")!!
            // getInt and getBoolean return 0 and false for an absent key, so fixedFee, feeEnabled
            // and videoEnabled fall back to those values.
            fixedFee = bundle.getInt("cashoutFixedFeeLabel")
            bundle.getInt("tripsReachToNextLevel")
            bundle.getInt("orderReachToNextLevel")
            bundle.getBoolean("orderReachToNextLevel1")
            bundle.getBoolean("daysReachToNextLevel")
            bundle.getInt("cashoutNextLevelPercentage")
            videoEnabled = bundle.getBoolean("showVideo")
            earnPrice = bundle.getString("Eprice").toString()
        }
        earnViewModel = ViewModelProvider(this).get(EarnViewModel::class.java)
        dialogLoader = Dialog(requireContext())
        AppUtils.setDialogBackground(dialogLoader, android.R.color.transparent)
        dialogLoader.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLoader.setCancelable(false)
        dialogLoader.setContentView(R.layout.layout_loader_new)
        // Only the first box gets the blue border up front; the other boxes switch borders in
        // their own watchers once their text changes.
        binding.edtVerifyOtp0.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.blue_border_new)
        // length is the number of characters this change inserted, not the box length: typing one
        // digit gives 1 and moves focus on, while deleting gives 0 and keeps focus here.
        addOtpWatcher(binding.edtVerifyOtp0) { s, length ->
            if (length == 1) {
                binding.edtVerifyOtp1.requestFocus()
            }
            // Every watcher ends with this same recount, so whichever box changed last sets the
            // button; for example, clearing one box of a full form drops the count to 5, greys the
            // button and disables it.
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        // A box is drawn plain only when it is empty and not focused; a focused box or one holding
        // text keeps the blue border.
        addOtpWatcher(binding.edtVerifyOtp1) { s, length ->
            if (s.isEmpty() && !binding.edtVerifyOtp1.isFocused()) {
                binding.edtVerifyOtp1.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edit_text_background
                )
            } else {
                binding.edtVerifyOtp1.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.blue_border_new
                )
            }
            if (length == 1) {
                binding.edtVerifyOtp2.requestFocus()
            }
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        addOtpWatcher(binding.edtVerifyOtp2) { s, length ->
            if (s.isEmpty() && !binding.edtVerifyOtp2.isFocused()) {
                binding.edtVerifyOtp2.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edit_text_background
                )
            } else {
                binding.edtVerifyOtp2.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.blue_border_new
                )
            }
            if (length == 1) {
                binding.edtVerifyOtp3.requestFocus()
            }
            // If this change inserted two characters and the next box is still empty, focus also
            // moves there, since the one-character check above did not fire.
            if (binding.edtVerifyOtp3.text.isEmpty() && length == 2)
                binding.edtVerifyOtp3.requestFocus()
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        addOtpWatcher(binding.edtVerifyOtp3) { s, length ->
            if (s.isEmpty() && !binding.edtVerifyOtp3.isFocused()) {
                binding.edtVerifyOtp3.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edit_text_background
                )
            } else {
                binding.edtVerifyOtp3.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.blue_border_new
                )
            }
            if (length == 1) {
                binding.edtVerifyOtp4.requestFocus()
            }
            // The same jump as in box 2, but here it fires when three characters are inserted.
            if (binding.edtVerifyOtp4.text.isEmpty() && length == 3)
                binding.edtVerifyOtp4.requestFocus()
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        addOtpWatcher(binding.edtVerifyOtp4) { s, length ->
            if (s.isEmpty() && !binding.edtVerifyOtp4.isFocused()) {
                binding.edtVerifyOtp4.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edit_text_background
                )
            } else {
                binding.edtVerifyOtp4.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.blue_border_new
                )
            }
            if (length == 1) {
                binding.edtVerifyOtp5.requestFocus()
            }
            if (binding.edtVerifyOtp5.text.isEmpty() && length == 3)
                binding.edtVerifyOtp5.requestFocus()
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        addOtpWatcher(binding.edtVerifyOtp5) { s, length ->
            if (s.isEmpty() && !binding.edtVerifyOtp5.isFocused()) {
                binding.edtVerifyOtp5.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.edit_text_background
                )
            } else {
                binding.edtVerifyOtp5.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.blue_border_new
                )
            }
            // As the last box, a single digit leaves focus on this box instead of moving it on.
            if (length == 1) {
                binding.edtVerifyOtp5.requestFocus()
            }
            if (binding.edtVerifyOtp5.text.isEmpty() && length == 3)
                binding.edtVerifyOtp5.requestFocus()
            formCount = countFilledBoxes()
            if (formCount == 6) {
                binding.submitButton.setBackgroundResource(R.drawable.blue_button_new_rounded)
                enableSubmitButton()
            } else {
                binding.submitButton.setBackgroundResource(R.drawable.grey_button_new_rounded)
                disableSubmitButton()
            }
        }
        // Submit goes through otpLength, which checks for spaces before verifying.
        binding.submitButton.setOnClickListener {
            otpLength()
        }
        // Tapping the resend section restarts both timers and asks for a new code.
        binding.sectionLayout.setOnClickListener {
            resendOtp(it)
        }

        // Get an instance of SmsRetrieverClient, used to start listening for SMS messages
        SmsRetriever.getClient(requireContext()).startSmsUserConsent(null)
            .addOnSuccessListener(SuccessCallbacks.successListener)
            .addOnFailureListener(FactoryHandler.failureListener)
        // Starts the 30 s countdown and, separately, a ResendTimer with the 20 s delay and 1 s
        // tick; resendOtp starts both again.
        startTimer()
        ResendTimer(
            this, resendDelayMillis, tickIntervalMillis
        ).start()

        val formattedText =
            "This is <font color='#FF0000'>red</font> and <font color='#00FF00'>green</font> text."
        Log.d(logTag, "setData: $formattedText")
        // title may carry HTML markup, which is turned into styled text here; trim drops
        // whitespace left around it by the conversion.
        binding.errorText.text = Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT)
            .trim()
        binding.submitButton.text = buttonText
        binding.labelTwo.text = verifiedText
        binding.labelOne.text = verifiedTitle
    }

    /**
     * Sets enabled, clickable, focusable and activated together so the button neither reacts nor
     * looks active; the watchers set the grey background before calling it.
     */
    fun disableSubmitButton() {
        binding.submitButton.isEnabled = false
        binding.submitButton.isClickable = false
        binding.submitButton.isFocusable = false
        binding.submitButton.isActivated = false
    }

    /**
     * A watcher calls this once all six boxes hold text, after it sets the blue background.
     */
    fun enableSubmitButton() {
        binding.submitButton.isEnabled = true
        binding.submitButton.isClickable = true
        binding.submitButton.isFocusable = true
        binding.submitButton.isActivated = true
    }

    /**
     * Passes each edit to a lambda as the box's full text and the count of characters just
     * inserted, so all logic lives in the lambda given in onViewCreated. For example, pasting "12"
     * into an empty box calls the lambda with ("12", 2).
     */
    class OtpTextWatcher(private val listener: (String, Int) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            Log.d("beforeText", "beforeTextChanged: $start $after")

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            listener(s.toString(), count)
        }

        override fun afterTextChanged(s: Editable?) {}
    }


    private fun addOtpWatcher(editText: EditText, listener: (String, Int) -> Unit) {
        editText.addTextChangedListener(OtpTextWatcher(listener))
    }

    /**
     * Counts boxes holding any text, not only digits; a box holding a space still counts, which is
     * why otpLength checks for spaces separately.
     */
    private fun countFilledBoxes(): Int = listOf(
        binding.edtVerifyOtp0, binding.edtVerifyOtp1, binding.edtVerifyOtp2,
        binding.edtVerifyOtp3, binding.edtVerifyOtp4, binding.edtVerifyOtp5
    ).count { it.text.isNotEmpty() }

    /**
     * Builds and starts a new 30 s CountDownTimer and stores it in timer. Each tick rewrites the
     * countdown text and the progress. onFinish sets them to 100 and "00:00 s" because the last
     * onTick can come before zero is reached.
     */
    fun startTimer() {
        // Set up the ProgressBar
        binding.progressBar.max = 100
        timer = object : CountDownTimer(timeoutMillis, tickIntervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // With 12000 ms left: minutes 0 and seconds 12 give the text "00:12 s", and
                // progress is (30000 − 12000) / 30000 × 100 = 60.
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                val remainingTime = String.format("%02d:%02d", minutes, seconds)
                val progress =
                    (((timeoutMillis - millisUntilFinished) / timeoutMillis.toDouble()) * 100).toInt()
                binding.progressBar.progress = progress
                binding.hintText.text = "$remainingTime s"
            }

            override fun onFinish() {
                binding.progressBar.progress = 100
                binding.hintText.text = "00:00 s"
            }
        }
        timer?.start()
    }

    /**
     * Joins the six box texts and counts the space characters in them. With zero spaces, the
     * joined code goes to verifyUserwithOTP; otherwise an alert with the otp_length string
     * appears. Boxes "1","2"," ","4","5","6" give "12 456" with one space, so the alert shows; an
     * empty box adds no character and is not counted.
     */
    private fun otpLength() {
        var otpLength =0
        val otp = binding.edtVerifyOtp0.text.toString() + binding.edtVerifyOtp1.text.toString() + binding.edtVerifyOtp2.text.toString() + binding.edtVerifyOtp3.text.toString() + binding.edtVerifyOtp4.text.toString() + binding.edtVerifyOtp5.text.toString()
        otp.forEach { char ->
            // Count blank positions in the entered code
            if (char == ' ') {
                otpLength = otpLength.inc()
            }
        }
        if (otpLength == 0) {
            verifyUserwithOTP(otp)
        } else {
            AlertDialog.Builder(requireContext()).setMessage(
                getString(R.string.otp_length)
            ).setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                dialog.dismiss()
            }.show()
        }

    }

    /** Checks the OTP entered; on a match the cash-out details open (EnterOtpCashoutRunnable). */
    fun verifyOtp(otp: String) = verifyUserwithOTP(otp)

    /**
     * Builds the verify request from the stored phone number and the code, then collects the view
     * model flow. Empty shows the loader. Success hides the form, shows the footer and posts
     * EnterOtpCashoutRunnable after 4000 ms. Failure dismisses the loader and shows the error
     * message in a toast. Each call launches a new collector.
     */
    private fun verifyUserwithOTP(otp: String) {
        // A leading "+91" is removed, so "+91" followed by the rest of the number is sent as just
        // the rest; a number without that prefix is sent unchanged.
        val verifyUserOtpRequestModel =VerifyUserOtpRequestModel(
                if (PrefsHelper.retriveData(requireContext(), "phone_number").startsWith("+91")){
                    PrefsHelper.retriveData(requireContext(), "phone_number").removePrefix("+91")
                }else{
                    PrefsHelper.retriveData(requireContext(), "phone_number")
                }, otp, VerifyUserOtpRequestModel.Operations(
                true, true
            )
            )
        // launchWhenStarted pauses collection while the fragment is below STARTED and cancels it
        // when the lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            earnViewModel.verifyUserOtp(verifyUserOtpRequestModel).collect { result ->
                when (result) {
                    is Result.Success -> {
                        dialogLoader.dismiss()
                        binding.formLayout.visibility = View.GONE
                        binding.footerLayout.visibility = View.VISIBLE
                        // Posting to the main looper runs the runnable on the UI thread 4 s after
                        // the footer appears.
                        Handler(Looper.getMainLooper()).postDelayed(
                            EnterOtpCashoutRunnable(this@EnterOtpCashoutFragment),
                            4000
                        )

                    }

                    is Result.Failure -> {
                        dialogLoader.dismiss()
                        var errorMessage = result.errorMessage
                        Toast.makeText(
                            requireContext(), errorMessage, Toast.LENGTH_SHORT
                        ).show()
                    }

                    is Result.Empty -> {
                        dialogLoader.show()
                    }
                }
            }
        }
    }

    /**
     * Restarts the resend timer and the countdown, then requests a new code for the stored phone
     * number. On Failure, it takes a Bundle from MiscUtils.dismissToBundle, adds the error text, a
     * source tag and the stored number, and navigates to nav_error_fragment.
     */
    fun resendOtp(view: View) {
        ResendTimer(
            this, resendDelayMillis, tickIntervalMillis
        ).start()
        // Cancel before startTimer replaces timer; otherwise the old countdown would keep ticking
        // with nothing left to stop it.
        timer?.cancel()
        startTimer()
        // Strips "+91" the same way as verifyUserwithOTP.
        val requestOtpModel = RequestOtpModel(
                PrefsHelper.retriveData(requireContext(), "phone_number").startsWith("+91").let { isStartsWithPlus91 ->
                    if (isStartsWithPlus91) {
                        PrefsHelper.retriveData(requireContext(), "phone_number").removePrefix("+91")
                    } else {
                        PrefsHelper.retriveData(requireContext(), "phone_number")
                    }
                }, true
            )
        lifecycleScope.launchWhenStarted {
            earnViewModel.resendOtp(requestOtpModel).collect { result ->
                when (result) {
                    is Result.Success -> {
                        dialogLoader.dismiss()
                    }

                    is Result.Failure -> {
                        val errorMsg = result.errorMessage
                        val bundle = MiscUtils.dismissToBundle(dialogLoader)
                        bundle.putString("error_message_key", errorMsg)
                        bundle.putString("error_reason_source_key", "resendOtp_CashoutRequestFragment")
                        // The contact number is the stored value as it is, with any "+91" prefix
                        // kept, unlike the number in the request above.
                        bundle.putString(
                            "error_contact_number_key",
                            PrefsHelper.retriveData(requireContext(), "phone_number")
                        )
                        Navigation.findNavController(binding.root).navigate(
                            R.id.nav_error_fragment, bundle
                        )
                    }

                    is Result.Empty -> {
                        dialogLoader.show()

                    }
                }
            }
        }
    }


    companion object {
        /** ClickDispatcher2's entry 10: the submit button checks the OTP, the resend section resends it. */
        @JvmStatic
        fun handleClick(fragment: EnterOtpCashoutFragment, view: View) {
            // Views are matched by identity (===) against the binding's views, so any other view
            // does nothing.
            if (view === fragment.binding.submitButton) fragment.otpLength()
            else if (view === fragment.binding.sectionLayout) fragment.resendOtp(view)
        }
    }
}
