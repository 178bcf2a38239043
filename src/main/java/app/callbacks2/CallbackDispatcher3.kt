/*
 * Turns callbacks from many framework and library APIs into actions on one screen or helper
 * object. The APIs include task listeners, LiveData observers, activity results, a media player
 * listener, WebView permission results, an unread-count callback and in-app update checks. Each
 * instance holds only `target` and `kind`, and it keeps no other state. Each interface method
 * casts `target` to the one type it serves. Methods that serve several screens (`onChanged`,
 * `onComplete`, `onFailure`, `onSuccess`) first branch on `kind`. A caller must pair each `kind`
 * with the `target` type that its branch casts to, or the first cast throws ClassCastException.
 */
package app.callbacks2

import android.Manifest
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.webkit.PermissionRequest
import android.widget.Toast

import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import com.ixlatro.androidSDK.IxlaTroSDK
import com.freshchat.consumer.sdk.FreshchatCallbackStatus
import com.freshchat.consumer.sdk.UnreadCountCallback
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.perf.config.RemoteConfigManager
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.firebase.internal.TokenRegistrationHandler
import com.moengage.inapp.MoEInAppHelper
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.model.TranscInfoModel
import com.tellator.mitra_playstore.models.CheckCorrectIFSCModel
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.HomeActivity
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.SplashActivity
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.history.HistoryViewFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity

import app.actions.ActionRegistry.ActionCallback
import app.adapters.LineItemAdapter
import app.analytics.AnalyticsHolder
import app.analytics.AnalyticsListener
import app.bottomsheet.FeedbackBottomSheet
import app.breadcrumbs.EventBuffer
import app.breadcrumbs.TimedEventSender
import app.deferred.ConfigSupplier
import app.deferred.DeferredRegistry.ListenerRegistration
import app.files.PrefsHelper
import app.files.SvgDecoder
import app.files.UriFileResolver
import app.graphics.DrawableTinter
import app.handlers.ResponseHandler
import app.images.ImageLoader
import app.listeners3.AppUtils
import app.logging.Logger2
import app.playback.ListenerHub.PlayerCommand
import app.resources.DrawableLoader
import app.tracking.EventDispatcher
import app.updates.ResolutionResult

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * `target` is the object a callback acts on, and `kind` selects the branch in methods shared by
 * several targets. Only the branch reached casts `target`, so a wrong pairing fails when the
 * callback fires, not when the dispatcher is built.
 */
