/*
 * Sends many unrelated callbacks through one class. Each instance holds an owner and a kind, and
 * every interface method casts owner to the one type it expects, so an instance works only for
 * callbacks that match its owner's type; any other call fails with a ClassCastException. invoke
 * and onActivityResult also branch on kind, and the other methods ignore it. The callbacks cover
 * player listener notices, a colour transfer function, copying remote settings into preferences,
 * report upload results, a value factory, camera and picker results, and showing a bank-details
 * response on a fragment's views. No state is kept between calls apart from the two constructor
 * values.
 */
package app.callbacks2

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.moengage.geofence.internal.GeofenceController
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.GetBankDetailsModel
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment
import com.tellator.mitra_playstore.view.profilepic.ui.fragments.GenericImageUploadMode

import app.colors.ColorResources
import app.dialogs.DialogBundles
import app.dispatch.MediaSourceConfig
import app.listeners3.MiscUtils
import app.dispatch.PlayerConstants
import app.files.FilePathResolver
import app.files.NavigationRoutes
import app.files.PrefsHelper
import app.files.UriFileResolver
import app.logging.Logger2
import app.math.SampleMath
import app.player.ActivityLauncher
import app.providers.ValueSource
import app.reports.ReportResult
import app.reports.ReportUploader
import app.suppliers.ValueSupplier

import java.io.ByteArrayOutputStream
import java.util.Objects

/**
 * Shared callback object; [kind] selects which owner and which callback an instance serves.
 */
