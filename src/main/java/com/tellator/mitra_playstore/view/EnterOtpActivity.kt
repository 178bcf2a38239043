/*
 * Runs the four-box one-time-code screen, where the code is either typed digit by digit or read
 * from an SMS the user agrees to share, and both routes end in verifyOtp. Each box has a text
 * watcher that moves focus forward and recounts the filled boxes to switch the submit background
 * between grey and blue. Key and click listeners each receive this activity together with a
 * number. verifyOtp posts the phone number, code, referral code and attribution data to the login
 * endpoint, then observes the result; a successful login stores the token and user, then either
 * checks a job seeker's application status or opens language selection and clears the task. The
 * SMS receiver is registered in onStart and unregistered in onStop, so it exists only while the
 * screen is visible.
 */
package com.tellator.mitra_playstore.view

import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api.ApiClientProvider
import app.api.ApiHostnameVerifier
import app.api.ApiKeyInterceptor
import app.api.ApiLiveDataHolder
import app.api.ApplicationStatusCallback
import app.api.BackendUrl
import api.CacheInterceptor
import app.api.DeviceHeaderInterceptor
import app.api.FreshdeskAuthInterceptor
import app.api.LoginCallback
import api.RetryInterceptor
import app.api.SecondaryHostnameVerifier
import api.TimeoutInterceptor
import app.callbacks.OtpFirstDigitKeyListener
import app.callbacks.OtpLastDigitKeyListener
import app.callbacks.OtpMiddleDigitKeyListener
import callbacks.PrivacyPolicySpan
import callbacks.ProcessLifecycleState
import callbacks.ResendTimer
import app.listeners3.DispatchingClickListener
import app.callbacks2.CallbackDispatcher3
import app.callbacks2.DispatchingCallback
import app.listeners3.ViewClickDispatcher
import callbacks.SmsConsentListener
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.moengage.core.Properties
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.ApiServices
import com.tellator.mitra_playstore.network.SharedViewModel
import com.tellator.mitra_playstore.services.SmsBroadcastReceiver
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity
import app.databinding.DetailFormBaseBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import security.NetworkSecurityConfigurator
import tls.TlsConfig

class EnterOtpActivity : BaseActivity() {

    lateinit var binding: DetailFormBaseBinding
    lateinit var firebaseAuth: FirebaseAuth
    lateinit var firebaseAnalytics: FirebaseAnalytics
    var otpValue: String? = null
    @JvmField
    var mobileNumber: String? = null
    /**
     * Set by each box watcher to the number of boxes holding text;
     * the submit button turns blue only when it is exactly 4.
     */
    private var filledDigitCount = 0
    @JvmField var retryCount = 0
    @JvmField var resendCount = 0
    /**
     * Two zero-padded two-digit fields, so 1 and 5 format as "01:05" and 12 and 30 as "12:30".
     */
    private val timeFormat = "%02d:%02d"
    val smsConsentAction = "SMS_USER_CONSENT"
    /**
     * A new instance is created in every onStart and unregistered in the matching onStop, so each
     * visible period has exactly one registered receiver.
     */
    private lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    /**
     * onActivityResult accepts the SMS content only for this request code, so whatever launches
     * the consent intent must use the same value.
     */
    private val smsConsentRequestCode = 100
    /**
     * Copied from the login response and pushed into BaseApplication.pendingDataCount when the
     * response carries trade categories.
     */
    @JvmField var pendingCount: Int = 0
    /** The log tag of the SMS consent listener. */
    @JvmField val logTag = "EnterOtpActivity"
    companion object {
        /**
         * A stored user id equal to this value counts as no user in the navigation checks after
         * login.
         */
        const val defaultInt = 0
    }

