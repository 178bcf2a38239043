/*
 * Launch screen that records opening analytics, starts UXCam, Freshchat and the FCM token request,
 * then routes the user one second after creation. If a phone number and job finder id are stored,
 * it fetches the ad id on a background coroutine and sends both ids to the repository's
 * updateUserInfo. A Success result, like the no-credentials path, goes to routeAfterUserInfo. That
 * method picks UXCam opt-out and a branch from the stored TOKEN, pending clicked_action and
 * tech_stack, and language. redirectToFlow then sends payroll users to MainActivity, or stores
 * mitra leader details and opens a screen chosen by flowType. Branch sessions start in onStart and
 * are re-initialised in onNewIntent.
 */
package com.tellator.mitra_playstore.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.BannerBinding
import app.events.EventDispatcher
import app.files.AnalyticsTracker
import app.files.NavigationRoutes
import app.files.PrefsHelper
import app.files.Result
import app.identity.AdIdFetcher
import app.callbacks2.CallbackDispatcher3
import com.ixlatro.androidSDK.IxlaTroSDK
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.moengage.core.Properties
import com.moengage.core.internal.SdkInstanceManager
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.RespSentUpdateUserInfo
import com.tellator.mitra_playstore.models.kotlin.SentUpdateUserInfo
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.Branch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.HashMap

