/*
 * Lets the user pick an app language, saves it, sends it to the backend and then moves on to the
 * next onboarding step. onCreate picks one of three fixed language lists from userType and two
 * preference flags, hands it to LangSelectionAdapter, and wires the continue layout to
 * onContinueClicked. onContinueClicked writes the selection to PrefsHelper, applies the locale,
 * builds a UserLangReq and collects updateUserLang from the EnterNumberViewModel's repository in
 * lifecycleScope. A Success result logs the choice to several analytics SDKs and then routes by
 * preference flags. A Failure only shows a toast, and the companion's handleClick calls the same
 * method.
 */
package com.tellator.mitra_playstore.view.genericlangselection

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import ui.langselect.LangSelectionAdapter

import com.ixlatro.androidSDK.IxlaTroSDK
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.analytics.FirebaseAnalytics
import com.moengage.core.a_2
import com.moengage.core.internal.SdkInstanceManager
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.UserLangReq
import com.tellator.mitra_playstore.view.BaseActivity
import com.tellator.mitra_playstore.view.StarterScreen
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.LanguageSelectBaseBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import listener.LangSelectionCallback

import model.LanguageItem

import tracking.EventDispatcher

import app.files.AnalyticsTracker
import app.files.LocaleHelper
import app.files.PrefsHelper
import app.files.Result

@AndroidEntryPoint
class GenericLangSelectionActivity : Hilt_GenericLangSelectionActivity() {
    /**
     * Assigned in onCreate before any listener is registered, so click handlers and the update
     * coroutine can use it without an initialization check.
     */
    lateinit var binding: LanguageSelectBaseBinding
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Comes from the userType intent extra when present, else from preferences; only the exact
     * value payroll selects the three-language list, and the value is forwarded to StarterScreen.
     */
    var userType: String = ""
    /**
     * Stays null until the first tap with a selection; later taps get the same activity-scoped
     * instance back from ViewModelProvider.
     */
    var enterNumberViewModel: EnterNumberViewModel? = null

    /**
     * Filled once in onCreate and passed by reference to the adapter, so insertion order is the
     * order shown.
     */
    val languageList: ArrayList<LanguageItem> = ArrayList()