    /**
     * Gives the submit control its active blue look with a white label, and hides and stops the
     * spinner that verifyOtp starts.
     */
    fun enableSubmitButton() {
        binding.actionContainer.background = ContextCompat.getDrawable(this, R.drawable.blue_button_new_rounded)
        binding.labelTwo.setTextColor(ContextCompat.getColor(this, R.color.white))
        binding.loadingIndicator.visibility = View.GONE
        binding.loadingIndicator.clearAnimation()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because every later step and every watcher reaches the views through
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_otp)
        val spannable = SpannableStringBuilder("By proceeding, You agree to our all the Terms of Use and Conditions and confirms you have " +
                "read all our Privacy Policies.")
        val clickableSpan = ProcessLifecycleState(this)
        val clickableSpanPrivacy = PrivacyPolicySpan(this)
        // applyClickableSpan marks the first occurrence of each phrase, so both phrases must
        // appear in the sentence exactly as written.
        applyClickableSpan(spannable, "Terms of Use and Conditions", clickableSpan)
        applyClickableSpan(spannable, "Privacy Policies.", clickableSpanPrivacy)

        binding.hintText.text = spannable
        binding.hintText.movementMethod = LinkMovementMethod.getInstance()

        // Submit starts grey; the watchers switch it to blue once all four boxes hold text.
        binding.actionContainer.setBackgroundResource(R.drawable.grey_button_new_rounded)
        firebaseAuth = FirebaseAuth.getInstance()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // The event is logged on every onCreate, including when the activity is recreated, and it
        // is sent with empty attribute maps.
        AnalyticsTracker.trackEvent(this, "jse_otp_sent", HashMap(), Properties())

        // Started once per onCreate, so a recreated activity starts a new timer.
        val resendTimer = ResendTimer(this)
        resendTimer.start()
        showLoader(this)
        if (intent != null) {
            mobileNumber = intent.getStringExtra("mobileNumber")
            binding.tertiaryText.text = "Enter OTP sent to "
            // The number is shown after a +91 prefix, so 9000000000 becomes "+91 9000000000"; if
            // the extra is missing, append adds the text "null".
            binding.quaternaryText.text = StringBuilder("+91 ").append(intent.getStringExtra("mobileNumber")).toString()
        }

        UXCam.setAutomaticScreenNameTagging(true)
        // Only the first box gets the blue border here; the other boxes change their borders in
        // their own watchers.
        binding.edtVerifyOtp0.background = ContextCompat.getDrawable(this, R.drawable.blue_border_new)
         // count is the number of characters just inserted, so typing one digit moves focus to box
         // 1, and a deletion (count 0) leaves focus where it is.
         addOtpTextWatcher(binding.edtVerifyOtp0) { s, count ->


            if (count == 1) {
                binding.edtVerifyOtp1.requestFocus()
            }
            // Every change recounts all four boxes instead of adding or subtracting one, so
            // pasted, deleted or programmatically set text still gives the right total.
            filledDigitCount = countFilledBoxes()
            if (filledDigitCount == 4) {
                binding.actionContainer.setBackgroundResource(R.drawable.blue_button_new_rounded)
            } else {
                binding.actionContainer.setBackgroundResource(R.drawable.grey_button_new_rounded)
            }
        }


