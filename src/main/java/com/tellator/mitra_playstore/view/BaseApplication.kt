/*
 * Sets up the process-wide services in one fixed sequence in onCreate: remoteConfig with its
 * defaults, then MoEngage with its push, token and in-app hooks, then IxlaTroSDK, AppsFlyer, a
 * root check, Singular and Branch. The companion holds the running instance plus login results
 * that other screens read and write. A VM policy that logs and crashes on every violation is
 * active from the start of onCreate until just after the install or update status is reported, and
 * is then replaced by an empty policy. rootCheckResult returns 1 at the first root probe that
 * fires, and a 1 makes onCreate throw before Singular and Branch are set up.
 */
package com.tellator.mitra_playstore.view

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.StrictMode
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.ixlatro.androidSDK.IxlaTroSDK
import com.google.android.gms.tasks.Tasks
import com.moengage.core.DataCenter
import com.moengage.core.MoEngage
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.model.AppStatus
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.inapp.MoEInAppHelper
import com.moengage.pushbase.MoEPushHelper
import com.scottyab.rootbeer.RootBeerNative
import com.scottyab.rootbeer.util.QLog
import com.tellator.mitra_playstore.R
import dagger.hilt.android.HiltAndroidApp
import app.callbacks.AppsFlyerListener
import inapp.InAppMessageHandler
import io.branch.referral.Branch
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.Objects
import java.util.Scanner
import listeners.FirebaseTokenListener
import listeners.InAppListener
import listeners.InAppNavigationListener
import listeners.PushListener
import state.AppStateHolder
import app.files.LocaleHelper
import app.files.PrefsHelper
import app.callbacks2.DispatchingCallback

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {
    /**
     * Assigned in onCreate; it stays null until then, and everything onCreate does with it is
     * guarded by safe calls.
     */
    @JvmField var remoteConfig: hm.e_2? = null
    var appsFlyerUid: String? = null
    var logTag = "APPSFLYER"
    var appsFlyerDevKey = "YOUR_APPSFLYER_DEV_KEY"
    /** The install's attribution data the OTP login sends along (with the AppsFlyer id). */
    val appsFlyerData = com.google.gson.JsonObject()
    companion object {
        @JvmField var instance: BaseApplication? = null

        /** The application context the API clients read: the same application as [instance]. */
        @JvmStatic val appContext: Context? get() = instance?.applicationContext

        /** What the OTP login's answer says of the user, for the screens that route by it. */
        var isFirstTimeUser: Boolean? = null
        var userType: String? = null
        var mobileNumber: String? = null
        // Created with no value, so observers receive nothing until someone posts a count.
        val pendingDataCount = androidx.lifecycle.MutableLiveData<Int>()
    }
    var singularApiKey = "YOUR_SINGULAR_API_KEY"
    var singularApiSecret = "YOUR_SINGULAR_API_SECRET"
    var ixlaTroKey = "YOUR_IXLATRO_API_KEY"
    var moEngageAppId = "YOUR_MOENGAGE_APP_ID"
    var pendingState = AppStateHolder()
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase))
    }
    /**
     * Calls LocaleHelper.setLocale on the application again on every configuration change;
     * attachBaseContext makes the same call when the context is first attached and uses the
     * returned context as the base.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleHelper.setLocale(this)
    }




    override fun onCreate() {
        // Assigned before super.onCreate so that code run during super.onCreate can already read
        // instance and appContext.
        instance = this
        super.onCreate()



        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .detectAll()   // Enable all checks
                .penaltyLog()  // Log violations
                .penaltyDeath() // Crash the app on violations
                .build()
        )

        // remote config
        remoteConfig = hm.e_2.d()
        val settingsBuilder = hm.f_2.b_2()
        settingsBuilder.b(0L)

        remoteConfig?.let { fetcher ->
            val configSettings = settingsBuilder.a()
            // Tasks.call runs the hm.d_2 callable, built from fetcher and the settings, on the
            // executor held in fetcher.b and returns at once without waiting for it.
            Tasks.call(fetcher.b, hm.d_2(fetcher, configSettings))
        }
        remoteConfig?.a()

        // Every key defaults to an empty string except version, which defaults to 0.0 so it keeps
        // a numeric type; the finished map is passed to remoteConfig.g below.
        val defaults = hashMapOf<String, Any>(
            "only_test_users" to "",
            "apk_url" to ""
        )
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
        defaults["web_view_delay_handler"] = ""
        defaults["uxcam_enable"] = ""
        defaults["support_text_details"] = ""
        defaults["auth_key_freshdesk"] = ""


        remoteConfig?.g(defaults)
        // The task returned by this second a() call gets DispatchingCallback with the value 7 as
        // its completion listener, and an empty failure listener that ignores failures.
        remoteConfig?.a()?.addOnCompleteListener(DispatchingCallback(this, 7) as com.google.android.gms.tasks.OnCompleteListener<Boolean>)?.addOnFailureListener { }


        // MoEngage init
        val appId = moEngageAppId
        val notificationConfig = sn.n_2(R.drawable.dialog_icon, R.drawable.dialog_icon, R.color.white, true, true, true)
        val fcmConfig = sn.c_2(true)
        val tokenRegistrationConfig = sn.p_2(true)
        val miPushConfig = sn.i_2("", "", false)
        val backgroundSyncConfig = sn.q_2(true)
        val optOutConfig = sn.e_2(sn.j_2.a)
        val logConfig = sn.h_2(3, false)
        val dateFormatConfig = sn.a_2(-1, -1, "MMM dd, hh:mm a", true)
        val lifecycleConfig = sn.b_2(true, -1L, true)
        val packageFilteringConfig = sn.r_2(false, sn.j_2.c)
        val trackingConfig = sn.u_2(true, true, sn.j_2.b, packageFilteringConfig)
        val dataCenter: DataCenter = ao.b_2.a
        val storageConfig = sn.t_2(sn.s(false))
        val networkRequestConfig = sn.m_2(sn.l_2(false, "", ""), sn.k_2(false), true)
        val userRegistrationConfig = sn.w_2(false)
        // Every config object built above is stored on builder.c or builder.c.d, so all of them
        // must be set before MoEngage(builder) is constructed from the builder.
        val builder = MoEngage.a_2(this, appId, dataCenter)
        builder.c.d.b = notificationConfig
        builder.c.d.d = fcmConfig
        builder.c.d.c = miPushConfig
        builder.c.d.e = tokenRegistrationConfig
        builder.c.g = backgroundSyncConfig
        builder.c.d.a = 20L
        builder.c.h = optOutConfig
        builder.c.a(logConfig)
        builder.c.c = dateFormatConfig
        builder.c.i = lifecycleConfig
        builder.c.f = trackingConfig
        builder.c.b(storageConfig)
        builder.c.m = networkRequestConfig
        builder.c.n = userRegistrationConfig
        val engage = MoEngage(builder)
        MoEngage.c.b(engage, true)

        // On fresh app data both flags are false, so INSTALL is chosen and both flags are set to
        // true; after that the whole block is skipped on every launch. UPDATE is chosen only when
        // existing is true while has_sent_install is still false.
        val sharedPreferences = getSharedPreferences("demoapp", Context.MODE_PRIVATE)

        if (!sharedPreferences.getBoolean("has_sent_install", false)) {
            // if there was no install event sent before
            // check if this is an upgrade
            val existing = sharedPreferences.getBoolean("existing", false)
            val appStatus = if (existing) AppStatus.UPDATE else AppStatus.INSTALL
            val statusContext = applicationContext
            // When SdkInstanceManager.d is null no status is reported, but the flags below are
            // still set, so the report is not tried again on later launches.
            SdkInstanceManager.d?.let { sdkInstance ->
                tn.b_2.e(sdkInstance).i(statusContext, appStatus)
            }

            // mark that the install event has been sent
            sharedPreferences.edit().putBoolean("has_sent_install", true).apply()
            sharedPreferences.edit().putBoolean("existing", true).apply()
        }



        // Replaces the strict policy with an empty one, so VM violations after this point are
        // neither logged nor fatal.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())

        //for push notifications
        val pushHelper = MoEPushHelper.b ?: synchronized(MoEPushHelper::class.java) {
            val helper = MoEPushHelper.b ?: MoEPushHelper(null)
            MoEPushHelper.b = helper
            helper
        }
        pushHelper.e(PushListener())

        // FCM token listener
        if (MoEFireBaseHelper.b == null) {
            synchronized(MoEFireBaseHelper::class.java) {
                if (MoEFireBaseHelper.b == null) {
                    MoEFireBaseHelper.b = MoEFireBaseHelper(null)
                }
            }
        }
        fp.a_2.c.add(FirebaseTokenListener())

        //for inapps
        MoEInAppHelper.a_2.a()
        val inAppMessageHandler = InAppMessageHandler()
        SdkInstanceManager.d?.let { sdkInstance ->
            sp.d_2.a(sdkInstance).e = inAppMessageHandler
        }
        MoEInAppHelper.a_2.a()
        val inAppListener = InAppListener()
        SdkInstanceManager.d?.let { sdkInstance ->
            sp.d_2.a(sdkInstance).f.add(inAppListener)
        }
        MoEInAppHelper.a_2.a()
        val navigationListener = InAppNavigationListener()
        SdkInstanceManager.d?.let { sdkInstance ->
            sp.d_2.a(sdkInstance).d = navigationListener
        }


        IxlaTroSDK.init(this, ixlaTroKey, true)

        // network security config
        synchronized(x8.b_2::class.java) {
            x8.b_2.d(
                this,
                resources.getIdentifier("network_security_config", "xml", packageName)
            )
        }

        // AppsFlyer init
        val appsflyer = AppsFlyerLib.getInstance()
        val wmin = 15
        appsflyer.setMinTimeBetweenSessions(wmin)
        // The listener receives the application, so its callbacks can reach this object, for
        // example to fill appsFlyerData.
        val listener = AppsFlyerListener(this)
        appsflyer.init(
            appsFlyerDevKey,
            listener,
            this@BaseApplication
        )
        appsflyer.start(this)
        // Read immediately after start and kept in appsFlyerUid.
        appsFlyerUid = appsflyer.getAppsFlyerUID(this)
        // The device's ANDROID_ID is saved in preferences under the key device_id.
        val deviceid = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        PrefsHelper.savePref(this, "device_id", deviceid)
        Log.d(logTag + "123", "error onAttributionFailure : " + appsFlyerUid)


        // root check: a rooted device stops the app
        val context = applicationContext
        // check throws IllegalStateException when the result is 1, and that exception escapes
        // Application.onCreate, so Singular and Branch are never initialized on such a device.
        check(rootCheckResult(context) != 1)

        // singular init
        val apiKey = singularApiKey
        val secret = singularApiSecret
        val config = vr.b_2(apiKey, secret)
        val logger = vr.a_2.a
        try {
            vr.a_2.c = vr.a_2.b != null
            val sdk = com.singular.sdk.internal.t_2.a(this, config)
            vr.a_2.b = sdk
            if (vr.a_2.c) {
                Objects.requireNonNull(sdk.d)
            }
            vr.a_2.d = applicationContext
        } catch (e: IOException) {
            logger.a("Failed to init() Singular SDK")
            logger.d("init() IOException", e)
            vr.a_2.b = null
        } catch (e: RuntimeException) {
            vr.a_2.c(e)
            logger.d("Exception", e)
        }
        vr.a_2.b()
        val warning = Branch.x
        // Branch.x is logged only when it is a non-empty string; null or empty is skipped.
        if (!TextUtils.isEmpty(warning)) {
            Log.i("BranchSDK", warning)
        }

        cw.g.g_3 = true
        Branch.g(this)


    }

    // returns 1 when any root indicator is found, else 0
    private fun rootCheckResult(context: Context): Int {
        // The probes run in this order: listed packages, su binary, getprop values, read-write
        // mounts, test-keys tag, which su, native su, then magisk. The method returns 1 at the
        // first probe that fires; a probe whose command fails or prints nothing counts as not
        // found.
        val rootChecker = tr.a_2(context)

        // installed packages from the detection lists
        if (rootChecker.b(ArrayList(Arrays.asList(*hs.g.c)))) return 1
        val extraPackages = ArrayList<String>()
        extraPackages.addAll(Arrays.asList(*hs.g.d))
        if (rootChecker.b(extraPackages)) return 1
        if (rootChecker.checkForBinary("su")) return 1

        // system properties with unsafe values
        val dangerousProps = hashMapOf("ro.debuggable" to "1", "ro.secure" to "0")
        var propLines: List<String>? = null
        var propProcess: Process? = null
        try {
            propProcess = Runtime.getRuntime().exec("getprop")
            val inputStream = propProcess.inputStream
            if (inputStream != null) {
                // The \A delimiter makes Scanner return the whole output as one token. next()
                // throws NoSuchElementException on empty output, which is caught below and leaves
                // propLines null.
                propLines = Scanner(inputStream).use { it.useDelimiter("\\A").next() }
                    .split("\n").dropLastWhile { it.isEmpty() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
        } finally {
            // The child process is destroyed in every case, including when reading its output
            // fails.
            propProcess?.destroy()
        }
        var found = false
        if (propLines != null) {
            for (line in propLines) {
                for (key in dangerousProps.keys) {
                    // The key and the bracketed bad value are matched independently as substrings
                    // of the same line, so a line such as [ro.secure]: [0] matches the key
                    // ro.secure and the value [0] and sets found.
                    if (line.contains(key)) {
                        val badValue = "[" + dangerousProps[key] + "]"
                        if (line.contains(badValue)) {
                            QLog.v("$key = $badValue detected!")
                            found = true
                        }
                    }
                }
            }
        }
        if (found) return 1

        // paths that are mounted read-write
        var mountLines: List<String>? = null
        var mountProcess: Process? = null
        try {
            mountProcess = Runtime.getRuntime().exec("mount")
            val inputStream = mountProcess.inputStream
            if (inputStream != null) {
                mountLines = Scanner(inputStream).use { it.useDelimiter("\\A").next() }
                    .split("\n").dropLastWhile { it.isEmpty() }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: NoSuchElementException) {
            e.printStackTrace()
        } finally {
            mountProcess?.destroy()
        }
        if (mountLines != null) {
            for (line in mountLines) {
                // Fields are split on single spaces, taking the mount point from index 1 and the
                // options from index 3. For example, /dev/block/dm-0 /system ext4 rw,seclabel 0 0
                // gives /system with the options rw and seclabel, which is a hit when /system is
                // in the path list.
                val parts = line.split(" ").dropLastWhile { it.isEmpty() }
                if (parts.size < 4) {
                    QLog.e("Error formatting mount line: $line")
                } else {
                    val mountPoint = parts[1]
                    val options = parts[3]
                    for (path in hs.g.f) {
                        if (mountPoint.equals(path, ignoreCase = true)) {
                            for (option in options.split(",")) {
                                if (option.equals("rw", ignoreCase = true)) {
                                    QLog.v("$path path is mounted with rw permissions! $line")
                                    found = true
                                    // This break leaves only the option loop, so the remaining
                                    // paths and mount lines are still checked.
                                    break
                                }
                            }
                        }
                    }
                }
            }
        }
        if (found) return 1

        val tags = Build.TAGS
        // A build signed with test keys counts as rooted; a null TAGS value skips this probe.
        if (tags != null && tags.contains("test-keys")) return 1

        if (whichSuFound() == 1) return 1

        // native su check
        val nativeFound: Boolean
        // When the native library did not load, this probe counts as not found instead of failing.
        if (!RootBeerNative().wasNativeLibraryLoaded()) {
            QLog.e("We could not load the native library to test for root")
            nativeFound = false
        } else {
            val basePaths = hs.g.l()
            // Appends su directly to each base path, so a base such as /system/bin/ becomes
            // /system/bin/su; a base path without a trailing separator would be joined without
            // one.
            val suPaths = Array(basePaths.size) { index -> basePaths[index] + "su" }
            val rootBeerNative = RootBeerNative()
            nativeFound = try {
                rootBeerNative.setLogDebugMessages(true)
                // Any positive count is treated as a hit, and a link error while calling into
                // native code counts as no hit.
                rootBeerNative.checkForRoot(suPaths) > 0
            } catch (e: UnsatisfiedLinkError) {
                false
            }
        }
        // The magisk binary check runs only when the native probe found nothing, because ||
        // short-circuits.
        if (nativeFound || rootChecker.checkForBinary("magisk")) return 1

        return 0
    }
    // runs `which su` and reports whether it printed a path
    private fun whichSuFound(): Int {
        var process: Process? = null
        try {
            // Passing an array runs which directly with su as its argument, without a shell. Only
            // the first output line matters: any line means a path was printed.
            process = Runtime.getRuntime().exec(arrayOf("which", "su"))
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            val line = reader.readLine()
            return if (line != null) 1 else 0
        } catch (t: Throwable) {
            // Any failure, including which being absent, reports 0.
            return 0
        } finally {
            process?.destroy()
        }
    }
}