/**
 * Hilt generates Hilt_SplashActivity, and the activity must extend it for injection to work.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {
    /**
     * Starts empty, so MainActivity receives an empty "app_link" unless redirect is assigned
     * before redirectToFlow builds the intent.
     */
    private var appLink: String = ""

    /** The dynamic link's redirect, as its success listener sets it: the app link MainActivity gets. */
    var redirect: String
        get() = appLink
        set(value) { appLink = value }

    /** After a link that carries the phone number, the routing goes on with its redirect. */
    fun handleRedirect() = redirectionCheckForDynamicLink()
    /**
     * Assigned inside the background coroutine just before fetchAndUpdateUserFlowDetails reads
     * idInfo.id. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var idInfo: AdIdFetcher.AdIdInfo
    /**
     * Set in onCreate. The routing posted with a one-second delay always runs after onCreate has
     * returned, so it finds this initialised.
     */
    private lateinit var enterNumberViewModel: EnterNumberViewModel
    private var uxCamKey = "YOUR_UXCAM_APP_KEY"
    /**
     * The same handler instance is needed so that onPause can remove exactly the callback onResume
     * posted.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val idleTimeout = Runnable { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val binding: BannerBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // HOUR_OF_DAY runs 0 to 23 in the device's time zone. The inclusive range 2..11 covers
        // 02:00 to 11:59, so 11:45 gives 11 and logs the morning event, while 12:00 gives 12 and
        // does not.
        val currentTime: Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        if (currentTime in 2..11) {
            val bundle = Bundle()
            val properties = Properties()
            // The MoEngage event is tracked only when d is non-null; the Firebase and SDK events
            // below are sent regardless.
            SdkInstanceManager.d?.let { logger ->
                EventDispatcher.getController(logger).trackEvent(this, "morning_triggered", properties)
            }
            firebaseAnalytics.logEvent("morning_triggered", bundle)

            IxlaTroSDK.getSdkManager(this).triggerEvent("morning_triggered")

            Freshchat.trackEvent(this, "", HashMap())
        }
        // Both flags are rewritten on every launch, resetting the feedback session and the UXCam
        // pause state.
        PrefsHelper.saveBoolean(this@SplashActivity, "feedback_session", true)
        PrefsHelper.saveBoolean(this@SplashActivity, "is_uxcam_paused", false)
        UXCam.optInOverall()
        // The session starts opted in. routeAfterUserInfo later opts out unless the backend
        // response sets enableUxCam to true.
        UXCam.startWithKey(uxCamKey)
        FirebaseMessaging.getInstance().token.addOnCompleteListener(CallbackDispatcher3(this, 6) as com.google.android.gms.tasks.OnCompleteListener<String>)
        NavigationRoutes.debugMode = true

        // The app id, key and domain come from string resources, and the camera, gallery and
        // response-expectation options must be set on the config before init reads it.
        val fcconfig = FreshchatConfig(getString(R.string.app_id), getString(R.string.app_key))
        fcconfig.setDomain(getString(R.string.domain))
        fcconfig.setCameraCaptureEnabled(true)
        fcconfig.setGallerySelectionEnabled(true)
        fcconfig.setResponseExpectationEnabled(true)
        Freshchat.getInstance(this).init(fcconfig)

        enterNumberViewModel =
            ViewModelProvider(this@SplashActivity).get(EnterNumberViewModel::class.java)

        // Posted to the main looper, so it runs only after onCreate has returned and
        // enterNumberViewModel is assigned.
        Handler(mainLooper).postDelayed(
            { redirectionCheckForDynamicLink() },
            1000
        )

        // Two events are logged on every creation, both with empty attribute maps.
        AnalyticsTracker.logEvent(
            this@SplashActivity,
            "app_opened",
            HashMap(),
            Properties()
        )

        AnalyticsTracker.logEvent(
            this@SplashActivity,
            "screen_0_viewed",
            HashMap(),
            Properties()
        )
    }

    override fun onStart() {
        super.onStart()
        // Opens a Branch session with the launching intent's data; the callback ignores its
        // result.
        val branch = Branch.sessionBuilder(this)
        branch.withCallback(Branch.BranchUniversalReferralInitListener { _, _, _ -> })
        branch.withData(intent.data)
        branch.init()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val branch = Branch.sessionBuilder(this)
        branch.withCallback(Branch.BranchReferralInitListener { _, _ -> })
        // Re-initialises the Branch session when the running activity receives a new intent; this
        // callback also ignores its result.
        branch.reInit()
    }

    /**
     * Calls the backend only when both phone_number and job_finder_id are non-empty; otherwise it
     * routes immediately with no user info.
     */
    private fun redirectionCheckForDynamicLink() {
        // If PhoneNumber & job finder id already set
        if (PrefsHelper.retriveData(this@SplashActivity, "phone_number") != "" &&
            PrefsHelper.retriveData(this@SplashActivity, "job_finder_id") != ""
        ) {
            UXCam.setUserProperty("phone_number", PrefsHelper.retriveData(this, "phone_number"))
            // GlobalScope.launch runs on Dispatchers.Default, so fetching the ad id stays off the
            // main thread. The inner scope reuses that context.
            GlobalScope.launch {
                CoroutineScope(coroutineContext).launch {
                    // Catches only what is thrown synchronously here, including a null ad id
                    // hitting the !! in fetchAndUpdateUserFlowDetails. Errors inside the
                    // lifecycleScope coroutine it launches are not caught here.
                    try {
                        idInfo = AdIdFetcher.fetch(this@SplashActivity)
                        fetchAndUpdateUserFlowDetails(this@SplashActivity)
                    } catch (e: Exception) {
                        // Failures while fetching the ad id or user info route without user info
                        runOnUiThread { routeAfterUserInfo(resUserInfo = null) }
                    }
                }
            }
        } else {
            // With no user info, routeAfterUserInfo also opts out of UXCam.
            routeAfterUserInfo(resUserInfo = null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reset the timer every time the activity resumes
        handler.postDelayed(idleTimeout, 15000)
    }

    override fun onPause() {
        super.onPause()
        // Remove the callback if the activity is paused
        handler.removeCallbacks(idleTimeout)
    }

    private fun routeAfterUserInfo(resUserInfo: RespSentUpdateUserInfo? = null) {
        // Opts out when there is no response or enableUxCam is null or false; only an explicit
        // true keeps recording.
        if (resUserInfo == null || resUserInfo.enableUxCam != true) {
            UXCam.optOutOverall()
        }
        // A non-empty TOKEN leads to the pending-action checks. Otherwise the else branch waits
        // three seconds and then routes as a new or payroll user.
        if (!PrefsHelper.retriveData(this@SplashActivity, "TOKEN").equals("", ignoreCase = false)) {
            // With no pending action or tech stack, custom_json is cleared and the route depends
            // on the language choice.
            if (PrefsHelper.retriveData(this@SplashActivity, "clicked_action") == "" &&
                PrefsHelper.retriveData(this@SplashActivity, "tech_stack") == ""
            ) {
                PrefsHelper.saveData(this@SplashActivity, "custom_json", "")
                val selectedLanguage = PrefsHelper.retrieveLanguageData(this@SplashActivity, "language")
                // A saved language goes straight to redirectToFlow. With no language and an empty
                // "language_api", language selection opens. If only "language_api" is set, this
                // method starts no screen.
                if (selectedLanguage != "") {
                    redirectToFlow(resUserInfo = resUserInfo)
                } else if (PrefsHelper.retrieveLanguageData(this@SplashActivity, "language_api") == "") {
                    // Redirect to language selection.
                    val intent =
                        Intent(
                            this@SplashActivity,
                            GenericLangSelectionActivity::class.java
                        )
                    startActivity(intent)
                    overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom)
                    finish()
                }
            } else {
                // A REACT_NATIVE action is handed to handleClickedAction first, and both keys are
                // cleared only afterwards, so the stored action is read before it is erased.
                if (PrefsHelper.retriveData(this@SplashActivity, "tech_stack") == "REACT_NATIVE") {
                    AnalyticsTracker.handleClickedAction(
                        PrefsHelper.retriveData(this@SplashActivity, "clicked_action"),
                        this@SplashActivity,
                        "",
                        false
                    )
                    PrefsHelper.saveData(this@SplashActivity, "clicked_action", "")
                    PrefsHelper.saveData(this@SplashActivity, "tech_stack", "")
                } else {
                    // Any other tech stack passes the stored action to redirectToFlow as the
                    // deeplink, and these keys are left as they are.
                    val deeplink = PrefsHelper.retriveData(this@SplashActivity, "clicked_action")
                    PrefsHelper.retriveData(this@SplashActivity, "pwa_url")
                    redirectToFlow(deeplink, resUserInfo)
                }
            }
        } else {
            // Worked case: with no token and payroll false, redirectToFlow gets a null response
            // and starts nothing, so the language selection below opens. With payroll true,
            // redirectToFlow opens MainActivity instead.
            Handler(mainLooper).postDelayed({
                // Check mitra leader, programmatic flow or default flow.
                redirectToFlow(resUserInfo = null)
                // A new user (no payroll flag either) starts onboarding with the language pick.
                if (!PrefsHelper.retrieveBoolean(this@SplashActivity, "payroll")) {
                    startActivity(Intent(this@SplashActivity, GenericLangSelectionActivity::class.java))
                    finish()
                }
            }, 3000)
        }
    }

    /**
     * The payroll flag takes priority: it opens MainActivity with the deeplink as "type" and
     * appLink as "app_link". Otherwise, a non-null response stores the mitra leader details and
     * navigates. When the user is not on payroll and there is no response, nothing happens.
     */
    private fun redirectToFlow(
        deeplink: String = "",
        resUserInfo: RespSentUpdateUserInfo?,
    ) {

        if (PrefsHelper.retrieveBoolean(
                this@SplashActivity,
                "payroll"
            )
        ) {
            val intent1 =
                Intent(this@SplashActivity, MainActivity::class.java).putExtra("type", deeplink)
                    .putExtra(
                        "app_link",
                        appLink
                    )
            startActivity(
                intent1
            )
            finish()
        } else if (resUserInfo != null) {
            val stateData = resUserInfo.data
            if (stateData != null) {
                PrefsHelper.saveData(
                    this@SplashActivity,
                    "ml_company_name",
                    stateData.companyName
                )

                PrefsHelper.saveData(this@SplashActivity, "ml_name", stateData.mitraLeaderName)
                PrefsHelper.saveData(
                    this@SplashActivity,
                    "ml_phone_number",
                    stateData.mitraLeaderPhoneNumber
                )
                PrefsHelper.saveData(this@SplashActivity, "jobseeker_name", stateData.userName)
                // A null flag is stored as false, and the same holds for the CSAT and in-app
                // review flags below.
                PrefsHelper.saveBoolean(this@SplashActivity, "ml_is_staffing_application", stateData.isStaffingApplication?: false)
                PrefsHelper.saveData(this@SplashActivity, "ml_siid", stateData.siId)
                PrefsHelper.saveData(
                    this@SplashActivity,
                    "mitra_leader_id",
                    stateData.mitraLeaderId
                )
                PrefsHelper.saveData(this@SplashActivity, "ml_display_name", stateData.displayName)
                var isSelfServeFlow = false
                PrefsHelper.saveBoolean(this@SplashActivity, "show_zomato_csat", stateData.showZomatoCSat?: false)
                PrefsHelper.saveBoolean(this@SplashActivity, "show_in_app_review", stateData.showInAppReview?: false)
                // IS_SELF_SERVE is written on both paths, so a value left from an earlier launch
                // is always overwritten.
                if (resUserInfo.data != null && resUserInfo.data?.showSelfServeFlow == true) {
                    PrefsHelper.saveBoolean(this@SplashActivity, "IS_SELF_SERVE", true)
                    isSelfServeFlow = true
                } else {
                    PrefsHelper.saveBoolean(this@SplashActivity, "IS_SELF_SERVE", false)
                }
                // Self-serve and post-onboarding users go to the alternate WhatsApp number screen.
                if (isSelfServeFlow || resUserInfo.flowType == "POST_OB") {
                    AnalyticsTracker.navigateToScreen(
                        "CollectingAltWhatsappNumScreen",
                        this@SplashActivity,
                        "",
                        false
                    )
                } else if (resUserInfo.flowType == "ML") {
                    // For flowType "ML", only an explicit true isStaffingApplication opens the
                    // staffing welcome screen. Any other flowType that is neither self-serve nor
                    // POST_OB opens no screen.
                    if(resUserInfo.data?.isStaffingApplication == true){
                        AnalyticsTracker.navigateToScreen(
                            "StaffingWelcomeScreen",
                            this@SplashActivity,
                            "",
                            false
                        )
                    }else{
                        AnalyticsTracker.navigateToScreen(
                            "WelcomeMlAndFos",
                            this@SplashActivity,
                            "",
                            false
                        )
                    }

                }
            } else {
                // A response with no data goes to AdditionalDetails.
                AnalyticsTracker.navigateToScreen(
                    "AdditionalDetails",
                    this@SplashActivity,
                    "",
                    false
                )
            }
        }
    }

    private fun fetchAndUpdateUserFlowDetails(activity: SplashActivity) {
        // idInfo.id!! throws if the ad id is null. Because the request is built synchronously, the
        // caller's catch then routes without user info.
        val sendUpdateUserInfo = SentUpdateUserInfo(
            gaid = idInfo.id!!,
            fosNumber = PrefsHelper.retriveData(activity, "phone_number"),
            jobFinderUuid = PrefsHelper.retriveData(activity, "job_finder_id")
        )
        // launchWhenCreated runs on the main thread and suspends while the lifecycle is below
        // CREATED, so routeAfterUserInfo starts activities from the main thread.
        activity.lifecycleScope.launchWhenCreated {
            val flow = enterNumberViewModel.repository.updateUserInfo(
                sendUpdateUserInfo
            )
            flow.collect { result ->
                when (result) {
                    is Result.Success -> {
                        Log.d("API_CALLS", "fetchAndUpdateUserFlowDetails: " + result.data)
                        PrefsHelper.saveBoolean(activity, "app_ga_id", true)
                        // A null showInAppReview leaves the stored value as it is. If
                        // redirectToFlow then takes its non-payroll branch with data, it writes
                        // the flag again, storing false for null.
                        if ((result.data as RespSentUpdateUserInfo?)?.data?.showInAppReview != null) {
                            PrefsHelper.saveBoolean(
                                activity,
                                "show_in_app_review",
                                ((result.data as RespSentUpdateUserInfo).data?.showInAppReview) ?: false
                            )
                        }
                        routeAfterUserInfo(result.data as RespSentUpdateUserInfo?)
                    }

                    is Result.Failure -> {}

                    // Failure and Empty emissions do not route, so only a Success moves the user
                    // on from this path.
                    Result.Empty -> {}
                }
            }
        }
    }
}