        addOtpTextWatcher(binding.edtVerifyOtp1) { s, count ->

            if (s.isEmpty() && !binding.edtVerifyOtp1.isFocused) {
                binding.edtVerifyOtp1.background = ContextCompat.getDrawable(this, R.drawable.edit_text_background)
            } else {
                binding.edtVerifyOtp1.background = ContextCompat.getDrawable(this, R.drawable.blue_border_new)
            }
            if (count == 1) {
                binding.edtVerifyOtp2.requestFocus()
            }
            filledDigitCount = countFilledBoxes()
            if (filledDigitCount == 4) {
                binding.actionContainer.setBackgroundResource(R.drawable.blue_button_new_rounded)
            } else {
                binding.actionContainer.setBackgroundResource(R.drawable.grey_button_new_rounded)
            }


        }
        addOtpTextWatcher(binding.edtVerifyOtp2) { s, count ->


            if (s.isEmpty() && !binding.edtVerifyOtp2.isFocused) {
                binding.edtVerifyOtp2.background = ContextCompat.getDrawable(this, R.drawable.edit_text_background)
            } else {
                binding.edtVerifyOtp2.background = ContextCompat.getDrawable(this, R.drawable.blue_border_new)
            }

            if (count == 1) {
                binding.edtVerifyOtp3.requestFocus()
            }
            // A change that inserts two characters at once also moves focus on, but only while box
            // 3 is still empty.
            if (binding.edtVerifyOtp3.text.length == 0 && count == 2) {
                binding.edtVerifyOtp3.requestFocus()
            }
            filledDigitCount = countFilledBoxes()
            if (filledDigitCount == 4) {
                binding.actionContainer.setBackgroundResource(R.drawable.blue_button_new_rounded)
            } else {
                binding.actionContainer.setBackgroundResource(R.drawable.grey_button_new_rounded)
            }
        }

        // The last box has no box to move to, so its watcher only repaints itself and recounts.
        addOtpTextWatcher(binding.edtVerifyOtp3) { s, count ->


            if (s.isEmpty() && !binding.edtVerifyOtp3.isFocused) {
                binding.edtVerifyOtp3.background = ContextCompat.getDrawable(this, R.drawable.edit_text_background)
            } else {
                binding.edtVerifyOtp3.background = ContextCompat.getDrawable(this, R.drawable.blue_border_new)
            }
            filledDigitCount = countFilledBoxes()
            if (filledDigitCount == 4) {
                binding.actionContainer.setBackgroundResource(R.drawable.blue_button_new_rounded)
            } else {
                binding.actionContainer.setBackgroundResource(R.drawable.grey_button_new_rounded)
            }
        }
        // Only boxes 1 to 3 get key listeners; box 0 has none.
        binding.edtVerifyOtp3.setOnKeyListener(OtpLastDigitKeyListener(this))
        binding.edtVerifyOtp2.setOnKeyListener(OtpMiddleDigitKeyListener(this))
        binding.edtVerifyOtp1.setOnKeyListener(OtpFirstDigitKeyListener(this))
        binding.infoIcon.setOnClickListener(DispatchingClickListener(this, 5))

        // The tap is handled whatever filledDigitCount is; a code shorter than four characters
        // shows a toast instead of being verified.
        binding.actionContainer.setOnClickListener(ViewClickDispatcher(this, 2))
        // isEnabled is read once, so the listener is attached only if the view is enabled when the
        // screen is created, and enabling it later adds none.
        if (binding.secondaryText.isEnabled) {
            binding.secondaryText.setOnClickListener(app.clicks.ClickDispatcher(this, 2))
        }
        // Resends the OTP; a sent code starts a fresh timer (earlier ones are not cancelled).
        binding.actionText.setOnClickListener(app.dispatch3.ClickDispatcher(this, 1))
        val client = SmsRetriever.getClient(this)
        // A null sender means a message from any sender can trigger the consent prompt; the
        // success and failure results go to dispatchers numbered 7 and 8.
        val task = client.startSmsUserConsent(null)
        task.addOnSuccessListener(CallbackDispatcher3(this, 7))