class CallbackDispatcher(
    val owner: Any,
    val kind: Int,
) : DoubleTransform, ActivityLauncher.PlayerCommand, ValueSource.Factory, Continuation<Any?, Any?>,
    OnSuccessListener<Any?>, OnFailureListener, OnCompleteListener<Any?>, Observer<Any?>,
    androidx.activity.result.ActivityResultCallback<Any?> {

    /**
     * Notifies the given player listener. Kind 1 passes the owner's selectionInfo value to
     * onTracksChanged. Kind 2 passes the relay's outer currentState to onMediaMetadataChanged.
     * Every other kind, not only 3, treats owner as an event time and reports onPlayerReleased. p1
     * must be a listener of the type that its branch casts to.
     */
    override fun invoke(p1: Any) {
        when (kind) {
            1 -> {
                val o = owner as MediaSourceConfig
                val listener = p1 as androidx.media3.common.Player.Listener
                // The value is read when invoke runs, so each listener gets whatever selectionInfo
                // holds at that moment.
                listener.onTracksChanged(o.selectionInfo.value)
            }

            2 -> {
                val o = owner as PlayerConstants.EventRelay
                (p1 as androidx.media3.common.Player.Listener).onMediaMetadataChanged(o.outer.currentState)
            }

            else -> {
                val listener = owner as app.playback.analytics.AnalyticsListener.EventTime
                (p1 as app.playback.analytics.AnalyticsListener).onPlayerReleased(listener)
            }
        }
    }

    /**
     * Runs p1, o.min and o.max through SampleMath.clamp and hands that result, not p1 itself, to
     * the owner's eotfOrig.
     */
    override fun transform(p1: Double): Double {
        val o = owner as Rgb
        return o.eotfOrig.transform(SampleMath.clamp(p1, o.min, o.max))
    }

    /**
     * Copies remote config values into preferences under local keys, then reads some of them back
     * and logs them under the tag UPDATES_VALUE. p0 is not examined, so values are read from the
     * activity's remoteConfig whether or not the task succeeded.
     */
    override fun onComplete(p0: Task<Any?>) {
        val activity = owner as EnterNumberActivity

        try {
            val mFirebaseRemoteConfig = activity.remoteConfig

            // When remoteConfig is null, values fetched without toString stay null and go to
            // putString as null. Values ending in toString become the text null, so
            // update_conditions would be stored as "null".
            val str = mFirebaseRemoteConfig?.getString("share_referral_code_text")
            PrefsHelper.putString(activity, "share_referral_code_text_remote_config", str)

            val updates_Condition =
                mFirebaseRemoteConfig?.getString("update_conditions").toString()
            PrefsHelper.putString(activity, "update_conditions_remote_config", updates_Condition)

            val GetCategoriesResponse = mFirebaseRemoteConfig?.getString("nudge_icon_text").toString()
            PrefsHelper.putString(activity, "nudge_icon_text_r_c", GetCategoriesResponse)

            val only_test_user = mFirebaseRemoteConfig?.getString("permission")
            PrefsHelper.putString(activity, "permission", only_test_user)

            val getInstance = NavigationRoutes.instance
            // Remote key names and preference keys differ. For example, open_in_chrome is stored
            // as chrome_url_remote_config, so readers must use the preference names.
            val ApiKeyModel = mFirebaseRemoteConfig?.getString("open_in_chrome")
            PrefsHelper.putString(activity, "chrome_url_remote_config", ApiKeyModel)

            val RequestOtp = mFirebaseRemoteConfig?.getString("update_available")
            PrefsHelper.putString(activity, "update_available_remote_config", RequestOtp)

            val only_test_users = mFirebaseRemoteConfig?.getString("only_test_users")
            PrefsHelper.putString(activity, "only_test_users_rC", only_test_users)

            // Besides the four-letter null text, these toString calls mean the stored value is
            // never null, unlike the entries without toString.
            val booleanExtra = mFirebaseRemoteConfig?.getString("freshchat").toString()
            PrefsHelper.putString(activity, "freshchat_remote_config", booleanExtra)

            val only_test_users2 = mFirebaseRemoteConfig?.getString("loan_apply_condition")
            PrefsHelper.putString(activity, "loan_remote_config", only_test_users2)

            val apk_url = mFirebaseRemoteConfig?.getString("apk_url")
            PrefsHelper.putString(activity, "apk_url_rC", apk_url)

            val cashout_conditions = mFirebaseRemoteConfig?.getString("cashout_conditions")
            PrefsHelper.putString(activity, "cashout_conditions", cashout_conditions)

            val force_update = mFirebaseRemoteConfig?.getString("force_update")
            PrefsHelper.putString(activity, "force_update_remote_config", force_update)

            // getDouble is called only when the config exists. Otherwise version is null and
            // toString stores the text null. Readers of update_available_remote_config_version get
            // either a number string, such as 2.0 for a value of 2, or that text.
            val version = if (mFirebaseRemoteConfig != null) {
                mFirebaseRemoteConfig.getDouble("version")
            } else null

            PrefsHelper.putString(
                activity,
                "update_available_remote_config_version",
                version.toString()
            )

            val contactsPermission =
                mFirebaseRemoteConfig?.getString("contacts_sms_permission").toString()
            PrefsHelper.putString(activity, "contacts_permission_remote_config_version", contactsPermission)

            val notificationPermission =
                mFirebaseRemoteConfig?.getString("notifications_permission").toString()
            PrefsHelper.putString(activity, "notification_permission_remote_config", notificationPermission)

            val installedApps = mFirebaseRemoteConfig?.getString("installed_apps_permission").toString()
            PrefsHelper.putString(activity, "installed_app_remote_config", installedApps)

            val tncUrl = mFirebaseRemoteConfig?.getString("tc_and_privacy_url").toString()
            PrefsHelper.putString(activity, "tnc_url_remote_config", tncUrl)

            val supportPhone = mFirebaseRemoteConfig?.getString("support_phone").toString()
            PrefsHelper.putString(activity, "support_phone_remote_config", supportPhone)

            val new_support_contact =
                mFirebaseRemoteConfig?.getString("new_support_contact").toString()
            PrefsHelper.putString(activity, "new_support_phone", new_support_contact)

            val privacy_url = mFirebaseRemoteConfig?.getString("privacy_url").toString()
            PrefsHelper.putString(activity, "privacy_url_remote_config", privacy_url)

            val conditions_RC = mFirebaseRemoteConfig?.getString("insure_conditions").toString()
            PrefsHelper.putString(activity, "insurance_conditions_rC", conditions_RC)

            val other_settings = mFirebaseRemoteConfig?.getString("other_settings").toString()
            PrefsHelper.putString(activity, "other_settings", other_settings)

            val loan_term_and_condition =
                mFirebaseRemoteConfig?.getString("loan_privacy_url").toString()
            PrefsHelper.putString(activity, "loan_term_and_condition_remote_config", loan_term_and_condition)

            val only_test_users3 = mFirebaseRemoteConfig?.getString("webview_handler_home_page")
            PrefsHelper.putString(activity, "webview_handler_remote_config_home", only_test_users3)

            val only_test_users4 = mFirebaseRemoteConfig?.getString("webview_handler_modified")
            PrefsHelper.putString(activity, "webview_handler_remote_config_modify", only_test_users4)

            // Written out in full, but it behaves like the safe calls above: with no config, null
            // is stored.
            val feedbackTriggers = if (mFirebaseRemoteConfig != null) {
                mFirebaseRemoteConfig.getString("feedback_triggers")
            } else {
                null
            }
            PrefsHelper.putString(activity, "triggers_remote", feedbackTriggers)

            // The reads below run after all the writes, so each log line shows the value stored
            // under that key in this call. Only some of the keys are logged.
            val tag = "UPDATES_VALUE"

            val updates_Condition2 =
                PrefsHelper.getString(activity, "update_conditions_remote_config")
            Log.d(tag, "getUpdates_Condition: $updates_Condition2")

            val onlyTestUsers = PrefsHelper.getString(activity, "only_test_users_rC")
            Log.d(tag, "getUpdates: $onlyTestUsers")

            val ApiKeyModel2 = PrefsHelper.getString(activity, "apk_url_rC")
            Log.d(tag, "getUpdates: $ApiKeyModel2")

            val forceUpdate = PrefsHelper.getString(activity, "force_update_remote_config")
            Log.d(tag, "getUpdates: $forceUpdate")

            val updateAvailable = PrefsHelper.getString(activity, "update_available_remote_config")
            Log.d(tag, "getUpdates: $updateAvailable")

            val updateVersion = PrefsHelper.getString(activity, "update_available_remote_config_version")
            Log.d(tag, "getUpdates: $updateVersion")

            val contactsPermissionValue =
                PrefsHelper.getString(activity, "contacts_permission_remote_config_version")
            Log.d(tag, "getUpdates: $contactsPermissionValue")

            val updates_Condition3 =
                PrefsHelper.getString(activity, "notification_permission_remote_config")
            Log.d(tag, "getUpdates1: $updates_Condition3")

            val updates_Condition4 =
                PrefsHelper.getString(activity, "installed_app_remote_config")
            Log.d(tag, "getUpdates2: $updates_Condition4")

            val updates_Condition5 =
                PrefsHelper.getString(activity, "tnc_url_remote_config")
            Log.d(tag, "getUpdates2: $updates_Condition5")

            val updates_Condition6 =
                PrefsHelper.getString(activity, "support_phone_remote_config")
            Log.d(tag, "getUpdates2: $updates_Condition6")

            val updates_Condition7 =
                PrefsHelper.getString(activity, "privacy_url_remote_config")
            Log.d(tag, "getUpdates2: $updates_Condition7")

            val updates_Condition8 =
                PrefsHelper.getString(activity, "cashout_conditions")
            Log.d(tag, "getUpdates2: $updates_Condition8")

            val updates_Condition9 =
                PrefsHelper.getString(activity, "other_settings")
            Log.d(tag, "getUpdates2: $updates_Condition9")

            val updates_Condition10 =
                PrefsHelper.getString(activity, "webview_handler_remote_config_home")
            Log.d(tag, "getUpdates2: $updates_Condition10")

            val updates_Condition11 =
                PrefsHelper.getString(activity, "permission")
            Log.d(tag, "Permission: $updates_Condition11")

        } catch (e: Exception) {
            // Because Exception is caught here, a failure on any one key skips the writes and logs
            // after it, while the earlier writes stay stored. The user sees only a short toast of
            // the message.
            Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the exception's toString in a short toast on the owning MainActivity. That text is its
     * class name, followed by its message when there is one. Nothing else is done with the
     * failure.
     */
    override fun onFailure(p0: Exception) {
        val activity = owner as MainActivity
        Toast.makeText(activity, "$p0", Toast.LENGTH_SHORT).show()
    }

    /**
     * Continuation step after a report is sent. It returns true only when the task succeeded, and
     * in that case it logs the report id and deletes the report file; a failed delete is logged as
     * a warning but still gives true. When the task failed, its exception is logged with a warning
     * and false is returned.
     */
    override fun then(p0: Task<Any?>): Any? {
        // Requires owner to be a ReportUploader. The cast throws otherwise, and the uploader is
        // not used beyond this check.
        Objects.requireNonNull(owner as ReportUploader)
        var result = false
        if (p0.isSuccessful) {
            // p0.result is read only inside the success branch, because reading the result of a
            // failed task throws.
            val settingsResult = p0.result as ReportResult
            Logger2.DEFAULT.debug(
                MiscUtils.newBuilder("Crashlytics report successfully enqueued to DataTransport: ")
                    .append(settingsResult.reportId).toString()
            )
            val file = settingsResult.reportFile
            if (file.delete()) {
                Logger2.DEFAULT.debug(MiscUtils.newBuilder("Deleted report file: ").append(file.path).toString())
            } else {
                Logger2.DEFAULT.warn(
                    MiscUtils.newBuilder("Crashlytics could not delete report file: ").append(file.path).toString()
                )
            }
            result = true
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                p0.exception
            )
        }
        return result
    }

    /**
     * Returns whatever the owning ValueSupplier gives on each call. Nothing is cached here.
     */
    override fun create(): Any? {
        return (owner as ValueSupplier).get()
    }

    /**
     * Forwards the owner and the success value, cast to Void?, to the static GeofenceController.d.
     */
    override fun onSuccess(p0: Any?) {
        com.moengage.geofence.internal.GeofenceController.d(
            owner as GeofenceController,
            p0 as Void?
        )
    }

    /**
     * Handles activity results. Kind 10 takes a camera thumbnail, kind 11 a picked document URI,
     * and any other kind a picked image URI. Each branch casts owner and p0 to its own types.
     */
    override fun onActivityResult(p0: Any?) {
        when (kind) {
            10 -> {
                val fragment = owner as UploadScreenFragment
                val activityResult = p0 as ActivityResult
                // The branch depends only on the result's intent: when there is one, the thumbnail
                // is saved; when there is none, it only logs.
                var progressBar = activityResult.data
                if (progressBar != null) {
                    val bundle = progressBar.extras
                    // The bitmap is expected in the intent's extras under the key data.
                    val bitmap = bundle?.get("data") as Bitmap
                    val byteArrayOutputStream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
                    // insertImage adds the bitmap to the shared image store, titled IMG_ followed
                    // by the current time in milliseconds, and returns a URI string. Its parsed
                    // form becomes the fragment's photoUri.
                    fragment.photoUri = Uri.parse(
                        MediaStore.Images.Media.insertImage(
                            fragment.requireActivity().contentResolver, bitmap,
                            MiscUtils.newBuilder("IMG_").append(System.currentTimeMillis()).toString(), null
                        )
                    )
                    // Reads the intent again only so the log line can show it.
                    progressBar = activityResult.data
                    Log.d("TAG", MiscUtils.newBuilder("activityResult: ").append(progressBar).toString())
                } else {
                    Log.d("TAG", "activityResult: null")
                }
            }

            11 -> {
                val fragment = owner as JMDocSelectionFragment
                // A null URI leaves the fragment and its view model unchanged.
                val uri = p0 as Uri?
                if (uri != null) {
                    val uriString = uri.toString()
                    // URIs whose text contains com.google anywhere are resolved by
                    // UriFileResolver, and all others by FilePathResolver. Either result becomes
                    // the path stored for the slot and passed to onDocumentSelected.
                    val path: String = if (uriString.contains("com.google")) {
                        UriFileResolver.getPathFromUri(fragment.requireContext(), uri)
                    } else {
                        FilePathResolver.getPath(fragment.requireContext(), uri)
                    }
                    val docType = fragment.selectedDocType()
                    // The when compares the selected type with each slot field in the order listed
                    // and acts on the first match. If two slot fields share a value, the earlier
                    // one wins; slot5 is checked first. With no match, no slot is written, but the
                    // steps after the when still run. Each matching slot records the URI under its
                    // index and also the path.
                    when (docType) {
                        fragment.slot5DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 5)
                            fragment.docViewModel().setSlot5Path(path)
                        }

                        fragment.slot2DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 2)
                            fragment.docViewModel().setSlot2Path(path)
                        }

                        fragment.slot1DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 1)
                            fragment.docViewModel().setSlot1Path(path)
                        }

                        // Slots 0 and 3 set the path before the URI; the other slots set the URI
                        // first.
                        fragment.slot0DocType -> {
                            fragment.docViewModel().setSlot0Path(path)
                            fragment.docViewModel().setDocumentUri(uri, 0)
                        }

                        fragment.slot3DocType -> {
                            fragment.docViewModel().setSlot3Path(path)
                            fragment.docViewModel().setDocumentUri(uri, 3)
                        }

                        fragment.slot4DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 4)
                            fragment.docViewModel().setSlot4Path(path)
                        }

                        fragment.slot6DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 6)
                            fragment.docViewModel().setSlot6Path(path)
                        }

                        fragment.slot7DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 7)
                            fragment.docViewModel().setSlot7Path(path)
                        }

                        fragment.slot8DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 8)
                            fragment.docViewModel().setSlot8Path(path)
                        }
                    }
                    // These run after the slot is written, so the selection callback and the
                    // button refresh come after the view model holds the new URI and path.
                    fragment.onDocumentSelected(path)
                    fragment.updateButtons()
                } else if (uri != null) {
                    val uriString = uri.toString()
                    val path: String = if (uriString.contains("com.google")) {
                        UriFileResolver.getPathFromUri(fragment.requireContext(), uri)
                    } else {
                        FilePathResolver.getPath(fragment.requireContext(), uri)
                    }
                    val docType = fragment.selectedDocType()
                    when (docType) {
                        fragment.slot5DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 5)
                            fragment.docViewModel().setSlot5Path(path)
                        }

                        fragment.slot2DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 2)
                            fragment.docViewModel().setSlot2Path(path)
                        }

                        fragment.slot1DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 1)
                            fragment.docViewModel().setSlot1Path(path)
                        }

                        fragment.slot0DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 0)
                            fragment.docViewModel().setSlot0Path(path)
                        }

                        fragment.slot3DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 3)
                            fragment.docViewModel().setSlot3Path(path)
                        }

                        fragment.slot4DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 4)
                            fragment.docViewModel().setSlot4Path(path)
                        }

                        fragment.slot6DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 6)
                            fragment.docViewModel().setSlot6Path(path)
                        }

                        fragment.slot7DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 7)
                            fragment.docViewModel().setSlot7Path(path)
                        }

                        fragment.slot8DocType -> {
                            fragment.docViewModel().setDocumentUri(uri, 8)
                            fragment.docViewModel().setSlot8Path(path)
                        }
                    }
                    fragment.onDocumentSelected(path)
                    fragment.updateButtons()
                }
            }

            else -> {
                // For a non-null URI, this sets the URI on the view model and then starts cropping
                // from it. A null URI does nothing.
                val fragment = owner as GenericImageUploadMode
                val uri = p0 as Uri?
                uri?.let {
                    UriFileResolver.getPathFromUri(fragment.requireContext(), it)
                    fragment.viewModel
                    fragment.viewModel.setImageUri(uri)
                    // Logs fragment.photoUri, which this branch does not set, rather than the URI
                    // just picked.
                    Log.d("IMGURI", fragment.photoUri.toString())
                    fragment.startCrop(it)
                }
            }
        }
    }

    /**
     * A 500 response opens the error screen and returns, so the views below are not filled.
     */
    override fun onChanged(p0: Any?) {
        // Shows a bank-details response. A 500 opens the error screen. A 4xx shows a toast. Any
        // other code, such as 200 or 503, dismisses the loader and then fills in or hides the
        // views.
        val fragment = owner as BankDetailsViewFragment
        val bankDetailsModel = p0 as GetBankDetailsModel
        if (bankDetailsModel.statusCode == 500) {
            // The error bundle starts from the loader dialog's bundle. The message, a fixed source
            // tag and the stored phone_number are added to it.
            val bundle = DialogBundles.fromDialog(fragment.dialogLoader)
            bundle.putString("error_message_key", bankDetailsModel.message)
            bundle.putString("error_reason_source_key", "bankDetailAPI_BankDetailsViewFragment")
            bundle.putString(
                "error_contact_number_key",
                PrefsHelper.getString(fragment.requireContext(), "phone_number")
            )
            Navigation.findNavController(fragment.binding.c)
                .navigate(R.id.nav_error_fragment, bundle, null)
            return
        }
        val statusCode = bankDetailsModel.statusCode
        // A 4xx status closes the loader, tells the user and leaves every view as it was.
        if (statusCode in 400..499) {
            fragment.dialogLoader.dismiss()
            Toast.makeText(fragment.requireActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
        } else {
            fragment.dialogLoader.dismiss()
            // A non-empty holder name chooses the details layout: containerTwo is shown and
            // filled, and containerFour is hidden. An empty name shows containerFour instead.
            if (!bankDetailsModel.bankAccountDetails.accountHolderName.equals("", ignoreCase = true)) {
                val logger = "Values"

                val o3 = MiscUtils.newBuilder("getBankDetail: ")
                val userBankDetailsResponseItem = bankDetailsModel.bankAccountDetails
                o3.append(userBankDetailsResponseItem.bankName)
                val bankDetail = o3.toString()
                Log.d(logger, bankDetail)

                fragment.binding.containerTwo.visibility = View.VISIBLE
                fragment.binding.containerFour.visibility = View.GONE

                val bankAccountDetails = bankDetailsModel.bankAccountDetails
                val accountHolderName = bankAccountDetails.accountHolderName
                val accountNumber = bankDetailsModel.bankAccountDetails.accountNumber

                // last six characters of the account number
                val substring = accountNumber.substring(bankDetailsModel.bankAccountDetails.accountNumber.length - 6)

                // For account number 1234567890, substring is 567890, and the label is the holder
                // name, two spaces, then 567890. textFour still shows the full number.
                val label: String? = "$accountHolderName  $substring"
                fragment.binding.textNine.text = label ?: bankDetailsModel.bankAccountDetails.accountNumber
                fragment.binding.textEight.text =
                    bankDetailsModel.bankAccountDetails.bankName
                fragment.binding.textTwo.text =
                    bankDetailsModel.bankAccountDetails.accountInfo
                fragment.binding.textFour.text =
                    bankDetailsModel.bankAccountDetails.accountNumber
            } else {
                // With no holder name, containerFour is shown, made clickable, given white text
                // and tinted with default_200.
                fragment.binding.containerTwo.visibility = View.GONE
                fragment.binding.containerFour.isClickable = true
                fragment.binding.containerFour.visibility = View.VISIBLE

                fragment.binding.textTwelve.setTextColor(
                    ColorResources.ColorReader.getColor(
                        fragment.requireActivity(), com.ixlatro
                            .androidSDK.R.color.white
                    )
                )
                fragment.binding.containerFour.backgroundTintList = fragment.requireContext()
                    .getColorStateList(R.color.default_200)
            }
            // This check runs after either layout has been set and overrides it. For the primary
            // account with verification in progress, the details are hidden, and containerFour is
            // tinted with border_text_color, made unclickable and set to the pending message at
            // 11sp. For an account that is not primary, both containers are hidden.
            if (PrefsHelper.getBoolean(fragment.requireContext(), "primary_account")) {
                if (bankDetailsModel.isBankAccountVerificationInProgress) {
                    fragment.binding.containerTwo.visibility = View.GONE
                    fragment.binding.containerFour.backgroundTintList = fragment.requireContext()
                        .getColorStateList(R.color.border_text_color)
                    fragment.binding.containerFour.isClickable = false
                    fragment.binding.textTwelve.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f)
                    fragment.binding.textTwelve.setText(R.string.verification_pending_msg)
                }
            } else {
                fragment.binding.containerTwo.visibility = View.GONE
                fragment.binding.containerFour.visibility = View.GONE
            }
        }
    }
}