    /**
     * Starts false and is read only by onContinueClicked, which refuses to proceed and shows a
     * toast while it is false.
     */
    var isLanguageSelected = false
    /**
     * selectedLanguage and selectedLanguageApi start empty and are copied into the language and
     * language_api preferences on each accepted continue tap.
     */
    var selectedLanguage: String = ""
    var selectedLanguageApi: String = ""
    /**
     * Holds the running update collection so onContinueClicked can ignore taps while it is active;
     * null before the first request.
     */
    private var updateLangJob: Job? = null

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_generic_lang_selection)
        val context: Context = this
        // The null check on the extra decides the source: any non-null extra, even an empty one,
        // wins over the stored preference.
        userType = if (intent.getStringExtra("userType") != null) {
            intent.getStringExtra("userType").toString()
        } else {
            PrefsHelper.getString(this, "userType").toString()
        }
        intent.getStringExtra("link")
        // Both language preferences are blanked every time the screen is created, so a value saved
        // earlier is not carried in; onContinueClicked writes them again.
        PrefsHelper.save(context, "language_api", "")
        PrefsHelper.save(context, "language", "")
        // The continue layout starts with the disabled drawable; onContinueClicked swaps in a
        // rounded disabled drawable when a request starts.
        binding.rootLayout.background =
            ContextCompat.getDrawable(context, R.drawable.btn_disabled_background)
        binding.rootLayout.isClickable = false
        binding.rootLayout.isFocusable = false
        UXCam.setAutomaticScreenNameTagging(true)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // Tapping the thumb image just finishes this activity, leaving both language preferences
        // blank.
        binding.thumbImage.setOnClickListener { finish() }
        // Routes continue taps through onContinueClicked, the same method the companion's
        // handleClick calls.
        binding.rootLayout.setOnClickListener { v -> onContinueClicked(v) }


        // Exactly one branch fills the list: a payroll userType gets three entries (English,
        // Hindi, Telugu), either self-serve or onboarding-flow flag gets two (English, Hindi), and
        // everything else gets eight. In all three, only the English entry passes true as its last
        // argument.
        if (userType == "payroll") {
            // Payroll entries use different fourth and fifth strings than the same languages in
            // the other branches, so code reading those fields sees branch-dependent values.
            languageList.add(
                LanguageItem(
                    "English",
                    "English",
                    "https://uploads.assets.example/fileUploder/2023-04-18/78hcaa-english.png",
                    "english",
                    "en",
                    "Choose your App Language!",
                    true
                )
            )
            languageList.add(
                LanguageItem(
                    "Hindi",
                    "हिंदी",
                    "https://uploads.assets.example/fileUploder/2023-04-18/P1w71v-hindi.png",
                    "hindi",
                    "hi",
                    "अपनी ऐप भाषा चुनें!",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Telugu",
                    "తెలుగు",
                    "https://uploads.assets.example/fileUploder/2023-04-18/O8MSR8-telugu.png",
                    "telugu",
                    "te",
                    "మీ యాప్ భాషను ఎంచుకోండి!",
                    false
                )
            )
        } else if (PrefsHelper.getBoolean(this, "IS_SELF_SERVE") ||
            PrefsHelper.getBoolean(this, "SHOW_ZOMATO_OB_FLOW")
        ) {
            // Reached only when userType is not payroll; either flag alone selects this shorter
            // list.
            languageList.add(
                LanguageItem(
                    "English",
                    "English",
                    "https://uploads.assets.example/fileUploder/2023-04-18/78hcaa-english.png",
                    "en",
                    "en",
                    "Choose your App Language!",
                    true
                )
            )
            languageList.add(
                LanguageItem(
                    "Hindi",
                    "हिंदी",
                    "https://uploads.assets.example/fileUploder/2023-04-18/P1w71v-hindi.png",
                    "hi-Latn",
                    "hy",
                    "Apni app language chune!",
                    false
                )
            )
        } else {
            // Default list of eight languages, appended in display order.
            languageList.add(
                LanguageItem(
                    "English",
                    "English",
                    "https://uploads.assets.example/fileUploder/2023-04-18/78hcaa-english.png",
                    "en",
                    "en",
                    "Choose your App Language!",
                    true
                )
            )
            languageList.add(
                LanguageItem(
                    "Hindi",
                    "हिंदी",
                    "https://uploads.assets.example/fileUploder/2023-04-18/P1w71v-hindi.png",
                    "hi-Latn",
                    "hy",
                    "Apni app language chune!",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Telugu",
                    "తెలుగు",
                    "https://uploads.assets.example/fileUploder/2023-04-18/O8MSR8-telugu.png",
                    "te-Latn",
                    "tt",
                    "Mee app bhashanu yenchukondi!",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Kannada",
                    "ಕನ್ನಡ",
                    "https://uploads.assets.example/fileUploder/2023-04-18/Xx2nLR-kannada.png",
                    "kn-Latn",
                    "ka",
                    "Nimma app bhaasheyannu ayke maadi!",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Bengali",
                    "বাংলা",
                    "https://uploads.assets.example/fileUploder/2023-06-08/RUMFeF-bengali.png",
                    "bn-Latn",
                    "bn",
                    "Aapnaar app-er vaashaa bechhe nin",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Marathi",
                    "मराठी",
                    "https://uploads.assets.example/fileUploder/2023-06-08/GXAf5r-marathi.png",
                    "mr-Latn",
                    "mr",
                    "Tumchi App chi bhasha nivada",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Gujarati",
                    "ગુજરાતી",
                    "https://uploads.assets.example/fileUploder/2023-06-08/XxaCTu-gujrati.png",
                    "gu-Latn",
                    "gu",
                    "Tamari App ni bhasha pasand karo",
                    false
                )
            )
            languageList.add(
                LanguageItem(
                    "Odia",
                    "ଓଡିଆ",
                    "https://uploads.assets.example/fileUploder/2023-06-20/loNFVw-odiya.png",
                    "or-Latn",
                    "or",
                    "Apanankara app ra bhasa chayana karantu",
                    false
                )
            )
        }
        // The list is complete before the adapter is built, so the adapter sees every entry; the
        // callback is constructed with this activity.
        binding.listView.adapter =
            LangSelectionAdapter(this, languageList,
                LangSelectionCallback(this))
        // btn_next is enabled and made fully opaque right away, whatever the selection; the real
        // gate is the isLanguageSelected check in onContinueClicked.
        findViewById<RelativeLayout>(R.id.btn_next).isEnabled = true
        findViewById<RelativeLayout>(R.id.btn_next).alpha = 1f
        setupLanguageScreen(this)
    }

    /**
     * The view argument is not read. Without a selection this only shows a toast; with one it
     * saves the choice, applies the locale and launches the update request, whose emissions drive
     * analytics and navigation.
     */
    fun onContinueClicked(view: View?) {
        if (isLanguageSelected) {
            // On the first tap updateLangJob is null, so the comparison is false and the request
            // proceeds; once a job finishes or is cancelled, isActive is false and a new tap
            // launches again.
            if (updateLangJob?.isActive == true) return
            binding.loadingBar.visibility = View.VISIBLE
            // Pivots at the view's centre (0.5 of its own width and height) and turns from 0 to
            // 180 degrees.
            val rotateAnimation = RotateAnimation(
                0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            // With no repeat count set, it plays once over 4000 ms at constant speed, so the
            // spinner can stop turning while the request is still pending.
            rotateAnimation.duration = 4000
            rotateAnimation.interpolator = LinearInterpolator()
            // Marks the continue layout as busy before the request starts.
            binding.rootLayout.background = ContextCompat.getDrawable(
                this,
                R.drawable.disabled_button_rounded
            )
            binding.loadingBar.startAnimation(rotateAnimation)
            // Persist the chosen language and apply it to the app locale
            PrefsHelper.save(this, "language", selectedLanguage)
            PrefsHelper.save(this, "language_api", selectedLanguageApi)
            // The locale comes from the value just saved under language, read back through
            // getLangData, so it matches what is stored.
            LocaleHelper.setLocale(
                applicationContext,
                PrefsHelper.getLangData(this, "language")
            )
            val lang: UserLangReq
            // This checks the payroll boolean preference, not userType, so the request form is
            // chosen independently of the list shown in onCreate. The payroll form sends the fixed
            // string english first and the API language second; the other form sends the API
            // language first and an empty string second. Both use the stored job_finder_id.
            if (PrefsHelper.getBoolean(
                    this, "payroll"
                )
            ) {
                lang = UserLangReq(
                    PrefsHelper.getString(
                        this,
                        "job_finder_id"
                    ),
                    UserLangReq.DataToUpdate("english", PrefsHelper.getLangData(this, "language_api"))
                )
            } else {
                lang = UserLangReq(
                    PrefsHelper.getString(
                        this,
                        "job_finder_id"
                    ),
                    UserLangReq.DataToUpdate(PrefsHelper.getLangData(this, "language_api"), "")
                )
            }
            // Fetched on tap rather than in onCreate; ViewModelProvider scoped to this activity
            // returns the same instance on later taps and across configuration changes.
            enterNumberViewModel = ViewModelProvider(this)[EnterNumberViewModel::class.java]
            // A tap with a selection launches a request unless one is still running. lifecycleScope cancels the
            // collection when the activity is destroyed.
            updateLangJob = lifecycleScope.launch {
                // If the view model, repository or returned flow is null, the safe calls skip
                // collect and the coroutine ends with no toast and no navigation. Each emitted
                // result is handled in turn; anything other than Success or Failure is ignored.
                enterNumberViewModel?.repository?.updateUserLang(lang)?.collect { result ->
                    when (result) {
                        is Result.Success -> {
                            // Every tracker reads the language preference again instead of using
                            // selectedLanguage, so all of them log the stored value.
                            val bundle = Bundle()
                            bundle.putString(
                                "selectedLanguage",
                                PrefsHelper.getLangData(this@GenericLangSelectionActivity, "language")
                            )
                            val properties = a_2()
                            properties.a(
                                "selectedLanguage",
                                PrefsHelper.getLangData(this@GenericLangSelectionActivity, "language")
                            )
                            // The EventDispatcher event is sent only when SdkInstanceManager.d is
                            // non-null; Firebase, UXCam, IxlaTroSDK and Freshchat are called
                            // regardless.
                            val sdkInstance = SdkInstanceManager.d
                            sdkInstance?.let {
                                EventDispatcher.getInstance(it).trackEvent(
                                    this@GenericLangSelectionActivity,
                                    "language_selected",
                                    properties
                                )
                            }
                            firebaseAnalytics.logEvent("language_selected", bundle)
                            val props = HashMap<String, Any>()
                            props["selectedLanguage"] =
                                PrefsHelper.getLangData(this@GenericLangSelectionActivity, "language")
                            // UXCam gets the event name selectedLanguage, while the other trackers
                            // use language_selected.
                            UXCam.logEvent("selectedLanguage", props)

                            IxlaTroSDK.getSdkManager(this@GenericLangSelectionActivity)
                                .triggerEvent("language_selected")
                            val hashMap: HashMap<String, Any> = HashMap()
                            hashMap["selectedLanguage"] =
                                PrefsHelper.getLangData(this@GenericLangSelectionActivity, "language")
                            Freshchat.trackEvent(
                                this@GenericLangSelectionActivity,
                                "language_selected",
                                hashMap
                            )

                            // Routing is a priority chain over preference flags checked in this
                            // order: IS_SELF_SERVE, IS_POST_OB, is_ml_check,
                            // IS_ML_REFERRED_STAFFING, then payroll, and the first true flag wins.
                            // The first four only record a screen with AnalyticsTracker and start
                            // no activity, so this screen stays open.
                            if (PrefsHelper.getBoolean(this@GenericLangSelectionActivity, "IS_SELF_SERVE")) {
                                AnalyticsTracker.trackScreen(
                                    "CollectingAltWhatsappNumScreen",
                                    this@GenericLangSelectionActivity,
                                    "",
                                    false
                                )
                                // return@collect leaves only the lambda for this emission;
                                // collection goes on, and a later Success would run the chain
                                // again.
                                return@collect
                            } else if (PrefsHelper.getBoolean(
                                    this@GenericLangSelectionActivity,
                                    "IS_POST_OB"
                                )
                            ) {
                                // Has no return@collect, but because it is the last statement of
                                // its branch it ends the same way.
                                AnalyticsTracker.trackScreen(
                                    "CollectingAltWhatsappNumScreen",
                                    this@GenericLangSelectionActivity,
                                    "",
                                    false
                                )
                            } else if (PrefsHelper.getBoolean(
                                    this@GenericLangSelectionActivity,
                                    "is_ml_check"
                                )
                            ) {
                                AnalyticsTracker.trackScreen(
                                    "WelcomeMlAndFos",
                                    this@GenericLangSelectionActivity,
                                    "",
                                    false
                                )
                                return@collect
                            } else if (PrefsHelper.getBoolean(
                                    this@GenericLangSelectionActivity,
                                    "IS_ML_REFERRED_STAFFING"
                                )
                            ) {
                                AnalyticsTracker.trackScreen(
                                    "StaffingWelcomeScreen",
                                    this@GenericLangSelectionActivity,
                                    "",
                                    false
                                )
                                return@collect
                            } else if (PrefsHelper.getBoolean(
                                    this@GenericLangSelectionActivity,
                                    "payroll"
                                )
                            ) {
                                // Passes userType along so StarterScreen receives the same value
                                // this screen used.
                                startActivity(
                                    Intent(
                                        this@GenericLangSelectionActivity,
                                        StarterScreen::class.java
                                    ).putExtra("userType", userType)
                                )
                                overridePendingTransition(
                                    R.anim.slide_out_bottom,
                                    R.anim.slide_in_bottom
                                )
                                // finishAffinity closes this activity and those below it in the
                                // task with the same affinity, so back does not return to language
                                // selection.
                                finishAffinity()
                            } else {
                                // Starts JMStarterScreen without finishing this activity, so back
                                // returns here.
                                startActivity(
                                    Intent(this@GenericLangSelectionActivity, JMStarterScreen::class.java)
                                )
                            }
                        }

                        is Result.Failure -> {
                            // Only a toast is shown: the busy drawable and spinner stay as set.
                            // Once the flow completes, the active-job guard lets the user tap
                            // again.
                            Toast.makeText(
                                this@GenericLangSelectionActivity,
                                R.string.something_went_wrong,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }

                        else -> {}
                    }
                }
            }
        } else {
            // Shown whenever isLanguageSelected is false; nothing else happens on that tap.
            Toast.makeText(this, R.string.select_lang_to_continue, Toast.LENGTH_SHORT)
                .show()
        }
    }


    companion object {
        const val DEFAULT_INDEX: Int = 0

        /** ClickHandler's entry 21: the continue button. */
        @JvmStatic
        fun handleClick(activity: GenericLangSelectionActivity, view: View) = activity.onContinueClicked(view)
    }
}