        task.addOnFailureListener(DispatchingCallback(this, 8))

    }

    override fun onDestroy() {
        super.onDestroy()
    }
    override fun onStart() {
        super.onStart()
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver.setListener(SmsConsentListener(this))
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // On Android 14 and later, with a target SDK of at least 14, a runtime receiver must be
        // declared exported or not exported. The broadcast comes from Play services, which is
        // another process, so it is exported. SEND_PERMISSION limits senders to holders of that
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        } else {
            this.registerReceiver(
                smsBroadcastReceiver,
                intentFilter,
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart; the receiver created in that call is the one
        // removed.
        this.unregisterReceiver(smsBroadcastReceiver)
    }

    /**
     * Receives the result of the SMS consent screen; any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            smsConsentRequestCode -> {
                // get SMS message content
                if (resultCode == RESULT_OK && data != null) {
                    val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    // \b\d{4}\b matches runs of exactly four digits that stand alone. The loop
                    // keeps the last match, so "Code 1234, ref 5678" gives 5678, and a five-digit
                    // run such as 12345 never matches.
                    val pattern = Pattern.compile("\\b\\d{4}\\b")
                    val matcher = pattern.matcher(message!!)

                    var fourDigitNumber = ""
                    while (matcher.find()) {
                        fourDigitNumber = matcher.group()
                    }
                    // Only fill the inputs when a four-digit code was found
                    if (fourDigitNumber.length == 4) {
                        // Each setText fires that box's watcher, which moves focus and recounts,
                        // so the submit background is blue by the time verifyOtp runs.
                        binding.edtVerifyOtp0.setText(
                            fourDigitNumber.substring(
                                0,
                                1
                            )
                        )
                        binding.edtVerifyOtp1.setText(
                            fourDigitNumber.substring(
                                1,
                                2
                            )
                        )
                        binding.edtVerifyOtp2.setText(
                            fourDigitNumber.substring(
                                2,
                                3
                            )
                        )
                        binding.edtVerifyOtp3.setText(
                            fourDigitNumber.substring(
                                3
                            )
                        )
                        // The code is verified at once, with no tap on submit.
                        verifyOtp(fourDigitNumber, mobileNumber)
                    }

                }
            }

        }

    }

    /**
     * Shows a spinner, builds the login body and sends it asynchronously; the outcome is handled
     * by the observer registered at the end of this method.
     */
    fun verifyOtp(otpValue: String?, phoneNumber: String?) {
        binding.loadingIndicator.visibility = View.VISIBLE
        // A half turn about the view's centre (pivots 0.5 relative to itself) over 4000 ms at
        // constant speed; no repeat count is set, so it plays once and stops at 180 degrees.
        val rotateAnimation = RotateAnimation(
            0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                .RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 4000
        rotateAnimation.interpolator = LinearInterpolator()

        // The disabled look stays until enableSubmitButton or another background change replaces
        // it.
        binding.actionContainer.background = ContextCompat.getDrawable(this, R.drawable.disabled_button_rounded)
        binding.loadingIndicator.startAnimation(rotateAnimation)
        val viewModel =
            ViewModelProvider(this).get(SharedViewModel::class.java)
        // When the application instance exists, its appsFlyerData object gets appsFlyerId written
        // into it, replacing any earlier value on a repeat call, and that same object is sent;
        // otherwise null is sent.
        val app = BaseApplication.instance
        val appsFlyerData: JsonObject?
        if (app != null) {
            app.appsFlyerData.addProperty("appsFlyerId", app.appsFlyerUid)
            appsFlyerData = app.appsFlyerData
        } else {
            appsFlyerData = null
        }
        val inputMap = JsonObject()
        inputMap.addProperty("phoneNumber", phoneNumber)
        inputMap.addProperty("otp", otpValue)
        val referralCode: String? = intent.getStringExtra("referralCode")
        // A missing referralCode extra is added as a JSON null rather than being left out.
        inputMap.addProperty("referralCode", referralCode)

        // The attribution data travels as one JSON string inside the body, not as a nested object;
        // Gson turns null into the text "null". Every backslash is then stripped from that string,
        // so an escaped quote inside a value loses its escape.
        inputMap.addProperty("appsFlyer", Gson().toJson(appsFlyerData).replace("\\", ""))

        Log.d("APPSFLYERJSON", "verifyUserwithOTP: " + inputMap.get("appsFlyer"))

        // A fresh holder for each call; LoginCallback writes the response into it, and the
        // observer below reads it.
        val repository = ApiLiveDataHolder()
        val logLevel = HttpLoggingInterceptor.Level.BASIC
        val firstBuilder = OkHttpClient().newBuilder()
        firstBuilder.connectTimeout(120, TimeUnit.MINUTES)
        firstBuilder.readTimeout(120, TimeUnit.MINUTES)
        firstBuilder.writeTimeout(120, TimeUnit.MINUTES)
        firstBuilder.interceptors().add(DeviceHeaderInterceptor.instance)
        firstBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        firstBuilder.build()
        val secondBuilder = OkHttpClient().newBuilder()
        secondBuilder.connectTimeout(120, TimeUnit.MINUTES)
        secondBuilder.readTimeout(120, TimeUnit.MINUTES)
        secondBuilder.writeTimeout(120, TimeUnit.MINUTES)
        secondBuilder.interceptors().add(RetryInterceptor)
        secondBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        secondBuilder.build()
        val thirdBuilder = OkHttpClient().newBuilder()
        thirdBuilder.connectTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.readTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.writeTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.interceptors().add(FreshdeskAuthInterceptor.instance)
        thirdBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        thirdBuilder.build()
        val fourthBuilder = OkHttpClient().newBuilder()
        fourthBuilder.connectTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.readTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.writeTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.interceptors().add(TimeoutInterceptor)
        fourthBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        fourthBuilder.build()
        val pinnedBuilder = OkHttpClient().newBuilder()
        pinnedBuilder.connectTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.readTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.writeTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.interceptors().add(CacheInterceptor)
        pinnedBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        // This builder becomes the Retrofit client: 60-second timeouts, the API-key interceptor,
        // logging at BASIC (request and response lines only) and then the TLS interceptor, each
        // run in the order added.
        val apiBuilder = OkHttpClient().newBuilder()
        apiBuilder.connectTimeout(60, TimeUnit.SECONDS)
        apiBuilder.readTimeout(60, TimeUnit.SECONDS)
        apiBuilder.writeTimeout(60, TimeUnit.SECONDS)
        apiBuilder.interceptors().add(ApiKeyInterceptor.instance)
        apiBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        pinnedBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        pinnedBuilder.interceptors().add(TlsConfig.interceptor())
        pinnedBuilder.followRedirects(false)
        pinnedBuilder.followSslRedirects(false)
        pinnedBuilder.hostnameVerifier(ApiHostnameVerifier.instance)
        // The socket factory and trust manager for the API host both come from
        // NetworkSecurityConfigurator, so the connection is checked against whatever that
        // configurator supplies.
        apiBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        apiBuilder.interceptors().add(TlsConfig.interceptor())
        // With redirects off, a 3xx response reaches LoginCallback unchanged instead of being
        // followed.
        apiBuilder.followRedirects(false)
        apiBuilder.followSslRedirects(false)
        apiBuilder.hostnameVerifier(SecondaryHostnameVerifier.instance)
        pinnedBuilder.build()
        val client = apiBuilder.build()
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(BackendUrl.of("https://api.service.example"))
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        retrofitBuilder.client(client)
        val retrofit = retrofitBuilder.build()
        // Replaces the Retrofit instance held by ApiClientProvider, so code that reads it
        // afterwards gets this client.
        ApiClientProvider.retrofit = retrofit
        // enqueue runs the request off the main thread, and LoginCallback delivers the result
        // through repository.
        retrofit.create(ApiServices::class.java).login(inputMap).enqueue(LoginCallback(repository))

        // The observer is tied to this activity's lifecycle, and each call observes a new holder,
        // so calling verifyOtp again adds a second observer on a second holder.
        repository.login.observe(this) {
            if (binding.loadingIndicator.visibility == View.VISIBLE) {
                binding.loadingIndicator.visibility = View.GONE
                binding.loadingIndicator.clearAnimation()
            }
            if (it != null && it.success != false) { // LoginCallback posts success false for a refused login
                // user is asserted non-null once success is not false. The token and the user are
                // stored before the navigation checks below, which read the stored user id.
                BaseApplication.isFirstTimeUser = it.user!!.miscellaneous.isFirstTimeUser
                pendingCount = it.user.miscellaneous.pendingCount

                //initialize userType
                BaseApplication.userType = it.user.miscellaneous.userType

                BaseApplication.mobileNumber = it.user.miscellaneous.phoneNo
                AppPreferencesManager.setBearerToken(it.user.token)
                AppPreferencesManager.setUserInfo(it.user)

                if (it.tradeCategories != null) {
                    // This goes ahead unless userType is empty while a non-zero user id is stored.
                    // The inner check navigates only when the id is non-zero and userType is not
                    // empty, so with id 0 the categories are stored but the screen stays.
                    if (!(BaseApplication.userType.isNullOrEmpty() && AppPreferencesManager.getUserId() != defaultInt)) {
                        BaseApplication.pendingDataCount.value = pendingCount
                        AppPreferencesManager.setTradeCategories(it.tradeCategories)
                        if (AppPreferencesManager.getUserId() != defaultInt && !BaseApplication.userType.isNullOrEmpty()) {
                            // Job seekers get an application status check before navigating; every
                            // other role goes straight to language selection.
                            if (it.user.miscellaneous.userRole == "jobseeker") {
                                checkApplicationStatus(it.user.miscellaneous.userRole)
                            } else {
                                openLanguageSelection(it.user.miscellaneous.userRole)
                            }
                        }
                    }
                }


            }
        }
    }

    /**
     * Marks the first occurrence of text with a click handler, an underline and a colour.
     * SPAN_EXCLUSIVE_EXCLUSIVE leaves text inserted at either edge outside the spans. If text is
     * absent, indexOf returns -1 and setSpan throws IndexOutOfBoundsException.
     */
    fun applyClickableSpan(spannable: SpannableStringBuilder, text: String, clickableSpan: ClickableSpan) {
        val start = spannable.indexOf(text)
        val end = start + text.length
        spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(resources.getColor(R.color.blue_015DEE)),start,end,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    /**
     * OtpTextWatcher calls action from onTextChanged with the box's whole text and the number of
     * characters just inserted.
     */
    fun addOtpTextWatcher(editText: EditText, action: (String, Int) -> Unit) {
        editText.addTextChangedListener(OtpTextWatcher(action))
    }
    /**
     * Counts the boxes holding at least one character, so "1", "", "3", "4" gives 3.
     */
    private fun countFilledBoxes(): Int =
        listOf(binding.edtVerifyOtp0, binding.edtVerifyOtp1, binding.edtVerifyOtp2, binding.edtVerifyOtp3)
            .count { it.text.isNotEmpty() }
    /**
     * Fetches the application status for the stored job finder id, using a client set up as in
     * verifyOtp, and chooses where to go from the result.
     */
    fun checkApplicationStatus(userRole: String) {
        loaderDialog?.show()
        val viewModel =
            ViewModelProvider(this).get(SharedViewModel::class.java)
        val jobFinderId = PrefsHelper.getString(this, "job_finder_id")

        val repository = ApiLiveDataHolder()
        val logLevel = HttpLoggingInterceptor.Level.BASIC
        val firstBuilder = OkHttpClient().newBuilder()
        firstBuilder.connectTimeout(120, TimeUnit.MINUTES)
        firstBuilder.readTimeout(120, TimeUnit.MINUTES)
        firstBuilder.writeTimeout(120, TimeUnit.MINUTES)
        firstBuilder.interceptors().add(DeviceHeaderInterceptor.instance)
        firstBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        firstBuilder.build()
        val secondBuilder = OkHttpClient().newBuilder()
        secondBuilder.connectTimeout(120, TimeUnit.MINUTES)
        secondBuilder.readTimeout(120, TimeUnit.MINUTES)
        secondBuilder.writeTimeout(120, TimeUnit.MINUTES)
        secondBuilder.interceptors().add(RetryInterceptor)
        secondBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        secondBuilder.build()
        val thirdBuilder = OkHttpClient().newBuilder()
        thirdBuilder.connectTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.readTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.writeTimeout(120, TimeUnit.MINUTES)
        thirdBuilder.interceptors().add(FreshdeskAuthInterceptor.instance)
        thirdBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        thirdBuilder.build()
        val fourthBuilder = OkHttpClient().newBuilder()
        fourthBuilder.connectTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.readTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.writeTimeout(120, TimeUnit.MINUTES)
        fourthBuilder.interceptors().add(TimeoutInterceptor)
        fourthBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        fourthBuilder.build()
        val pinnedBuilder = OkHttpClient().newBuilder()
        pinnedBuilder.connectTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.readTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.writeTimeout(120, TimeUnit.MINUTES)
        pinnedBuilder.interceptors().add(CacheInterceptor)
        pinnedBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        // As in verifyOtp, this is the only builder whose client is handed to Retrofit.
        val apiBuilder = OkHttpClient().newBuilder()
        apiBuilder.connectTimeout(60, TimeUnit.SECONDS)
        apiBuilder.readTimeout(60, TimeUnit.SECONDS)
        apiBuilder.writeTimeout(60, TimeUnit.SECONDS)
        apiBuilder.interceptors().add(ApiKeyInterceptor.instance)
        apiBuilder.interceptors().add(HttpLoggingInterceptor().apply { level = logLevel })
        pinnedBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        pinnedBuilder.interceptors().add(TlsConfig.interceptor())
        pinnedBuilder.followRedirects(false)
        pinnedBuilder.followSslRedirects(false)
        pinnedBuilder.hostnameVerifier(ApiHostnameVerifier.instance)
        apiBuilder.sslSocketFactory(
            NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.service.example"),
            NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example")
        )
        apiBuilder.interceptors().add(TlsConfig.interceptor())
        apiBuilder.followRedirects(false)
        apiBuilder.followSslRedirects(false)
        apiBuilder.hostnameVerifier(SecondaryHostnameVerifier.instance)
        pinnedBuilder.build()
        val client = apiBuilder.build()
        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.baseUrl(BackendUrl.of("https://api.service.example"))
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create())
        retrofitBuilder.client(client)
        val retrofit = retrofitBuilder.build()
        // Replaces the shared Retrofit instance again with this call's client.
        ApiClientProvider.retrofit = retrofit
        retrofit.create(ApiServices::class.java).mlApplicationStatus(jobFinderId)
            .enqueue(ApplicationStatusCallback(repository))

        // The loader is dismissed on every emission, including null. A null value goes nowhere. A
        // missing jobFinderId, or a jobFinderId with a null jobId, opens language selection. A
        // jobFinderId with a jobId leaves the screen as it is.
        repository.applicationStatus.observe(this) {
                loaderDialog?.dismiss()

                it?.let {
                    if (it.jobFinderId != null) {

                        if (it.jobId == null) {
                            openLanguageSelection(userRole)
                        }
                    } else {
                        openLanguageSelection(userRole)
                    }

                }
            }
    }
    /**
     * Passes the role as the userType extra. finishAffinity closes this activity and the ones
     * below it that share its affinity, so Back from language selection cannot return to this
     * screen.
     */
    fun openLanguageSelection(userRole: String?){
        val intent = Intent(this, GenericLangSelectionActivity::class.java)
        intent.putExtra("userType", userRole)
        startActivity(intent)
        // The first resource animates the incoming screen and the second animates this outgoing
        // one.
        overridePendingTransition(
            R.anim.slide_out_bottom,
            R.anim.slide_in_bottom
        )
        finishAffinity()
    }
}
