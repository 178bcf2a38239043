/*
 * Routes callbacks from many sources onto one target object: LiveData observers, task success and
 * completion listeners, a task continuation, player listener events, a view-hierarchy block and a
 * double-valued function. onChanged, onSuccess, onComplete and invoke(listener) branch on
 * selector. The other methods ignore selector and rely only on the runtime type of target. Each
 * branch casts target and the incoming value to the types it expects, so a selector paired with
 * the wrong target fails with a ClassCastException at that cast. The only state is target and
 * selector, both fixed at construction.
 */
package app.callbacks2

import android.content.Context
import android.content.IntentSender
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixlatro.androidSDK.IxlaTroSDK
import com.bumptech.glide.Glide
import com.facebook.login.LoginClient
import com.facebook.react.bridge.Promise
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.moengage.core.Properties
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.EarnDataModelJava
import com.tellator.mitra_playstore.models.LoginModel
import com.tellator.mitra_playstore.utils.SvgSoftwareLayerSetter
import com.tellator.mitra_playstore.view.EnterOtpActivity
import com.tellator.mitra_playstore.view.HomeActivity
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment
import com.tellator.mitra_playstore.view.insurance.ui.PremiumAdapter
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.BorrowFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment
import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO
import com.tellator.mitra_playstore.view.supporttickets.ui.fragments.SupportTicket
import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsModule
import app.dispatch.PlayerConstants
import app.databinding.ListItemBinding
import app.files.PrefsHelper
import app.files.AnalyticsTracker
import app.clicks3.LoanItemAdapter
import app.model3.PostLoanApiInfoModel
import supportticket.SupportTicketStatusComparator
import app.callbacks.ResultHandler
import app.dispatch.ResolutionResult
import app.bottomsheet.FeedbackBottomSheet
import app.model3.ResponseStatus
import app.model3.LoanList
import crashlytics.NativeComponent
import crashlytics.NativeComponentProxy
import deferred.ConfigSupplier
import deferred.DeferredValue
import documents.StoredDocument
import playback.PlayerListenerSet
import playbackanalytics.PlaybackAnalyticsListener
import reactui.NativeViewHierarchyManager
import reactui.ViewHierarchyBlock
import reactviews.PressableView
import reactviews.ViewCommandModule
import ticketlist.SupportTicketAdapter
import events.EventTracker

