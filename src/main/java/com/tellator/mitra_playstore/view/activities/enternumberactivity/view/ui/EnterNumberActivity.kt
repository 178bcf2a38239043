/*
 * Collects a ten-digit phone number and requests an OTP for it. onCreate binds the registration
 * layout, builds the clickable terms and privacy sentence and the referral footer, starts a phone
 * number hint request, stores the first app signature hash in hashKey and hands each view's events
 * to separate listener classes that receive this activity. onStart configures remote config with a
 * zero fetch interval, sets its defaults and fetches it. The companion's onSendOtpClick checks the
 * input length, builds a SendOtp from the number and device fields, saves the number and hashKey
 * to preferences, then collects the repository result. On success it opens EnterOtpActivity; a
 * failure whose message is JSON is shown in a LoginLimitBottomSheet.
 */
package com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui

import actions.HeadingClickListener
import advertising.AdvertisingIdFetcher
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.callbacks2.CallbackDispatcher
import app.callbacks2.TaggedListener
import app.listeners3.ClickHandler
import app.listeners3.DispatchingClickListener
import app.listeners3.ViewClickDispatcher
import clicks.ViewClickListener
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.moengage.core.Properties
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.SendOtp
import com.tellator.mitra_playstore.view.BaseActivity
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.SalaryViewActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
import app.databinding.ProfileFormBinding
import app.dialog.LoginLimitBottomSheet
import dynamiclinks.DynamicLinkResolver
import enternumber.EnterNumberTaskListener
import enternumber.EnterNumberTextWatcher
import enternumber.EnterNumberTouchListener
import app.bundle.codec.DispatchHandler
import handlers.LinkFailureListener
import app.bundle.codec.ReviewNoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import remoteconfig.RemoteConfigFetcher
import remoteconfig.RemoteConfigSettings
import results.HintResultCallback
import app.files.AnalyticsTracker
import util.AppSignatureHashHelper
import util.PreferenceUtils
import app.files.Result
import java.util.Locale

