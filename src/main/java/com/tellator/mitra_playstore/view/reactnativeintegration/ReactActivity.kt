/*
 * Hosts a React Native screen: onCreate assembles a package list, takes the JS bundle location
 * from CodePush, builds the instance manager and mounts a root view, and the lifecycle, key and
 * result callbacks forward to that manager when it exists. Several choices depend on strings kept
 * in PrefsHelper: back handling and orientation use the current component, onResume uses the
 * redirect component, and onCreate reads the update settings from a remote config JSON. An SMS
 * receiver is registered in onStart and unregistered in onStop. Its success intent is launched for
 * a result, and onActivityResult stores the six-digit code found in the message. A flag read in
 * onCreate decides whether onResume starts an in-app update, and a failed update stops later
 * attempts.
 */
package com.tellator.mitra_playstore.view.reactnativeintegration

import android.app.Application
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender.SendIntentException
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.facebook.hermes.reactexecutor.HermesExecutor
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.common.LifecycleState
import com.facebook.soloader.SoLoader
import com.freshchat.consumer.sdk.react.RNFreshchatSdkPackage
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.snackbar.Snackbar
import com.microsoft.codepush.react.CodePush
import com.microsoft.codepush.react.CodePushNotInitializedException
import com.moengage.core.Properties
import com.moengage.core.internal.SdkInstanceManager
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.services.SmsBroadcastReceiver
import app.callbacks.CrashHandler
import models.UpdateAvailableConditions
import app.files.PrefsHelper
import java.util.Arrays
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Acts as the permission host for g, whose callback is kept until results arrive, and as the
 * activity the React instance manager is built with.
 */
class ReactActivity : AppCompatActivity(), gd.a_2, gd.c_2, uc.m_2 {

    /**
     * Only the most recent callback given to g is kept; a later request overwrites it before an
     * earlier one's result arrives.
     */
    private var permissionCallback: gd.d_2? = null

    /**
     * Stores the callback before requesting, so onRequestPermissionsResult can pass the grant
     * results on; a null permissions array stores the callback but requests nothing.
     */
    override fun g(
        permissions: Array<out String>?,
        requestCode: Int,
        callback: gd.d_2?
    ) {
        permissionCallback = callback
        permissions?.let { requestPermissions(it, requestCode) }
    }
    private var reactInstanceManager: uc.r_2? = null
    private var reactRootView: uc.b0_2? = null
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    /**
     * Created on first use and shared by the snackbar's RESTART action, the update check in
     * onResume and the two aliases below.
     */
    val appUpdateManager: zi.b_2 by lazy { fw.u_2.m(this) }
    private val appUpdatedListener by lazy { AppUpdateStateListener(this) }
    /** The install-state listener, made once; the update callback registers it with the update manager. */
    @JvmField
    val installListener: Lazy<AppUpdateStateListener> = lazy { appUpdatedListener }
    /** The update manager under the names the update callbacks use: the info request task and listener registration. */
    val updateManager: zi.b_2 get() = appUpdateManager
    /**
     * Another alias of appUpdateManager, so every name refers to the same lazily created instance.
     */
    val taskClient: zi.b_2 get() = appUpdateManager
    private val smsRequestCode = 100
    /**
     * The request code passed with the update start in onResume; onActivityResult compares against
     * this value to detect the update outcome.
     */
    val updateRequestCode = 1991
    @JvmField
    val requestCode = updateRequestCode
    /**
     * Set only when an update result is not RESULT_OK; once true, onResume starts no further
     * update for the life of this activity instance.
     */
    private var updateFailed = false
    /**
     * Starts at 1, so onResume checks for an update only after onCreate reads a forceUpdate of 0
     * from the remote config.
     */
    private var updateAvailableFlag = 1
    override fun g0(): ay.l_2 {
        TODO("Not yet implemented")
    }


    /** An update is downloaded and ready: offer the restart. */
    fun onUpdateReady() = showUpdateDownloadedSnackbar()

    fun showUpdateDownloadedSnackbar() {

        // LENGTH_INDEFINITE keeps the bar visible until the user taps RESTART or it is dismissed.
        val snackBar: Snackbar = Snackbar
            .make(
                findViewById(R.id.container),
                getString(R.string.An_update_has_just_been_downloaded),
                Snackbar.LENGTH_INDEFINITE
            ).setAction("RESTART") { appUpdateManager.f() }


        snackBar.setActionTextColor(
            ContextCompat.getColor(this, R.color.default_200)
        )

        snackBar.show()

    }