// Shared callback object: the selector picks which screen's callback runs.
class CallbackDispatcher2(val target: Any, val selector: Int) : DoubleFunction, PlayerListenerSet.Event,
    LoginClient.c_2, DeferredValue.Handler, Continuation<Any?, Any?>, ViewHierarchyBlock, Observer<Any?>,
    OnSuccessListener<Any?>, OnCompleteListener<Any?> {

    /**
     * Casts target to ViewCommandModule and resolves the view registered under its viewTag. The
     * press is performed only when the resolved view is a PressableView. Any other view, or no
     * view, is silently ignored.
     */
    override fun onViewHierarchyReady(nativeViewHierarchyManager: NativeViewHierarchyManager) {
        val module = target as ViewCommandModule
        val view = nativeViewHierarchyManager.resolveView(module.viewTag)
        if (view is PressableView) {
            view.performPress()
        }
    }

    /**
     * Ignores selector and treats target as a NativeComponentProxy. The debug message is written
     * only when the platform reports DEBUG logging enabled for that tag.
     */
    override fun onCrashlyticsComponentAvailable(componentProvider: ConfigSupplier) {
        val proxy = target as NativeComponentProxy
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
        }
        // The supplied value is cast to NativeComponent before it is stored in the proxy's
        // availableComponent holder. A supplier that returns another type throws here, and nothing
        // is stored.
        proxy.availableComponent.set(componentProvider.get() as NativeComponent)
    }

    /**
     * Selectors 8, 12, 13, 15 and 16 each map to one screen and one response type. Any other
     * selector falls to the else branch, which expects a SupportTicket target and a possibly null
     * SupportTicketDTO.
     */
    override fun onChanged(value: Any?) {
        when (selector) {
            8 -> {
                val activity = target as EnterOtpActivity
                val loginData = value as LoginModel
                // The !! means a LoginModel with a null success flag throws here, before any
                // analytics or preference writes.
                val f = loginData.success!!
                if (f) {
                    activity.firebaseAnalytics.logEvent(
                        "jse_number_entered_and_otp_verified",
                        Bundle()
                    )
                    // Both maps start empty and are passed unchanged to the two trackEvent calls
                    // below, so those events carry no attributes.
                    val eventAttributes = HashMap<String, Any>()
                    val properties = Properties()
                    PrefsHelper.putString(activity, "userId", loginData.id)
                    PrefsHelper.putString(
                        activity,
                        "job_finder_id",
                        loginData.userId
                    )
                    // The stored user type and the third-party user attributes are written only
                    // when userType is not the empty string, compared ignoring case.
                    if (!loginData.userType.equals("", true)) {

                        PrefsHelper.putString(activity, "userType", loginData.userType!!)
                        MoEAnalyticsHelper.setUserAttribute(
                            activity,
                            "userType",
                            loginData.userType!!
                        )
                        // The phone number sent as a user property is read from preferences, not
                        // from the login response.
                        UXCam.setUserProperty("userType", loginData.userType!!)
                        UXCam.setUserProperty(
                            "phone_number",
                            PrefsHelper.getString(
                                activity,
                                "phone_number"
                            )
                        )

                        // The third argument labels the attribute's value type for this SDK call.
                        IxlaTroSDK.getSdkManager(activity).setUserAttribute(
                            "userType",
                            loginData.userType!!, "string"
                        )
                    }

                    AnalyticsTracker.trackEvent(
                        activity,
                        "jse_otp_submitted_by_user",
                        eventAttributes,
                        properties
                    )
                    AnalyticsTracker.trackEvent(
                        activity,
                        "jse_number_entered_and_otp_verified",
                        eventAttributes,
                        properties
                    )
                    AnalyticsTracker.logFirebaseEvent(
                        activity,
                        "jse_number_entered_and_otp_verified",
                        Bundle()
                    )
                    // Both tokens are forced non-null, so a response without a cookie, or with
                    // either token missing, throws before sign-in is attempted.
                    val accessToken = loginData.cookie?.accessToken!!
                    val firebaseToken = loginData.cookie?.firebaseToken!!

                    val userType = loginData.userType
                    val redirectScreen = loginData.redirectURL

                    // Signs in with accessToken as the custom token. The completion listener is
                    // registered with the activity, which scopes it to that activity's lifecycle
                    // under the Tasks API. The firebaseToken, user type, login data and redirect
                    // URL travel to ResultHandler. Failures go to a separate CallbackDispatcher
                    // built with selector 9.
                    activity.firebaseAuth.signInWithCustomToken(accessToken)
                        .addOnCompleteListener(
                            activity,
                            ResultHandler(
                                activity, userType, firebaseToken, loginData,
                                redirectScreen
                            )
                        )
                        .addOnFailureListener(CallbackDispatcher(activity, 9))
                } else {
                    // Rejected OTP path: the submit button is re-enabled and the verification
                    // description is shown. All four digit fields then get the red border
                    // drawable.
                    activity.enableSubmitButton()
                    activity.binding.tvVerificationDescription.visibility = View.VISIBLE

                    // Show a message to the user that the OTP is wrong
                    activity.binding.edtVerifyOtp0.background = ContextCompat.getDrawable(activity, R.drawable.red_border_new)
                    activity.binding.edtVerifyOtp1.background = ContextCompat.getDrawable(activity, R.drawable.red_border_new)
                    activity.binding.edtVerifyOtp2.background = ContextCompat.getDrawable(activity, R.drawable.red_border_new)
                    activity.binding.edtVerifyOtp3.background = ContextCompat.getDrawable(activity, R.drawable.red_border_new)
                    // Focus goes to the last digit field, and the soft keyboard is requested for
                    // it with no flags, so the user can correct the code straight away.
                    activity.binding.edtVerifyOtp3.requestFocus()
                    val imm: InputMethodManager =
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(activity.binding.edtVerifyOtp3, 0)
                }
            }
            // Branches on the HTTP-style status code. A code in 400–499 only dismisses the dialog
            // and shows a toast. A code of 500 or above dismisses the dialog and shows an error.
            // Anything below 400 is treated as success. For example, 404 gives a toast, and 503
            // gives a toast or the error screen depending on the "nav" preference.
            12 -> {
                val fragment = target as UploadDocumentFragment
                val res = value as EarnDataModelJava.Documents
                val statusCode = res.statusCode
                if (statusCode >= 400 && statusCode < 500) {
                    fragment.getLoadingDialog().dismiss()
                    Toast.makeText(
                        fragment.requireActivity(),
                        R.string.something_went_wrong,
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (statusCode >= 500) {
                    fragment.getLoadingDialog().dismiss()
                    // When the stored "nav" preference equals "Navigation", only a toast is shown.
                    // Otherwise the user is sent to the error destination.
                    if (PrefsHelper.getString(
                            fragment.requireContext(),
                            "nav"
                        ) == "Navigation"
                    ) {
                        Toast.makeText(
                            fragment.requireContext(),
                            R.string.something_went_wrong,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    } else {
                        // The error destination receives three string extras: the response's error
                        // text, a fixed source tag naming this call site, and the phone number
                        // stored in preferences.
                        val bundle = Bundle()
                        bundle.putString("error_message_key", res.getError())
                        bundle.putString(
                            "error_reason_source_key",
                            "profileAPI_UploadDocumentFragment"
                        )
                        bundle.putString(
                            "error_contact_number_key",
                            PrefsHelper.getString(
                                fragment.requireContext(),
                                "phone_number"
                            )
                        )
                        val navController = NavHostFragment.findNavController(fragment)
                        navController.navigate(R.id.nav_error_fragment, bundle, null)
                    }
                } else {
                    // The loading dialog is dismissed on every success path before the document
                    // data is examined.
                    fragment.getLoadingDialog().dismiss()
                    // A null document list and an empty one are handled the same way. Both clear
                    // all four stored document keys to the empty string.
                    if (res.getDocuments2() != null) {
                        if (res.getDocuments2().size > 0) {
                            // Each item is matched on its type, ignoring case, against three
                            // labels. If the list holds two items of the same type, the later one
                            // overwrites the earlier preference value.
                            for (i in 0 until res.getDocuments2()
                                .size) {
                                if ((res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getType().equals(
                                        "Aadhaar Image",
                                        true
                                    )
                                ) {
                                    // The back-side URL is stored only when present, so a stale
                                    // back image from an earlier response is kept when this one
                                    // has none.
                                    if ((res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getOtherSideImageUrl() != null) {
                                        val otherimageurl = (res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getOtherSideImageUrl()
                                        PrefsHelper.putString(
                                            fragment.requireActivity(),
                                            "aadharcardback",
                                            otherimageurl
                                        )
                                    }
                                    // The front image URL is stored unconditionally for the
                                    // matching Aadhaar item, even when it is null.
                                    val otherimageurl = (res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getImageUrl()

                                    PrefsHelper.putString(
                                        fragment.requireActivity(),
                                        "aadharcardfront",
                                        otherimageurl
                                    )
                                }
                                if ((res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getType().equals(
                                        "PROFILE PIC",
                                        true
                                    )
                                ) {
                                    val imageurl = (res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getImageUrl()
                                    PrefsHelper.putString(
                                        fragment.requireActivity(),
                                        "profilepicverified",
                                        imageurl
                                    )
                                }
                                if ((res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getType().equals(
                                        "PAN Image",
                                        true
                                    )
                                ) {
                                    val imageurl = (res.getDocuments2()[i] as EarnDataModelJava.Documents.DocumentItem).getImageUrl()
                                    PrefsHelper.putString(
                                        fragment.requireActivity(),
                                        "pancardverified",
                                        imageurl
                                    )
                                }
                            }
                        } else {
                            // An empty list resets the same four keys that the loop writes, so the
                            // views do not show documents from a previous response.
                            PrefsHelper.putString(fragment.requireActivity(), "aadharcardback", "")
                            PrefsHelper.putString(fragment.requireActivity(), "aadharcardfront", "")
                            PrefsHelper.putString(fragment.requireActivity(), "pancardverified", "")
                            PrefsHelper.putString(fragment.requireActivity(), "profilepicverified", "")
                        }
                    } else { PrefsHelper.putString(fragment.requireActivity(), "aadharcardback", "")
                        PrefsHelper.putString(fragment.requireActivity(), "aadharcardfront", "")
                        PrefsHelper.putString(fragment.requireActivity(), "pancardverified", "")
                        PrefsHelper.putString(fragment.requireActivity(), "profilepicverified", "")
                    }
                    // Runs after all preference writes, so updateDocumentViews sees the values
                    // from this response. It is not reached on 4xx or 5xx responses.
                    fragment.updateDocumentViews()
                }
            }
            // Only a code of exactly 500 opens the error screen, and a code in 400–499 shows a
            // toast. Every other code, including 501 and above, takes the success branch. For
            // example, 503 is treated like 200 here.
            13 -> {
                val fragment = target as InsuranceFragment
                val insuranceResponse = value as ResponseStatus
                if (insuranceResponse.getCode() == 500) {
                    // The error message extra is the fixed string "500", not taken from the
                    // response.
                    val bundle = bundleOf(
                        Pair("error_message_key", "500"),
                        Pair(
                            "error_reason_source_key",
                            "checkForInsuranceEligible_InsuranceFragment"
                        )
                    )
                    bundle.putString(
                        "error_contact_number_key",
                        PrefsHelper.getString(
                            fragment.requireContext(),
                            "phone_number"
                        )
                    )
                    // Navigation is found from the binding's root view. The !! means a fragment
                    // whose binding is already null throws here.
                    Navigation.findNavController(fragment.binding!!.root)
                        .navigate(R.id.nav_error_fragment, bundle, null)
                } else if (insuranceResponse.getCode() >= 400 && insuranceResponse.getCode() < 500) {

                    Toast.makeText(
                        fragment.requireActivity(),
                        R.string.something_went_wrong,
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The adapter is replaced only when premium info is non-empty. An empty list
                    // leaves whatever adapter the list already had.
                    if (insuranceResponse.getPremiumInfo().size > 0) {
                        val screenList =
                            insuranceResponse.getPremiumInfo()
                        // The user name from the response is passed to PremiumAdapter as its
                        // top-section value.
                        val topSectionID: String = insuranceResponse.getUserName()
                        val recyclerView = fragment.binding!!.itemList
                        fragment.activity
                        recyclerView.adapter =
                            PremiumAdapter(screenList, topSectionID)
                    }
                }
            }

            // A null status code is treated as a normal response. A code in 400–499 shows a toast,
            // and exactly 500 opens the error screen. For example, null or 200 renders the
            // summary, 404 shows a toast, and 500 navigates away.
            15 -> {
                val fragment = target as LoanInfoFragment
                val loanInfoResponse = value as PostLoanApiInfoModel
                val statusCode = loanInfoResponse.getStatusCode()
                if (statusCode == null || statusCode != 500) {
                    if (statusCode != null && statusCode in 400..499) {
                        Toast.makeText(fragment.requireActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // The same four values go to Firebase, IxlaTroSDK, EventTracker and
                        // Freshchat. Tenure, amount and EMI come from the fragment's own fields,
                        // not the response. The interest rate is always the fixed string "2".
                        val bundle = Bundle()
                        bundle.putString("tenure", fragment.tenure.toString())
                        bundle.putString("interest_rate", "2")
                        bundle.putString("amount", fragment.amount.toString())
                        bundle.putString("emi", fragment.emi.toString())
                        // The safe call skips only the Firebase event when firebaseAnalytics is
                        // null; the other three trackers still fire.
                        fragment.firebaseAnalytics?.logEvent(
                            "loan_summary_viewed",
                            bundle
                        )

                        IxlaTroSDK.getSdkManager(fragment.requireContext())
                            .triggerEvent("loan_summary_viewed")
                        val properties = Properties()
                        val tenuremoengage =
                            fragment.tenure.toString()
                        properties.addAttribute("tenure", tenuremoengage)
                        properties.addAttribute("interest_rate", "2")
                        properties.addAttribute("amount", fragment.amount.toString())
                        properties.addAttribute("emi", fragment.emi.toString())
                        EventTracker.getInstance(fragment.requireActivity())
                            .trackEvent("loan_summary_viewed", properties)

                        val eventloan = HashMap<String, Any>()
                        eventloan["tenure"] = fragment.tenure.toString()
                        eventloan["interest_rate"] = "2"
                        eventloan["amount"] = fragment.amount.toString()
                        eventloan["emi"] = fragment.emi.toString()
                        Freshchat.trackEvent(
                            fragment.requireContext(),
                            "loan_summary_viewed",
                            eventloan
                        )

                        // Running inside the binding lets the view names below resolve directly
                        // against it.
                        fragment.binding.run {
                            // A null processing fee shows as empty text rather than the string
                            // "null".
                            if (loanInfoResponse.getProcessingFee() != null) {
                                txtProcessingFee.text =
                                    loanInfoResponse.getProcessingFee().toString()
                            } else {
                                txtProcessingFee.text = ""
                            }
                            txloanid.text = loanInfoResponse.getLoanId()
                            // The amount text is built from the rupee string resource, the space
                            // string resource and the raw loan amount.
                            txtloanamount.text =
                                "${fragment.getString(R.string.rupee)}" + fragment.getString(
                                    R.string.space
                                ) + "${loanInfoResponse.getLoanAmount()}"
                            if (PrefsHelper.readString(fragment.context, "language").equals("en")) {

                                txttenure.text = "${loanInfoResponse.getTenure()} ${loanInfoResponse.getTenureUnit()}"
                            } else {

                                txttenure.text = "${loanInfoResponse.getTenure()} ${loanInfoResponse.getTenureUnit()}"
                            }
                            // The top EMI field shows the full value, decimal part included.
                            txtemi.text = "₹ ${loanInfoResponse.getEmi()}"


                            // The displayed interest rate is the constant 2, matching the value
                            // sent to the analytics events above.
                            txtinterestrate.text = 2.toString() + " " + "%"
                            // An EMI whose text contains a dot is cut at the first dot, which
                            // truncates rather than rounds. For example, 1234.56 becomes "₹
                            // 1234/mo" in English and "₹ 1234/महीना" for any other language
                            // setting.
                            if ((loanInfoResponse.getEmi().toString()).contains(".")) {
                                if (PrefsHelper.readString(fragment.context, "language").equals("en")) {

                                    txtemiperiod.text =
                                        "₹ ${
                                            loanInfoResponse.getEmi().toString().subSequence(
                                                0, loanInfoResponse.getEmi().toString().indexOf(
                                                    "."
                                                )
                                            )
                                        }" + "/" + "mo"
                                } else {

                                    txtemiperiod.text =
                                        "₹ ${
                                            loanInfoResponse.getEmi().toString().subSequence(
                                                0, loanInfoResponse.getEmi().toString().indexOf(
                                                    "."
                                                )
                                            )
                                        }" + "/" + "महीना"
                                }
                            } else {
                                // This path is taken when the EMI text has no dot, so the value is
                                // shown as-is. The suffix depends on whether the stored language
                                // is "en".
                                if (PrefsHelper.readString(fragment.context, "language").equals("en")) {

                                    txtemiperiod.text =
                                        "₹${loanInfoResponse.getEmi()}" + "months"
                                } else {

                                    txtemiperiod.text =
                                        "₹ ${loanInfoResponse.getEmi()}" + "/" + "महीना"
                                }
                            }

                            // The bank logo is loaded through Glide as a PictureDrawable, with
                            // SvgSoftwareLayerSetter as the request listener, into ivBank. The URL
                            // string is parsed to a Uri first.
                            Glide.with(fragment.requireActivity())
                                .`as`(PictureDrawable::class.java)
                                .listener(SvgSoftwareLayerSetter())
                                .load(Uri.parse(loanInfoResponse.getBankLogo()))
                                .into(ivBank)
                        }
                    }
                } else {
                    // Reached only for status code 500. The message extra is the code converted to
                    // text, which is "500".
                    val bundle = Bundle()
                    bundle.putString(
                        "error_message_key",
                        loanInfoResponse.getStatusCode().toString()
                    )
                    bundle.putString(
                        "error_reason_source_key",
                        "postLoanSummary_LoanInfoFragment"
                    )
                    bundle.putString(
                        "error_contact_number_key",
                        PrefsHelper.getString(
                            fragment.requireContext(),
                            "phone_number"
                        )
                    )
                    Navigation.findNavController(fragment.binding.root)
                        .navigate(R.id.nav_error_fragment, bundle, null)
                }
            }
            // Uses the same status-code scheme as selector 15. A null code or any code other than
            // 500 or 400–499 is treated as success.
            16 -> {
                val fragment = target as LoanResultFragment
                val loanResponse = value as LoanList
                val statusCode = loanResponse.getStatusCode()
                if (statusCode == null || statusCode != 500) {
                    if (statusCode != null && statusCode in 400..499) {

                        Toast.makeText(fragment.requireActivity(), R.string.something_went_wrong, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        // getLoans() must be non-null here, since the !! on the safe-call result
                        // throws when the list is null. The summary is stored only when the list
                        // is non-empty.
                        if (loanResponse.getLoans()?.isNotEmpty()!!) { fragment.summary = loanResponse.getSummary()
                            // loanList is replaced with a fresh list rather than cleared. Any
                            // other holder of the old list keeps the old contents.
                            fragment.loanList = ArrayList()
                            fragment.loanList.addAll(loanResponse.getLoans())
                            fragment.loanAdapter = LoanItemAdapter(
                                fragment,
                                fragment.requireActivity()
                            )

                            // The RecyclerView is configured, and gets its layout manager and the
                            // new adapter, before submitList. This keeps the first submitted list
                            // from being dropped.
                            fragment.binding.layoutLoanList.rvLoans.apply {
                                // It will make the rows have equal height
                                setHasFixedSize(true)
                                layoutManager = LinearLayoutManager(fragment.requireContext())
                                adapter = fragment.loanAdapter
                            }

                            // The adapter receives the response's own list, not the fragment's
                            // copy built above.
                            fragment.loanAdapter.submitList(loanResponse.getLoans())

                        } else {
                            // An empty loan list shows a short toast with empty text and leaves
                            // the existing list views untouched.
                            Toast.makeText(fragment.requireContext(), "", Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    // The error bundle uses the same three keys as the other branches. The source
                    // tag identifies this loan-list call.
                    val bundle = Bundle()
                    bundle.putString("error_message_key", loanResponse.getStatusCode().toString())
                    bundle.putString(
                        "error_reason_source_key",
                        "getLoan_LoanResultFragment"
                    )
                    bundle.putString(
                        "error_contact_number_key",
                        PrefsHelper.getString(
                            fragment.requireContext(),
                            "phone_number"
                        )
                    )
                    Navigation.findNavController(fragment.binding.root)
                        .navigate(R.id.nav_error_fragment, bundle, null)
                }
            }
            else -> {
                // Default branch for any selector not listed above. It treats target as the
                // support ticket screen and value as a nullable ticket DTO.
                val ticketModel = target as SupportTicket
                val dto = value as SupportTicketDTO?
                if (dto?.getResults() != null) {
                    // Loading is hidden whenever results are non-null, before checking whether the
                    // list is empty.
                    ticketModel.hideLoading()
                    // A non-empty list is copied and sorted with SupportTicketStatusComparator.
                    // The sorted copy becomes ticketModel.results and is also the list handed to
                    // the adapter. The response list itself is never reordered.
                    if (dto.getResults().size > 0) {
                        val results = dto.getResults()
                        val comparator = SupportTicketStatusComparator.INSTANCE
                        val sortedTickets = ArrayList<SupportTicketDTO.Result>()
                        sortedTickets.addAll(results)
                        sortedTickets.sortWith(comparator)
                        ticketModel.results = sortedTickets
                        val resortedTickets = ArrayList<SupportTicketDTO.Result>()
                        resortedTickets.addAll(sortedTickets)
                        resortedTickets.sortWith(comparator)
                        ticketModel.results = resortedTickets
                        // On a non-empty result, the header is shown and the no-tickets view
                        // hidden before the adapter is attached.
                        ticketModel.binding.headerLayout.visibility = View.VISIBLE
                        ticketModel.binding.root.findViewById<View>(R.id.noTicketsView).visibility = View.GONE
                        ticketModel.binding.resultList.adapter =
                            SupportTicketAdapter(ticketModel.requireActivity(), ticketModel.results)
                    } else if (dto.getResults()?.size == 0) {
                        // An empty result hides the shimmer and shows the error layout. The
                        // adapter and header are left unchanged.
                        ticketModel.binding.shimmerLayout.visibility = View.GONE
                        ticketModel.binding.errorLayout.visibility = View.VISIBLE
                    }
                } else {
                    // A null DTO or null results takes the error path. Loading is hidden, and the
                    // error screen opens with the fixed message "500" and this call's source tag.
                    ticketModel.hideLoading()
                    val bundle = Bundle()
                    bundle.putString("error_message_key", "500")
                    bundle.putString("error_reason_source_key", "getAllTicketFromFreshdesk_SupportTicket")
                    bundle.putString(
                        "error_contact_number_key",
                        PrefsHelper.getString(ticketModel.requireContext(), "phone_number")
                    )
                    Navigation.findNavController(ticketModel.binding.root)
                        .navigate(R.id.nav_error_fragment, bundle, null)
                }
            }
        }
    }

    /**
     * Selector 1 treats target as the player state holder and passes its currentState to the
     * Media3 listener's onMediaMetadataChanged. Every other selector forwards target as event
     * details to a PlaybackAnalyticsListener.
     */
    override fun invoke(listener: Any) {
        when (selector) {
            1 -> {
                val player = target as PlayerConstants
                (listener as androidx.media3.common.Player.Listener).onMediaMetadataChanged(player.currentState)
            }
            else -> {
                val eventDetails = target as PlaybackAnalyticsListener.EventDetails
                (listener as PlaybackAnalyticsListener).onEvent(eventDetails)
            }
        }
    }

    // Power segment above the threshold, linear segment below it.
    override fun invoke(x: Double): Double {
        // x equal to the threshold takes the power branch. For example, with threshold 0.5, scale
        // 2, offset 0, gamma 2 and powerOffset 1, x = 1 gives (2·1+0)² + 1 = 5. With linearSlope 4
        // and linearOffset 0, x = 0.25 gives 1. Math.pow returns NaN when the base is negative and
        // gamma is not a whole number.
        val params = target as TransferParameters
        return if (x >= params.threshold) {
            Math.pow(params.scale * x + params.offset, params.gamma) + params.powerOffset
        } else {
            params.linearSlope * x + params.linearOffset
        }
    }

    /**
     * Selectors 9 and 10 run the same update flow for HomeActivity and MainActivity. Selector 11
     * dismisses a bottom sheet. Any other selector logs target as a String.
     */
    override fun onSuccess(result: Any?) {
        when (selector) {
            9 -> {
                val activity = target as HomeActivity
                val streasult = result as ResolutionResult
                // The snackbar is shown when installStatus equals 11, independently of the
                // availability check that follows.
                if (streasult.installStatus == 11) activity.showUpdateSnackbar()
                // The install state listener is registered on every success callback, before any
                // update flow is started.
                activity.getAppUpdateManager().registerListener(activity.installStateListener)
                try {
                    // The flow starts only when updateAvailability equals 2. It passes update type
                    // 0 and the activity's own request code, so the result comes back to that
                    // activity.
                    if (streasult.updateAvailability == 2) {
                        activity.getAppUpdateManager().startUpdateFlowForResult(
                            streasult,
                            0,
                            activity,
                            activity.updateRequestCode
                        )
                    }
                } catch (e: IntentSender.SendIntentException) {
                    // A failed intent send is printed and swallowed. The listener registered above
                    // stays in place.
                    e.printStackTrace()
                }
            }

            10 -> {
                val activity = target as MainActivity
                val streasult = result as ResolutionResult
                // Same sequence as selector 9: snackbar check, listener registration, then the
                // conditional update flow.
                if (streasult.installStatus == 11) activity.showUpdateSnackbar()
                activity.getAppUpdateManager().registerListener(activity.installStateListener)
                try {
                    if (streasult.updateAvailability == 2) {
                        activity.getAppUpdateManager().startUpdateFlowForResult(
                            streasult,
                            0,
                            activity,
                            activity.updateRequestCode
                        )
                    }
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }

            // The success result is ignored; any success simply closes the sheet.
            11 -> (target as FeedbackBottomSheet).dismiss()

            else -> {
                // target holds the document reference text, and the success result itself is not
                // used.
                val docRef = target as String
                Log.d("location", "Location added: $docRef")
            }
        }
    }

    // Copies the task's outcome into the completion source.
    override fun then(task: Task<Any?>): Any? {
        // trySetResult and trySetException do not throw when the source is already complete, so
        // only the first outcome sticks. A failed task that carries no exception leaves the source
        // incomplete. The continuation always returns null.
        @Suppress("UNCHECKED_CAST")
        val completionSource = target as TaskCompletionSource<Any?>
        if (task.isSuccessful) {
            completionSource.trySetResult(task.result)
        } else {
            val exception = task.exception
            if (exception != null) {
                completionSource.trySetException(exception)
            }
        }
        return null
    }

    /**
     * Selector 14 hides or shows the borrow screen's root depending on whether the fetched
     * document exists. Every other selector passes target, cast to a React Native Promise,
     * together with the task to the crashlytics module.
     */
    override fun onComplete(task: Task<Any?>) {
        when (selector) {
            14 -> {
                val fragment = target as BorrowFragment
                if (task.isSuccessful) {
                    val document = task.result as StoredDocument?
                    if (document != null && document.exists()) {
                        // INVISIBLE keeps the root's layout space while hiding it. A missing or
                        // null document makes it VISIBLE instead.
                        fragment.binding.root.visibility = View.INVISIBLE
                    } else {
                        fragment.binding.root.visibility = View.VISIBLE
                        Log.d("Not_Available", "No such document")
                    }
                } else {
                    // On failure only the exception is logged. The root's visibility stays as it
                    // was.
                    Log.d("Not_Available", "get failed with ", task.exception)
                }
            }

            else -> ReactNativeFirebaseCrashlyticsModule.a(target as Promise, task)
        }
    }
}