class EnterNumberActivity : Hilt_EnterNumberActivity() {
    /**
     * onRequestPermissionsResult compares against this code; only a result carrying it can
     * re-request the phone number hint.
     */
    val permissionRequestCode = 35
    /**
     * Registered while the activity is being constructed, since activity result launchers must be
     * registered before the activity reaches STARTED; results go to HintResultCallback built with
     * this activity.
     */
    val phoneHintLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
            HintResultCallback(this, 10)
        )

    lateinit var binding: ProfileFormBinding
    lateinit var enterNumberViewModel: EnterNumberViewModel

    /**
     * Assigned in onStart, so it is null until the activity first starts.
     */
    var remoteConfig: RemoteConfigFetcher? = null
    /**
     * Set in onCreate from the first signature hash and saved under "hashkey" when an OTP is sent.
     */
    var hashKey: String? = null
    /**
     * Filled by the background coroutine in onCreate; if it is still null when the user sends, the
     * advertising id field of SendOtp is an empty string.
     */
    var installInfo: AdvertisingIdFetcher.IdInfo? = null
    var pendingText: String? = null
    /** The number picked from the phone number hint, without its +91. */
    @JvmField
    var number: String? = null
    /**
     * Read from preferences in onCreate and again in setupTermsText, and forwarded to
     * EnterOtpActivity as "referralCode".
     */
    var referralCode = ""
    /**
     * Called from onCreate and again after a matching permission grant; the hint intent goes to
     * EnterNumberTaskListener on success and to DispatchHandler.TYPE_15 on failure.
     */
    fun requestPhoneNumberHint() {
        val request = GetPhoneNumberHintIntentRequest.builder().build()
        Identity.getSignInClient(this).getPhoneNumberHintIntent(request)
            .addOnSuccessListener(EnterNumberTaskListener(this))
            .addOnFailureListener(DispatchHandler.TYPE_15)
    }

    /**
     * Needs binding to be set, so onCreate calls it only after setContentView.
     */
    fun setupTermsText() {
        val spannableString = SpannableStringBuilder(
            "By proceeding, You agree to our all the Terms of Use and Conditions and confirms you have read all our Privacy Policies."
        )
        val termsClickLister = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The URLs are read again from the JSON stored under "tnc_url_remote_config" on
                // every click, so later changes to that value take effect without rebuilding the
                // text; this span uses "tc_url".
                val jsonObject = JSONObject(
                    PreferenceUtils.retriveData(
                        context, "tnc_url_remote_config"
                    )
                )
                startActivity(
                    Intent(context, SalaryViewActivity::class.java)
                        .putExtra(
                            "Type",
                            getString(R.string.term_and_conditions)
                        )
                        .putExtra("link", jsonObject.getString("tc_url"))
                )
                // Plays the slide animations for the screen that was just opened.
                overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
            }
        }
        val privacyClickLister = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Same stored JSON as the terms link, but reads "privacy_url".
                val jsonObject = JSONObject(
                    PreferenceUtils.retriveData(
                        context, "tnc_url_remote_config"
                    )
                )
                startActivity(
                    Intent(context, SalaryViewActivity::class.java)
                        .putExtra("Type", "Privacy Policy")
                        .putExtra("link", jsonObject.getString("privacy_url"))
                )
                overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
            }
        }
        // Each phrase must match the sentence exactly, because applySpan finds it with indexOf;
        // the privacy phrase includes the final period, so the link covers it too.
        applySpan(spannableString, "Terms of Use and Conditions", termsClickLister)
        applySpan(spannableString, "Privacy Policies.", privacyClickLister)
        binding.tvStart.setText(spannableString)
        // Without LinkMovementMethod the TextView never delivers taps to the ClickableSpans.
        binding.tvStart.setMovementMethod(LinkMovementMethod.getInstance())
        referralCode = PreferenceUtils.retriveData(context, "")
        // A non-empty stored code shows "Referral code: " followed by the code, with the icon
        // visible; otherwise the footer prompts "Got a referral code? Click here" and hides the
        // icon.
        if (referralCode != null && referralCode.isNotEmpty()) {
            binding.tvFooterNote.setText("Referral code: ")
            binding.tvCaption.setText(referralCode)
            binding.ivIcon.visibility = View.VISIBLE
        } else {
            binding.tvFooterNote.setText("Got a referral code? ")
            binding.tvCaption.setText("Click here")
            binding.ivIcon.visibility = View.GONE
        }
    }

    /**
     * Gives one phrase three spans over the same range: click, underline and blue text. For "Terms
     * of Use and Conditions" in the sentence, start is 40 and end is 40 + 27 = 67. If the phrase
     * were absent, indexOf would return -1 and the range would be invalid.
     */
    fun applySpan(spannableString: SpannableStringBuilder, text: String, span: ClickableSpan) {
        val start = spannableString.indexOf(text)
        val end = start + text.length
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
        spannableString.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.blue_015DEE)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first: setupTermsText and the listener setup below read views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration)

        try {
            // A Firebase Messaging token is requested only when the launching intent carries
            // "deviceIdCheck"; any exception is swallowed so screen setup continues.
            if (getIntent().getStringExtra("deviceIdCheck") != null) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener(TaggedListener(this, 15) as com.google.android.gms.tasks.OnCompleteListener<String>)
            }
        } catch (e: Exception) {
        }
        getIntent().getBooleanExtra("crash", false)
        // Provides the repository that onSendOtpClick collects from.
        enterNumberViewModel = ViewModelProvider(this).get(EnterNumberViewModel::class.java)
        referralCode = PreferenceUtils.retriveData(context, "")
        UXCam.setAutomaticScreenNameTagging(true)
        FirebaseAnalytics.getInstance(this)
        setupTermsText()
        showLoader(this)
        // Read the advertising id, then resolve the dynamic link the activity was opened with
        GlobalScope.launch {
            CoroutineScope(coroutineContext).launch {
                try {
                    // On any failure installInfo stays null; the dynamic link lookup below still
                    // runs.
                    installInfo = AdvertisingIdFetcher.getIdInfo(this@EnterNumberActivity)
                } catch (e: Exception) {
                }
                // Resolves the dynamic link from the intent that opened this activity, with
                // success and failure handled by separate listener objects.
                DynamicLinkResolver.getInstance().getDynamicLink(getIntent())
                    .addOnSuccessListener(ReviewNoop.LISTENER)
                    .addOnFailureListener(LinkFailureListener.INSTANCE)
            }
        }
        // Started from onCreate, so the hint picker can appear as soon as the screen opens.
        requestPhoneNumberHint()
        // Hash of each signing certificate, formatted with R.string.percentage_s
        val signatureHelper = AppSignatureHashHelper(this)
        val appSignature: ArrayList<String> = ArrayList()
        try {
            val packageName = signatureHelper.packageName
            // GET_SIGNATURES lists every signing certificate; each one is hashed with the package
            // name, and a null hash is skipped rather than added.
            val signatures = signatureHelper.packageManager
                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
            for (signature in signatures) {
                val hash = AppSignatureHashHelper.hash(packageName, signature.toCharsString())
                if (hash != null) {
                    appSignature.add(
                        String.format(
                            signatureHelper.resources.getString(R.string.percentage_s),
                            hash
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure while reading or hashing is only logged, and the list keeps whatever
            // entries were added before it.
            Log.e(AppSignatureHashHelper.TAG, "Package not found", e)
        }

        // Only the first hash is kept, even when the package has more than one signature.
        hashKey = appSignature[0]
        // Each handler is built with this activity so it can reach binding and the activity's
        // members; what the numeric arguments select is decided inside those classes.
        binding.ivBack.setOnClickListener(ClickHandler(this, 6))
        binding.tvHeading.setOnClickListener(HeadingClickListener(this, 2))
        binding.ivIcon.setOnClickListener(ViewClickListener(this, 2))
        binding.tvCaption.setOnClickListener(DispatchingClickListener(this, 8))
        binding.rlFooter.setOnClickListener(ViewClickDispatcher(this, 6))
        binding.rlHeader.setOnTouchListener(EnterNumberTouchListener(this))
        // Input changes are passed to EnterNumberTextWatcher, which receives this activity.
        binding.etInput.addTextChangedListener(EnterNumberTextWatcher(this))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == this.permissionRequestCode) {
            // Only the first permission is checked; 0 equals PackageManager.PERMISSION_GRANTED,
            // and an empty array, as happens when the request is interrupted, does nothing.
            if (grantResults.isNotEmpty() && grantResults[0] == 0) {
                requestPhoneNumberHint()
            }
        }
    }

    /**
     * Runs each time the activity becomes visible, so remote config is refetched on every start.
     */
    override fun onStart() {
        super.onStart()
        remoteConfig = RemoteConfigFetcher.getInstance()
        val configSettings: RemoteConfigSettings =
            RemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
        remoteConfig?.setConfigSettingsAsync(configSettings)
        // The task returned by this first fetch is not observed; only the second fetch below has
        // listeners.
        remoteConfig?.fetchAndActivate()
        // Defaults apply until fetched values are activated: every key is an empty string except
        // "version", which is 0.0.
        val defaults: MutableMap<String, Any> = HashMap()
        defaults["only_test_users"] = ""
        defaults["apk_url"] = ""
        defaults["force_update"] = ""
        defaults["update_available"] = ""
        defaults["version"] = 0.0
        defaults["contacts_sms_permission"] = ""
        defaults["notifications_permission"] = ""
        defaults["permission"] = ""
        defaults["installed_apps_permission"] = ""
        defaults["support_phone"] = ""
        defaults["privacy_url"] = ""
        defaults["tc_and_privacy_url"] = ""
        defaults["insure_conditions"] = ""
        defaults["other_settings"] = ""
        defaults["update_conditions"] = ""
        defaults["loan_privacy_url"] = ""
        defaults["loan_apply_condition"] = ""
        defaults["webview_handler_home_page"] = ""
        defaults["open_in_chrome"] = ""
        defaults["feedback_triggers"] = ""
        defaults["freshchat"] = ""
        defaults["share_referral_code_text"] = ""
        remoteConfig?.setDefaultsAsync(defaults)
        // Completion goes to CallbackDispatcher built with this activity; failure goes to
        // EnterNumberTaskListener, the same class that handles a successful phone hint.
        remoteConfig?.fetchAndActivate()
            ?.addOnCompleteListener(CallbackDispatcher(this, 8) as com.google.android.gms.tasks.OnCompleteListener<Boolean>)
            ?.addOnFailureListener(EnterNumberTaskListener(this))

    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Takes the activity explicitly so it can be called with a reference to the screen, and
         * reads all of its state through that reference.
         */
        fun onSendOtpClick(activity: EnterNumberActivity, view: View) {

            val enteredOtp = activity.binding.etInput.text
            // Only the length is checked: 9 or 11 characters show the validation message in the
            // error color, and any 10 characters pass, because no digit check is made here.
            if (enteredOtp.isEmpty() || enteredOtp.length != 10) {
                activity.binding.mtvStatus.visibility = View.VISIBLE
                activity.binding.mtvStatus.setTextColor(activity.getColor(R.color.error_color))
                activity.binding.mtvStatus.text =
                    activity.getString(R.string.validation_message)
            } else {

                activity.binding.mtvStatus.visibility = View.GONE
                // Dismissed in both the Success and Failure branches; Result.Empty leaves it
                // showing.
                activity.loaderDialog?.show()
                val androidId = Settings.Secure.getString(
                    activity.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                val tag = "IdInfo"
                Log.d(tag, "sendOtp: ${activity.installInfo?.id}")
                // Positional fields: the number, an empty second value, device build details, the
                // Android ID, locale language, OS release and finally the advertising id, or ""
                // when installInfo is null.
                val sendOtp = SendOtp(
                    activity.binding.etInput.text.toString(),
                    "",
                    Build.BRAND,
                    Build.FINGERPRINT,
                    Build.MANUFACTURER,
                    Build.MODEL,
                    Build.VERSION.SDK_INT.toString(),
                    androidId,
                    Build.USER,
                    "347",
                    Locale.getDefault().displayLanguage,
                    Build.VERSION.RELEASE,
                    "3.47",
                    activity.installInfo?.id ?: ""
                )
                // Saved before the request is sent, so the number and hash are stored even when
                // sending fails.
                PreferenceUtils.saveData(
                    activity, "phone_number",
                    sendOtp.phoneNumber
                )
                PreferenceUtils.saveData(activity, "hashkey", activity.hashKey)
                // launchWhenCreated runs the collection only while the lifecycle is at least
                // CREATED and suspends it below that, and every emitted Result is handled in turn.
                activity.lifecycleScope.launchWhenCreated {
                    activity.enterNumberViewModel.repository.sendOtp(sendOtp).collect { result ->
                        when (result) {
                            is Result.Success -> {
                                activity.loaderDialog?.dismiss()
                                val params = HashMap<String, Any>()
                                // Logs the "jse_phone_number_submitted" event with an empty
                                // parameter map.
                                AnalyticsTracker.trackEvent(
                                    activity,
                                    "jse_phone_number_submitted",
                                    params, Properties()
                                )
                                // The number is read from the input again at this point, and the
                                // "link" extra from this activity's own intent is forwarded to the
                                // OTP screen.
                                activity.startActivity(
                                    Intent(
                                        BaseActivity.context,
                                        EnterOtpActivity::class.java
                                    )
                                        .putExtra("mobileNumber", activity.binding.etInput.text.toString())
                                        .putExtra(
                                            "link",
                                            activity.intent.getStringExtra("link")
                                        )
                                        .putExtra("referralCode", activity.referralCode)
                                )
                                activity.overridePendingTransition(
                                    R.anim.slide_out_bottom,
                                    R.anim.slide_in_bottom
                                )
                            }

                            is Result.Failure -> {
                                activity.loaderDialog?.dismiss()

                                // The failure message is parsed as JSON with optional title,
                                // bannerQuery, bannerSupport and bannerStatus fields, each
                                // defaulting to an empty string.
                                val msg = result.message

                                msg?.let { message ->
                                    try {
                                        val jsonObject = JSONObject(message)
                                        val title = jsonObject.optString("title", "")
                                        val bannerQuery =
                                            jsonObject.optString("bannerQuery", "")
                                        val bannerSupport =
                                            jsonObject.optString("bannerSupport", "")
                                        val bannerStatus =
                                            jsonObject.optString("bannerStatus", "").toBoolean()

                                        val messagesArray = jsonObject.optJSONArray("messages")
                                        if (messagesArray != null && messagesArray.length() > 0) {
                                            // The first entry is the original message and the
                                            // second the hardcoded one; for {"messages":["a"]}
                                            // they become "a" and "".
                                            val originalMsg = messagesArray.optString(0, "")
                                            val hardcodedMsg = messagesArray.optString(1, "")

                                            // The sheet is shown only when BaseActivity.context is
                                            // non-null; otherwise nothing is displayed.
                                            BaseActivity.context?.let {
                                                LoginLimitBottomSheet(
                                                    it,
                                                    title,
                                                    bannerQuery,
                                                    bannerSupport,
                                                    bannerStatus,
                                                    originalMsg,
                                                    hardcodedMsg
                                                ).show()
                                            }
                                        } else {
                                            // An absent or empty "messages" array shows no sheet
                                            // and is only logged.
                                            Log.e(
                                                "login_limit_data",
                                                "sendOtp: 'messages' array is empty or null"
                                            )
                                        }
                                    } catch (e: JSONException) {
                                        // A message that is not valid JSON is only logged, and the
                                        // user sees no error.
                                        Log.e("login_limit_data", "sendOtp: error parsing JSON", e)
                                    }
                                } ?: Log.e("login_limit_data", "sendOtp: 'msg' is null")
                            }

                            Result.Empty -> {

                            }
                        }
                    }
                }
            }
        }
    }
}