class CallbackDispatcher3(
    val target: Any,
    val kind: Int
) : ResultListener,
    PlayerCommand,
    ListenerRegistration,
    Continuation<Any?, Any?>,
    OnFailureListener,
    OnCompleteListener<Any?>,
    ResponseHandler,
    OnSuccessListener<Any?>,
    Observer<Any?>,
    UnreadCountCallback,
    ActivityResultCallback<Any?>,
    ActionCallback {

    /**
     * Here the roles are swapped: `target` holds the cue list and `p1` is the player listener.
     * Invoking this once per registered listener delivers the same cues to each of them.
     */
    override fun invoke(p1: Any) {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        (p1 as androidx.media3.common.Player.Listener).onCues(target as List<androidx.media3.common.text.Cue>)
    }

    /**
     * Handles the Uri returned for an image pick in the document upload fragment.
     */
    override fun onActivityResult(p1: Any?) {
        val target = target as JMDocUploadFragment
        // A null Uri skips the whole block. Otherwise `getPathFromUri` must return non-null, or
        // the `!!` throws before the view model or the preview is touched.
        val selectImageUri = p1 as Uri?
        selectImageUri?.let { selectedImage ->
            val path: String =
                UriFileResolver.getPathFromUri(target.requireContext(), selectedImage)!!

            target.uploadViewModel()
            // The Uri is stored on the view model before the log and the preview, so the logged
            // `imageUri` can reflect the new selection.
            target.uploadViewModel().setImageUri(selectedImage)
            Log.d("IMGURI", "${target.imageUri}")
            target.previewImage(selectedImage)

        }
    }

    /**
     * Runs once the analytics connector can be supplied. It registers a listener, then moves
     * events queued on the holder into a new buffer that is shared with the listener.
     */
    override fun handle(p1: ConfigSupplier) {
        val target = target as AnalyticsHolder
        val logger = Logger2.instance
        logger.debug("AnalyticsConnector now available.")
        val analyticsConnector = p1.get() as com.google.firebase.analytics.connector.AnalyticsConnector
        val reference = CrashlyticsOriginAnalyticsEventLogger(analyticsConnector)

        val connector = AnalyticsListener()

        // Registration is tried first with origin "clx". If that returns null, it is retried with
        // "crash", and the version warning is logged only when that retry succeeds. If both return
        // null, `handle` is null and the else branch below runs.
        val handle = analyticsConnector.registerAnalyticsConnectorListener("clx", connector)
            ?: run {
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics",
                        "Could not register AnalyticsConnectorListener with Crashlytics origin.", null
                    )
                }
                val result = analyticsConnector.registerAnalyticsConnectorListener("crash", connector)
                if (result != null) {
                    Log.w("FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK " +
                                "is now available. For improved performance and compatibility with " +
                                "Crashlytics, please update to the latest version.",
                        null
                    )
                }
                result
            }

        if (handle != null) {
            logger.debug("Registered Firebase Analytics listener.")
            // A new buffer and a sender are built here. The sender is given the Crashlytics origin
            // logger and a 500 millisecond timeout.
            val flusher = EventBuffer()
            val eventSender =
                TimedEventSender(reference, 500, TimeUnit.MILLISECONDS)
            // The copy and the four assignments run under `target`'s monitor. Code that also
            // synchronizes on `target` therefore sees either the old state or the fully installed
            // buffer and sender, never a half-copied queue.
            synchronized(target) {
                for (event in target.pendingEvents) {
                    flusher.add(event)
                }

                connector.eventBuffer = flusher
                connector.eventSender = eventSender
                target.eventBuffer = flusher
                target.eventSender = eventSender
            }
        } else {
            logger.warn(
                "Could not register Firebase Analytics listener; a listener is already registered."
            )
        }
    }

    /**
     * Counts the latch down when the task finishes, which releases a thread waiting on it. The
     * returned null is the continuation's result.
     */
    override fun then(p1: Task<Any?>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    override fun onChanged(p1: Any?) {
        when (kind) {
            // Bank-form IFSC check. A null model does nothing, so the loader dialog stays open.
            11 -> {
                val target = target as AddBankFragment

                val data_3 = p1 as CheckCorrectIFSCModel?
                data_3?.let {
                    val progressDialog = target.loaderDialog
                    if (progressDialog != null) {
                        progressDialog.dismiss()
                    }
                    // Any bank value other than "Not Found" (in any case) counts as valid. For
                    // example, bank "X" and branch "Y" show as "X", then the `coma_` string, then
                    // "Y". Errors are cleared on both the input and its layout so neither keeps a
                    // stale message.
                    if (!it.bank.equals("Not Found", ignoreCase = true)) {
                        target.binding!!.titleBar.bankBranchText.text =
                            "${it.bank}${target.resources.getString(R.string.coma_)}${it.branch}"
                        target.binding!!.titleBar.ifscInput.error = null
                        target.binding!!.titleBar.ifscInputLayout.error = null
                        target.binding!!.titleBar.bankBranchText.visibility = View.VISIBLE
                    } else {
                        target.showInvalidIfsc()
                    }
                }
            }
            13 -> {
                val target = target as CashOutTransactionFragment
                // A null model fails the null check and falls into the else branch, where `p1!!`
                // throws.
                val p1 = p1 as GetBankDetailsModel?
                if (p1 != null && p1.statusCode == 500) {
                    val bundles = Bundle()
                    bundles.putString(
                        "error_message_key",
                        p1.message
                    )
                    bundles.putString(
                        "error_reason_source_key",
                        "getBankDetail_CashOutTransactionFragment"
                    )

                    val phoneNumber = PrefsHelper.getString(
                        target.requireContext(), "phone_number"
                    )
                    bundles.putString("error_contact_number_key", phoneNumber)
                    val navigation: NavController = NavHostFragment.findNavController(target)
                    navigation.navigate(
                        R.id.nav_error_fragment,
                        bundles,
                        null
                    )
                } else {
                    // Any other status stores the withdrawal bank details on the fragment.
                    target.bankDetails = p1!!.bankDetailsForWithdrawal
                }
            }
            else -> {
                val target = target as HistoryViewFragment
                val t_info_model = p1 as TranscInfoModel

                // Transaction detail screen. A statusCode of 500 leads to the error screen, 400 to
                // 499 shows a toast, and every other code fills the view.
                if (t_info_model.statusCode == 500) {
                    // Unlike the cash-out branch, the message placed in the bundle is the literal
                    // "500", not text taken from the model.
                    val bundles = AppUtils.createBundle(
                        "error_message_key",
                        "500",
                        "error_reason_source_key", "getTranscInfoBasedOnId_HistoryViewFragment"
                    )

                    val phoneNumber = PrefsHelper.getString(
                        target.requireContext(), "phone_number"
                    )

                    bundles.putString(
                        "error_contact_number_key",
                        phoneNumber
                    )

                    // The NavController is resolved from the root view of the binding rather than
                    // from the fragment.
                    Navigation.findNavController(target.binding.rootLayout).navigate(
                        R.id.nav_error_fragment,
                        bundles,
                        null
                    )
                } else if (t_info_model.statusCode in 400..499) {
                    Toast.makeText(target.requireActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                } else {
                    // Success path: the shimmer stops and the value text gives way to the
                    // secondary label before the fields are filled.
                    target.shimmerLayout.stopShimmer()
                    val binding = target.binding
                    binding.valueText.visibility = View.GONE
                    binding.secondaryLabel.visibility = View.VISIBLE

                    val params = Bundle()
                    MoEInAppHelper.a().b(target.activity)

                    val moEProperties = com.moengage.core.a_2()
                    // Only the types "credit" and "Failed" (in any case) send an event, and each
                    // sends the same event name to four analytics sinks. A null `type` throws at
                    // the `!!`. The event dispatcher call is skipped when that SDK instance is
                    // null.
                    when {
                        t_info_model.type!!.equals(
                            "credit",
                            ignoreCase = true
                        ) -> {
                            val activity: FragmentActivity = target.activity!!
                            val sdkInstance = SdkInstanceManager.d
                            if (sdkInstance != null) {
                                EventDispatcher.controllerFor(sdkInstance)
                                    .j(activity, "txn_history_credit_viewed", moEProperties)
                            }
                            target.firebaseAnalytics.a("txn_history_credit_viewed", params)
                            UXCam.logEvent("txn_history_credit_viewed")

                            IxlaTroSDK.getSdkManager(target.requireContext())
                                .triggerEvent("txn_history_credit_viewed")
                        }
                        t_info_model.type.equals("Failed", ignoreCase = true) -> {
                            val activity: FragmentActivity = target.activity!!
                            val sdkInstance = SdkInstanceManager.d
                            if (sdkInstance != null) {
                                EventDispatcher.controllerFor(sdkInstance)
                                    .j(activity, "txn_history_failed", moEProperties)
                            }
                            target.firebaseAnalytics.a("txn_history_failed", params)
                            UXCam.logEvent("txn_history_failed")

                            IxlaTroSDK.getSdkManager(target.requireContext())
                                .triggerEvent("txn_history_failed")
                        }
                    }

                    binding.headerContainer.text = t_info_model.label
                    binding.successAnimation.text = t_info_model.amountLabel
                    binding.captionText.text = t_info_model.dateTimeStr
                    binding.progressBar.text = t_info_model.transactionMessage
                    binding.listContainerTwo.text = t_info_model.transactionMessage
                    binding.statusText.text = t_info_model.info.title
                    binding.listContainerOne.text = t_info_model.info.subtitle
                    binding.detailText.text = t_info_model.title

                    // An empty heading shows the transaction message in `loadingAnimation`, and a
                    // non-empty heading shows the description.
                    if (t_info_model.info.heading.equals("", ignoreCase = true)) {
                        binding.loadingAnimation.text = t_info_model.transactionMessage
                    } else {
                        binding.loadingAnimation.text = t_info_model.info.description
                    }

                    binding.secondaryIcon.text = t_info_model.info.heading
                    // `Color.parseColor` throws IllegalArgumentException for a string it cannot
                    // parse. The same applies to `color` and `statusColor` below.
                    binding.primaryLabel.setBackgroundColor(Color.parseColor(t_info_model.backgroundColor))
                    binding.primaryLabel.alpha = 50f

                    val titleIcon: Drawable? = DrawableLoader.load(target.activity, R.drawable.ic_mitra_blue)
                    DrawableTinter.Impl.setTint(titleIcon, Color.parseColor(t_info_model.color))
                    binding.titleText.setImageDrawable(titleIcon)

                    // Both icons load as SVG pictures through the SVG listener. Only the first one
                    // has a placeholder.
                    ImageLoader.from(target.activity).`as`(PictureDrawable::class.java)
                        .placeholder(R.drawable.dialog_icon)
                        .listener(SvgDecoder())
                        .load(Uri.parse(t_info_model.icon))
                        .into(binding.subtitleText)

                    ImageLoader.from(target.activity).`as`(PictureDrawable::class.java)
                        .listener(SvgDecoder())
                        .load(Uri.parse(t_info_model.info.iconUrl))
                        .into(binding.summaryCard)

                    // The UTR row shows only for a non-null, non-empty number. The special-key
                    // block at the end can hide it again.
                    if (t_info_model.utrNumber != null && t_info_model.utrNumber != "") {
                        binding.summaryContainer.visibility = View.VISIBLE
                        binding.backButton.text = t_info_model.utrNumber
                    } else {
                        binding.summaryContainer.visibility = View.GONE
                    }

                    // A status label shows only when it is non-empty and not "Failed". It sits on
                    // a background with an 8-pixel corner radius, filled with `statusColor`. A
                    // null `statusLabel` throws at the `!!`.
                    if (!t_info_model.statusLabel!!.equals("", ignoreCase = true) &&
                        !t_info_model.statusLabel.equals("Failed", ignoreCase = true)
                    ) {
                        binding.errorAnimation.visibility = View.VISIBLE
                        binding.errorAnimation.text = t_info_model.statusLabel

                        val background = GradientDrawable()
                        background.cornerRadius = 8f
                        background.setColor(Color.parseColor(t_info_model.statusColor))
                        binding.bottomContainer.background = background
                    } else {
                        binding.errorAnimation.visibility = View.GONE
                    }

                    when {
                        // This block runs after the text assignments, so its visibility choices
                        // are final. A "Failed" status or an empty heading hides the info rows and
                        // centers the message. Otherwise the rows show, the message is
                        // left-aligned, and the subtitle row shows only when the subtitle is
                        // non-empty.
                        t_info_model.status!!.equals(
                            "Failed",
                            ignoreCase = true
                        ) -> {
                            binding.summaryCard.visibility = View.GONE
                            binding.listContainerOne.visibility = View.GONE
                            binding.statusText.visibility = View.GONE
                            binding.loadingAnimation.gravity = Gravity.CENTER
                        }
                        t_info_model.info.heading.equals("", ignoreCase = true) -> {
                            binding.summaryCard.visibility = View.GONE
                            binding.listContainerOne.visibility = View.GONE
                            binding.statusText.visibility = View.GONE
                            binding.loadingAnimation.gravity = Gravity.CENTER
                        }
                        else -> {
                            binding.summaryCard.visibility = View.VISIBLE
                            binding.statusText.visibility = View.VISIBLE
                            binding.loadingAnimation.gravity = Gravity.START
                            if (t_info_model.info.subtitle.equals("", ignoreCase = true)) {
                                binding.listContainerOne.visibility = View.GONE
                            } else {
                                binding.listContainerOne.visibility = View.VISIBLE
                            }
                        }
                    }

                    // For this one key the regular containers are hidden and a list of line items
                    // replaces them. It runs last, so its GONE overrides the earlier choices for
                    // `summaryContainer`.
                    if (t_info_model.key.equals("zepto_earnings_credit")) {
                        binding.summaryContainer.visibility = View.GONE
                        binding.middleContainer.visibility = View.GONE
                        binding.footerContainer.visibility = View.GONE
                        binding.topContainer.visibility = View.GONE
                        binding.actionContainer.visibility = View.VISIBLE
                        binding.actionContainer.adapter =
                            LineItemAdapter(target.requireActivity(), t_info_model.lineItems)
                    }
                }
            }
        }
    }

    /**
     * Kind 5 passes the task to the token registration handler. Any other kind treats the task as
     * a token fetch started from the splash screen.
     */
    override fun onComplete(p1: Task<Any?>) {
        when (kind) {
            5 -> {
                TokenRegistrationHandler.a(target as Context, p1)
            }
            else -> {
                val target = target as SplashActivity
                if (p1.isSuccessful) {
                    // A successful task must hold a String result, or the cast throws.
                    val token = p1.result as String
                    // Lazily create the shared helper instance
                    if (MoEFireBaseHelper.b == null) {
                        // The second null check inside the class lock means that two threads
                        // passing the outer check do not both construct a helper.
                        synchronized(MoEFireBaseHelper::class.java) {
                            if (MoEFireBaseHelper.b == null) {
                                MoEFireBaseHelper.b = MoEFireBaseHelper(null)
                            }
                        }
                    }
                    val helper = MoEFireBaseHelper.b as MoEFireBaseHelper
                    // The helper receives the application context, not the activity.
                    helper.b(target.applicationContext, token)
                }
            }
        }

    }

    /**
     * Finishes a WebView permission request. It maps each Android permission result onto the
     * WebView resource it unlocks and returns true only when no further permissions are queued.
     */
    override fun onRequestPermissionsResult(
        p1: Int,
        p2: Array<out String>?,
        p3: IntArray?
    ): Boolean {
        val target = target as com.reactnativecommunity.webview.RNCWebChromeClient

        var containsAudio = false
        var containsVideo = false
        var containsEncryptedMedia = false
        target.permissionsRequestShown = false
        // `p2` and `p3` are read as parallel arrays. A null `p2` or `p3` throws at the `!!`, and a
        // `p3` shorter than `p2` throws an index error.
        for (i in p2?.indices!!) {
            val permission = p2[i]
            val grantResult = p3!![i]
            var permissionGranted = false
            when {
                grantResult == PackageManager.PERMISSION_GRANTED -> {
                    permissionGranted = true
                }
            }
            // A location result answers the stored geolocation callback once, with the stored
            // origin. Both are then cleared, so a later result cannot answer it again.
            if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
                val callback = target.geolocationPermissionCallback
                if (callback != null) {
                    val origin = target.geolocationPermissionOrigin
                    if (origin != null) {
                        callback.invoke(origin, permissionGranted, false)
                        target.geolocationPermissionCallback = null
                        target.geolocationPermissionOrigin = null
                    }
                }
            }
            // For example, `p2` = [CAMERA, RECORD_AUDIO] with `p3` = [GRANTED, DENIED] sets both
            // flags but adds only video capture to `grantedPermissions`.
            if (permission == Manifest.permission.RECORD_AUDIO) {
                containsAudio = true
                if (permissionGranted) {
                    target.grantedPermissions?.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
                }
            }
            if (permission == Manifest.permission.CAMERA) {
                containsVideo = true
                if (permissionGranted) {
                    target.grantedPermissions?.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
                }
            }
            if (permission == "android.webkit.resource.PROTECTED_MEDIA_ID") {
                containsEncryptedMedia = true
                if (permissionGranted) {
                    target.grantedPermissions?.add(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID)
                }
            }
        }
        // The request is granted only if one of the media permissions appeared and both the
        // request and the granted set exist. It is granted with whatever was collected, then both
        // are cleared.
        if (containsAudio || containsVideo || containsEncryptedMedia) {
            val request = target.permissionRequest
            if (request != null) {
                val resources = target.grantedPermissions
                if (resources != null) {
                    request.grant(resources.toTypedArray<String>())
                    target.permissionRequest = null
                    target.grantedPermissions = null
                }
            }
        }
        // Any queued permissions are requested next and false is returned. An empty queue returns
        // true.
        if (!target.pendingPermissions.isEmpty()) {
            target.requestPermissions(target.pendingPermissions)
        } else {
            return true
        }
        return false
    }

    /**
     * Kind 4 forwards the exception to `RemoteConfigManager` with that manager as `target`. Any
     * other kind shows a long toast made of the failure string followed by the exception's
     * `toString()`.
     */
    override fun onFailure(p1: Exception) {
        when (kind) {
            4 -> {
                RemoteConfigManager.b(target as RemoteConfigManager, p1)
            }
            else -> {
                val target = target as HomeActivity
                Toast.makeText(target, target.getString(R.string.failure) + p1, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A piecewise curve whose parameters are read from the target. At or above `bp * factor` it
     * uses a root; below that it is linear.
     */
    override fun transform(p1: Double): Double {
        val target = target as PowerCurve2

        val upper = target.upper
        val step = target.step
        val factor = target.factor
        val bp = target.bp
        val knee = target.knee
        val linearVal = target.linearVal
        val exponent = target.exponent

        // For example, with `factor` 2, `bp` 1, `knee` 0, `exponent` 2, `step` 0, `upper` 1 and
        // `linearVal` 0: an input of 4 gives sqrt(4) = 2, and an input of 1 gives 1 / 2 = 0.5.
        // `Math.pow` returns NaN if `p1 - knee` is negative and the exponent is fractional.
        return if (p1 >= bp * factor)
            (Math.pow(p1 - knee, 1.0 / exponent) - step) / upper
        else (p1 - linearVal) / factor
    }

    /**
     * Shows the chat badge for any unread count except zero. The callback status is not consulted.
     */
    override fun onResult(p1: FreshchatCallbackStatus, p2: Int) {
        val target = target as HomeFragment

        if (p2.toString() == "0") {
            target.binding.chatBadge.visibility = View.GONE
        } else {
            target.binding.chatBadge.visibility = View.VISIBLE
        }
    }

    /**
     * Kind 7 only logs, kind 9 handles an update check for MainActivity, kind 12 closes the
     * feedback sheet, and any other kind handles an update check for ReactActivity.
     */
    override fun onSuccess(p1: Any?) {
        when (kind) {
            7 -> {
                val target = target as EnterOtpActivity
                Log.d(target.smsConsentAction, "LISTENING_SUCCESS")
            }
            9 -> {
                val target = target as MainActivity
                val p1 = p1 as ResolutionResult
                // An `installStatus` of 11 calls the activity's update-downloaded hook. The
                // availability check below still runs either way.
                if (p1.installStatus == 11) {
                    target.onUpdateDownloaded()
                }
                try {
                    // An `updateAvailability` of 2 starts the update flow with the activity's
                    // request code. Any other value shows the failure toast with the result
                    // appended. A SendIntentException from the update manager is caught and
                    // printed, so it never reaches the caller.
                    if (p1.updateAvailability == 2) target.getUpdateManager().e(
                        p1, 1, target, target.updateRequestCode
                    ) else Toast.makeText(target, target.getString(R.string.failure) + p1, Toast.LENGTH_LONG).show()
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
            // A successful feedback submission shows a confirmation toast and then dismisses the
            // sheet.
            12 -> {
                val target = target as FeedbackBottomSheet

                Toast.makeText(target.context, R.string.sharing_feedback, Toast.LENGTH_LONG).show()
                target.dismiss()
            }
            else -> {
                // The same update handling as kind 9, but for ReactActivity. It uses its snackbar
                // hook and its own update manager field.
                val target = target as ReactActivity
                val p1 = p1 as ResolutionResult
                if (p1.installStatus == 11) {
                    target.showUpdateDownloadedSnackbar()
                }
                try {
                    if (p1.updateAvailability == 2) target.appUpdateManager.e(
                        p1, 1, target, target.updateRequestCode
                    ) else Toast.makeText(target, target.getString(R.string.failure) + p1, Toast.LENGTH_LONG).show()
                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }
            }
        }
    }


}