    fun showForceUpdateDialog(cancelable: Boolean) {
        var properties = Properties()
        // The update_notification_viewed event, with empty properties, is sent only when
        // SdkInstanceManager.d is non-null; otherwise the dialog still opens.
        SdkInstanceManager.d?.let {
            tn.b_2.e(it)
                .j(this, "update_notification_viewed", properties)
        }
        val dialog = Dialog(this)
        // The transparent window background lets force_update_layout draw its own shape.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.force_update_layout)
        dialog.findViewById<View>(R.id.btn_download).setOnClickListener {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // Retried with the https form of the same store URL when nothing handles the http
                // one; a failure here is not caught.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                    )
                )
            }
            // A non-cancelable dialog stays open after the download tap, so the user can't get
            // past it by returning to the app.
            if (cancelable) dialog.dismiss()
        }
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.setCancelable(cancelable)
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d("ASKED FOR PERM", "getReactNativeHost: ASKING FOR PERMMMM 3")
        if (requestCode == smsRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                // The SMS retriever result carries the full message text in this extra.
                val message: String = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)!!
                val pattern: Pattern = Pattern.compile("\\b\\d{6}\\b")
                val matcher: Matcher = pattern.matcher(message)
                var otpValue = ""
                // The loop keeps the last match: for "Code 123456, ref 654321" it stores "654321",
                // and with no six-digit word it stores an empty string.
                while (matcher.find()) {
                    otpValue = matcher.group(0)
                }
                Log.d("OTP_VALUE", "onActivityResult: $otpValue")
                PrefsHelper.putString(this, "APICODE", otpValue)
            }
        } else if (requestCode == updateRequestCode) {
            // Any result other than RESULT_OK, including the user cancelling the flow, counts as a
            // failure.
            if (resultCode != RESULT_OK) {
                Toast.makeText(
                    this,
                    getString(R.string.app_update_failed_please_try_again_on_the_next_app_launch),
                    Toast.LENGTH_SHORT
                ).show()
                updateFailed = true
            }
        }
        // Every result, including the SMS and update cases above, is also passed on to the React
        // side.
        reactInstanceManager?.g()?.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        reactInstanceManager?.l()
        Log.d(
            "ONBACKPRESSED",
            "onBackPressed: ${PrefsHelper.getString(this, "currentRNComponent")}"
        )
        // The activity finishes only when the component on screen is the one it was redirected to
        // and is neither of the two excluded screens. For example, current and redirect both set
        // to "MitraOnboarding" finishes, while "POSTOBSCREENCONTAINER" in both does not.
        if (PrefsHelper.getString(
                this,
                "currentRNComponent"
            ) == PrefsHelper.getString(this, "rnRedirectComponentName") && PrefsHelper.getString(
                this,
                "currentRNComponent"
            ) != "CollectingAltWhatsappNumScreen" && PrefsHelper.getString(
                this,
                "currentRNComponent"
            ) != "POSTOBSCREENCONTAINER"
        ) {
            finish()
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The orientation follows the current component: "POVSVideosListingPage" may rotate
        // freely, "POVSStressReliefVideoPlayback" is forced to landscape and every other component
        // is locked to portrait.
        requestedOrientation = if (PrefsHelper.getString(
                this,
                "currentRNComponent"
            ) == "POVSVideosListingPage"
        ) ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        else if (PrefsHelper.getString(
                this,
                "currentRNComponent"
            ) == "POVSStressReliefVideoPlayback"
        )
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        // This replaces the default uncaught exception handler for every thread in the process, so
        // crashes from here on go to CrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this, this))
        intent.getBooleanExtra("from_jobs_marketplace", false)
        SoLoader.init(this, false)
        reactRootView = uc.b0_2(this)
        // If this guard fails, reactInstanceManager stays null and the null-checked lifecycle
        // calls below skip it.
        if (application != null && applicationContext != null && application.resources != null) {
            // Instantiate the app instance
            val appInstance: Application = getApplication()
            val packages = ArrayList<uc.x_2>(
                Arrays.asList<uc.x_2>(
                    pd.a_2(),
                    lr.b_2(0),
                    mr.b_2(),
                    c7.g(1),
                    or.l_2(),
                    qr.d_2(0),
                    pr.b_2(3),
                    pw.a_2(),
                    pr.b_2(0),
                    b7.a_2(1),
                    CodePush(
                        appInstance.resources.getString(R.string.CodePushDeploymentKey),
                        appInstance.applicationContext,
                        false
                    ),
                    b7.a_2(3),
                    b7.a_2(2),
                    RNFreshchatSdkPackage(),
                    f7.g(),
                    pr.b_2(1),
                    nn.e_2(),
                    b7.a_2(0),
                    qr.d_2(2),
                    sv.a_2(),
                    b7.a_2(4),
                    hs.e_2(),
                    lr.b_2(1),
                    pr.b_2(2),
                    v7.a_2(1),
                    v7.a_2(0),
                    b7.a_2(5),
                    rr.h_2(),
                    c7.g(0)
                )
            )

            // Assemble the React instance manager with the CodePush bundle
            val reactPackages = ArrayList<uc.x_2>()
            val builderApplication: Application = getApplication()
            reactPackages.addAll(packages)
            // The list given to the manager is the package list above with one more entry appended
            // at the end.
            reactPackages.add(qr.d_2(1))
            // When CodePush.n is null, onCreate throws and the content view is never set.
            val codePush = CodePush.n
                ?: throw CodePushNotInitializedException("A CodePush instance has not been created yet. Have you added it to your app's list of ReactPackages?")
            var jsBundleAssetUrl: String? = codePush.e("index.android.bundle")
            val jsBundleLoader: JSBundleLoader?
            if (jsBundleAssetUrl!!.startsWith("assets://")) {
                jsBundleLoader = null
            } else {
                jsBundleLoader = JSBundleLoader.createFileLoader(jsBundleAssetUrl)
                jsBundleAssetUrl = null
            }
            val devSupportManagerFactory = us.d_2()
            val initialLifecycleState = LifecycleState.RESUMED
            ex.f_2.k(builderApplication, "Application property has not been set with this builder")
            // After the branch above, exactly one of the URL and the loader is non-null, so the
            // condition passed here holds.
            ex.f_2.h(
                jsBundleAssetUrl != null || jsBundleLoader != null,
                "JS Bundle File or Asset URL has to be provided when dev support is disabled"
            )
            val uiImplementationProvider = rd.g0_2()
            val appName = builderApplication.packageName
            val deviceName = nd.a_2.a()
            val builderContext = builderApplication.applicationContext
            // Prefer JSC, fall back to Hermes when the JSC library can't be loaded
            val executorFactory: JavaScriptExecutorFactory = try {
                SoLoader.init(builderContext, false)
                SoLoader.loadLibrary("jscexecutor")
                cd.a_2(appName, deviceName)
            } catch (error: UnsatisfiedLinkError) {
                // Only link errors whose message mentions "__cxa_bad_typeid" are rethrown; any
                // other UnsatisfiedLinkError falls through to the Hermes branch.
                if (error.message!!.contains("__cxa_bad_typeid")) {
                    throw error
                }
                HermesExecutor.a()
                kb.a_2()
            }
            val bundleLoader = if (jsBundleLoader == null && jsBundleAssetUrl != null)
                JSBundleLoader.createAssetLoader(builderApplication, jsBundleAssetUrl, false)
            else jsBundleLoader
            ex.f_2.k(initialLifecycleState, "Initial lifecycle state was not set")
            reactInstanceManager = uc.r_2(
                builderApplication, this, null, executorFactory, bundleLoader, "index", reactPackages,
                false, devSupportManagerFactory, false, null, initialLifecycleState, uiImplementationProvider,
                null, null, false, null, 1, -1, null, null, null
            )
        }
        reactRootView!!.k(
            reactInstanceManager,
            "mitra-rn-poc",
            null
        ) //  To make a RootView, simply call startreactapplication, passing in the component name and initialization parameters.
        setContentView(reactRootView)
        // The remote config is read from prefs. When it or its fields are missing, the flag keeps
        // its default and no dialog is shown.
        val conditions: UpdateAvailableConditions? = com.google.gson.Gson().fromJson(
            PrefsHelper.getString(
                this,
                "update_conditions_remote_config"
            ), UpdateAvailableConditions::class.java
        )
        // When the pref is missing or the JSON has no forceUpdate, the flag keeps its value of 1
        // and onResume does no update check.
        updateAvailableFlag = conditions?.getForceUpdate() ?: updateAvailableFlag
        val forceUpdateVersion = conditions?.getForceUpdateVersion()
        // The version is compared as a number, so 3.5 passes because 3.5 ≥ 3.47, while 3.4 only
        // logs.
        if (forceUpdateVersion != null && forceUpdateVersion >= "3.47".toDouble()) {
            // Whether or not the test_user pref is set, a forceUpdate of 1 opens the dialog as
            // non-cancelable, so neither back nor an outside touch closes it.
            if (PrefsHelper.getBoolean(this, "test_user")) {
                if (conditions?.getForceUpdate() == 1) {
                    showForceUpdateDialog(false)
                }
            } else {
                if (conditions?.getForceUpdate() == 1){
                    showForceUpdateDialog(false)
                }
            }
        } else Log.d("NOTWORKEd", "checkForAutoUpdate: ")
    }

    /**
     * Enabled from construction with an empty handler, so any back event the dispatcher routes to
     * it does nothing.
     */
    class BackPressCallback : OnBackPressedCallback(
        true // default to enabled
    ) {
        override fun handleOnBackPressed() {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (reactInstanceManager != null) { // call this function during appopriate events so that the module can clean up resources
            reactInstanceManager!!.m(this)
        }
        reactRootView?.l()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes volume-down while the manager exists, so super is skipped and
        // the default volume handling does not run.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN && reactInstanceManager != null) { // code to show dev options menu
            reactInstanceManager!!.t()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        if (reactInstanceManager != null) { // Notify RN that the activity has been paused
            reactInstanceManager!!.n(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionCallback?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        if (reactInstanceManager != null) { // Notify RN that the activity has resumed
            reactInstanceManager!!.o(this, this)
        }
        Log.d(
            "ZSDFG",
            "onResume: ${PrefsHelper.getString(this, "rnRedirectComponentName")}"
        )
        // The flag is cleared right away, so this call happens once after each time the flag is
        // set.
        if (PrefsHelper.getBoolean(this, "is_uxcam_paused")) {
            UXCam.allowShortBreakForAnotherApp(false)
            PrefsHelper.putBoolean(
                this,
                "is_uxcam_paused",
                false
            )
        }

        // This runs only when the redirect component is "MitraOnboarding", "StaffingWelcomeScreen"
        // or "ZomatoOTPScreen". Its task listeners are empty, so the outcome is not used here.
        if (PrefsHelper.getString(
                this,
                "rnRedirectComponentName"
            ).equals("MitraOnboarding") || PrefsHelper.getString(
                this,
                "rnRedirectComponentName"
            ).equals("StaffingWelcomeScreen") || PrefsHelper.getString(
                this,
                "rnRedirectComponentName"
            ).equals("ZomatoOTPScreen")
        ) {
            gh.b_2(this).e(null)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        }
        // A new callback is added on every resume, bound to this activity's lifecycle, so it is
        // removed when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, BackPressCallback())
        // Both a failed earlier attempt and a flag other than 0 skip the check. With the default
        // flag of 1, no update is ever started.
        if (!updateFailed && updateAvailableFlag == 0) {
            appUpdateManager.b().addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.b() == 40) {
                    try {
                        appUpdateManager.e(
                            appUpdateInfo,
                            0,
                            this,
                            updateRequestCode
                        )
                    } catch (exception: SendIntentException) {
                        exception.printStackTrace()
                    }
                } else {
                    Log.d("UPDATE", "onResume: no update to start")
                }
            }

        }
    }

    override fun onStart() {
        super.onStart()
        smsBroadcastReceiver = SmsBroadcastReceiver().apply {
            setListener(object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(successIntent: Intent?) {
                    // The intent is launched for a result under smsRequestCode, which routes its
                    // result to the OTP parsing in onActivityResult.
                    startActivityForResult(successIntent!!, smsRequestCode)
                }

                override fun onFailure() {}
            })

        }
        // Apps targeting Android 14 that run on it must declare an exported flag when registering
        // at runtime; SEND_PERMISSION restricts which senders can deliver the broadcast.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(smsBroadcastReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        }
        else registerReceiver(smsBroadcastReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onStop() {
        super.onStop()
        // This pairs with the registration in onStart. Each start creates and registers a new
        // receiver, and this call removes it.
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun e0() {
    }


}
