/*
 * Routes two unrelated asynchronous results, chosen by which constructor built the instance: as an
 * Observer it handles a document-list response for the document upload fragment, and as a task
 * completion listener it finishes an OTP login. Both constructors store their arguments in the
 * same five generic fields, and each callback casts them back, so an instance must only receive
 * the callback matching its constructor or the casts throw. onChanged splits on status code:
 * client errors show a toast, server errors open the error screen, and other responses either
 * rebuild the document and profile-picture UI or auto-fill one input, picked by source. onComplete
 * on success saves session preferences, reports the login to several analytics SDKs, dismisses the
 * loader and routes by user type; on failure it re-enables the submit button.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.ixlatro.androidSDK.SdkManager;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.a_2;
import com.moengage.core.analytics.MoEAnalyticsHelper;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.core.internal.data.DataUtilsKt;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.LoginModel;
import com.tellator.mitra_playstore.view.BaseActivity;
import com.tellator.mitra_playstore.view.EnterOtpActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.referral.listeners.LogHelper;
import fo.SdkEvent;
import fo.SdkInstance;
import fenralor.DocUploadAdapter;
import kotlin.collections.CollectionsKt;
import app.range.IntRange;
import app.databinding.LoginFormBinding;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import tn.EventDispatcher;
import app.files.AnalyticsTracker;
import app.files.DeviceAttributes;
import app.files.PrefsHelper;
import vr.SingularTracker;

public final class ResultHandler implements OnCompleteListener, Observer {
    /**
     * Fragment flow: picks the onViewCreated or autoFillInpField branch. Login flow: the user
     * type, saved as user_type and used to pick the route.
     */
    public final String source;
    /**
     * The fragment or activity whose views and preferences each callback updates.
     */
    public final Object owner;
    /**
     * Fragment flow: document key to auto-fill. Login flow: the access token saved as TOKEN.
     */
    public final String tag;
    /**
     * Fragment flow: the input form binding, possibly null. Login flow: the string saved under
     * "url" for the non-payroll routes.
     */
    public final Object payload;
    /**
     * Fragment flow: adapter position, possibly null. Login flow: the LoginModel holding the user
     * id, type and lead flag.
     */
    public final Object extra;

    /**
     * Fragment-flow constructor; passing a null binding or position turns the auto-fill branch
     * into a no-op beyond storing additionalInfo.
     */
    public ResultHandler(JMDocUploadFragment fragment,String source,String tag,LoginFormBinding binding,Integer position) {
        this.owner = fragment;
        this.source = source;
        this.tag = tag;
        this.payload = binding;
        this.extra = position;
    }
    /**
     * Cases are checked in a fixed order: 4xx status, null response, status of 500 or more, then
     * success handling, where a null documents list leads to the error screen.
     */
    @Override
    public void onChanged(Object result){
        JMDocUploadFragment fragment = (JMDocUploadFragment) owner;
        String source = this.source;
        String tag = this.tag;
        LoginFormBinding binding = (LoginFormBinding) payload;
        Integer position = (Integer) extra;
        JMDocUploadDTO loginResponseBean = (JMDocUploadDTO) result;
        int i = JMDocUploadFragment.FRAGMENT_ID;
        IntRange intRange = new IntRange(400, 499);
        // A null response yields a null status, which fails the 4xx test below and is then caught
        // by the null check.
        Integer number = loginResponseBean != null ? loginResponseBean.getStatusCode() : null;

        // Example: status 404 falls in the range, so the dialog is dismissed, a toast is shown and
        // nothing else runs.
        if ((number == null || !intRange.contains(number.intValue())) ? false : true) {
                fragment.getProgressDialog().dismiss();
                Toast.makeText(fragment.requireActivity(), "2132018333: 400", Toast.LENGTH_SHORT).show();
                return;
            }
            // Null response: only the progress dialog is closed, with no message or navigation.
            if (loginResponseBean == null) {
                fragment.getProgressDialog().dismiss();
                return;
            }
            // Example: status 503 sends "503", this source key and the stored phone number to the
            // error fragment.
            if (number != null && number.intValue() >= 500) {
                fragment.getProgressDialog().dismiss();

                Bundle bundle = new Bundle();
                bundle.putString("error_message_key", String.valueOf(loginResponseBean.getStatusCode()));
                bundle.putString("error_reason_source_key", "getDocuments_JMDocUploadFragment");
                bundle.putString("error_contact_number_key", PrefsHelper.getString(fragment.requireContext(), "phone_number"));
                Navigation.findNavController(fragment.getBinding().rootLayout).navigate(R.id.nav_error_fragment, bundle, null);
                Toast.makeText(fragment.requireContext(), "2132018333: 500", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reached for statuses below 400, or a null status with a non-null body; the dialog is
            // closed before any UI work.
            fragment.getProgressDialog().dismiss();
            if (loginResponseBean.getDocuments() != null) {

                // Only the initial load rebuilds the whole list; other sources leave the list and
                // adapter untouched.
                if (Intrinsics.areEqual(source, "onViewCreated")) {

                    // The fragment keeps the full list, selfie included; only the adapter gets the
                    // filtered copy.
                    fragment.documents = loginResponseBean.getDocuments();

                    // Locate the profile selfie among the documents
                    Iterator<JMDocUploadDTO.Document> iterator = loginResponseBean.getDocuments().iterator();
                    // pp_item_index stays -1 when no document has the userSelfie key; the first
                    // match wins and null documents never match.
                    int itr_= 0;
                    int pp_item_index = -1;
                    while (iterator.hasNext()) {
                        JMDocUploadDTO.Document document = iterator.next();
                        String key = document == null ? null : document.getKey();
                        if(Intrinsics.areEqual(key,"userSelfie")){
                            pp_item_index = itr_;
                            break;
                        }
                        itr_++;
                    }
                    // Every document except the profile selfie goes to the list
                    Collection filtered = new ArrayList();
                    Iterable documents = loginResponseBean.getDocuments();
                    int index = 0;
                    // Keeps every position except the selfie's. Example: keys [aadhaar,
                    // userSelfie, pan] give index 1 and a list of [aadhaar, pan]; with -1 nothing
                    // is dropped. Null entries are kept.
                    for (Object element : documents) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JMDocUploadDTO.Document it = (JMDocUploadDTO.Document) element;
                        if ((index != pp_item_index ? true : false) == true) {
                            filtered.add(element);
                        }
                        index = nextIndex;
                    }
                    List filteredList = (List) filtered;
                    // additionalInfo is replaced only by a non-empty list, so an empty or null one
                    // leaves the previous value in place.
                    if(loginResponseBean.getAdditionalInfo() != null && loginResponseBean.getAdditionalInfo().size()>0) {
                        fragment.additionalInfo = loginResponseBean.getAdditionalInfo();
                    }
                    if(pp_item_index >=0 ) {
                        JMDocUploadDTO.Document document =loginResponseBean.getDocuments().get(pp_item_index);
                        fragment.getBinding().profilePicSection.setVisibility(View.VISIBLE);
                        fragment.getBinding().profilePicTitle.setVisibility(View.VISIBLE);
                        // The profilepicverified preference gets the image URL only when the
                        // selfie is completed and its URL starts with lowercase "https"; otherwise
                        // it is reset to an empty string before the fragment refreshes its image.
                        if (document != null  ? Intrinsics.areEqual(document.isCompleted(), Boolean.TRUE) : false) {
                            if (document.getImageUrl() != null  &&  StringsKt.startsWith(document.getImageUrl().toString(),"https",false) ){
                               String singedImgUrl =document.getImageUrl().toString();
                                PrefsHelper.putString(fragment.getContext(), "profilepicverified",singedImgUrl);
                            } else {
                                PrefsHelper.putString(fragment.getContext(), "profilepicverified","");
                            }
                        } else {
                            PrefsHelper.putString(fragment.getContext(),"profilepicverified","");
                        }
                        fragment.refreshProfileImage();

                    }else{

                        // No selfie document: the profile picture section and title are hidden.
                        fragment.getBinding().profilePicSection.setVisibility(View.GONE);
                        fragment.getBinding().profilePicTitle.setVisibility(View.GONE);
                    }
                    // When the selfie is the only document, the header switches to the
                    // profile-picture text and the documents section is hidden.
                    if (filteredList.size() > 0) {
                        fragment.getBinding().headerText.setText(fragment.getResources().getString(R.string.upload_document));
                        fragment.getBinding().documentsSection.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().headerText.setText(fragment.getResources().getString(R.string.profile_pic_page_header_txt));
                        fragment.getBinding().documentsSection.setVisibility(View.GONE);
                    }
                    RecyclerView recyclerView = fragment.getBinding().documentsRecyclerView;
                    Context context = fragment.requireContext();
                    FragmentActivity activity = fragment.requireActivity();
                    // The cast to ArrayList holds because the filtered list was built as an
                    // ArrayList above.
                    recyclerView.setAdapter(new DocUploadAdapter(fragment, context, activity, (ArrayList<JMDocUploadDTO.Document>) (List<JMDocUploadDTO.Document>) filteredList,fragment.additionalInfo));

                    // Selections are cleared before refresh so choices from an earlier list do not
                    // carry over to the new adapter.
                    fragment.getAdapterState().selectedDocuments.clear();

                    fragment.getAdapterState().refresh();

                } else if (Intrinsics.areEqual(source,  "autoFillInpField")
                        && loginResponseBean.getAdditionalInfo() != null && loginResponseBean.getAdditionalInfo().size()>0) {
                    // This branch runs only when the response carries non-empty additionalInfo;
                    // otherwise nothing happens for auto-fill.
                    fragment.additionalInfo = loginResponseBean.getAdditionalInfo();
                    if (tag != "") {
                        if (binding != null && position != null) {

                            position.intValue();
                            ArrayList<JMDocUploadDTO.AdditionalInfo> pan_invoice_info = fragment.additionalInfo;
                            Iterator iterator = pan_invoice_info.iterator();
                            // Every entry whose docKey equals tag is applied, so with duplicate
                            // keys the last one's value ends up in the input.
                            while (iterator.hasNext()) {
                               JMDocUploadDTO.AdditionalInfo info = (JMDocUploadDTO.AdditionalInfo) iterator.next();

                                if (Intrinsics.areEqual(info != null ? info.getDocKey() : null, tag)) {
                                    // An empty value only marks the field "empty"; any other value
                                    // fills the input and marks it "success".
                                    if (!"".equals(info.getValue())) {
                                        binding.phoneInput.setText(info.getValue());
                                        fragment.updateInfoStatus("success", info, binding, "autoFillInpField");
                                        if (Intrinsics.areEqual(tag, "panCard")) {
                                            // PAN and driving-licence values are also stored in
                                            // the view model (null becomes "") and the hint shows
                                            // a sample of the expected format.
                                            fragment.getViewModel().setPanNumber(info.getValue() != null ? info.getValue() : "");
                                            binding.phoneInput.setHint("ABCDE1234F");
                                        } else if (Intrinsics.areEqual(tag, "drivingLicense")) {
                                            fragment.getViewModel().setDrivingLicense(info.getValue() != null ? info.getValue() : "");
                                            binding.phoneInput.setHint("MH0120230032897");
                                        }
                                    } else {
                                        fragment.updateInfoStatus("empty", info, binding, "autoFillInpField");
                                    }
                                }
                            }
                        }

                    }
                }
            }else{
                // Reached when documents is null; the distinct source key separates this case from
                // the 5xx error above.
                Bundle bundleObj = new Bundle();
                bundleObj.putString("error_message_key", String.valueOf(loginResponseBean.getStatusCode()));
                bundleObj.putString("error_reason_source_key", "getDocuments2_JMDocUploadFragment");
                bundleObj.putString("error_contact_number_key", PrefsHelper.getString(fragment.requireContext(), "phone_number"));
                Navigation.findNavController(fragment.getBinding().rootLayout).navigate(R.id.nav_error_fragment, bundleObj, null);

            }
    }

    /**
     * Login-flow constructor; note the mapping: access token into tag, LoginModel into extra and
     * the instance string into payload.
     */
    public ResultHandler(EnterOtpActivity activity, String source, String accessToken, LoginModel viewModel, String instance) {

        this.owner = activity;
        this.source = source;
        this.tag = accessToken;
        this.extra = viewModel;
        this.payload = instance;
    }

    /**
     * On success, preferences are written before analytics and routing; any checkNotNull below
     * throws NullPointerException and stops the rest of the sequence.
     */
    @Override
    public void onComplete(Task task) {
        EnterOtpActivity window =(EnterOtpActivity) owner;
        String accessToken  = tag;
        LoginModel viewModels = (LoginModel) extra ;
        String strMessage =(String) payload;
        int i = EnterOtpActivity.defaultInt;
        if (task.isSuccessful()) {
            // source must be non-null because it is saved as user_type and later switched on.
            Intrinsics.checkNotNull(source);
            // The first three preferences use BaseActivity.currentActivity as their context; the
            // rest use the login activity.
            PrefsHelper.putString(BaseActivity.currentActivity, "check_device_info_details", "ONCES");
            PrefsHelper.putString(BaseActivity.currentActivity, "check_sms_info_details", "ONCES");
            PrefsHelper.putString(BaseActivity.currentActivity, "user_type", source);
            PrefsHelper.putString(window, "TOKEN", accessToken);
            PrefsHelper.putBoolean(window, "first", true);
            PrefsHelper.putBoolean(window, "activity_coachmarks", false);
            PrefsHelper.putBoolean(window, "first_slot_screen", true);
            window.enableSubmitButton();

            Bundle bundle1 = new Bundle();
            a_2 moEProperties = new a_2();
            HashMap<String, Object> freshChatEventProperties = new HashMap<>();
            AnalyticsTracker.trackEvent(window, "jse_otp_submitted_successfully", new HashMap<>(), new a_2());
            bundle1.putString("method", "login");
            FirebaseAnalytics firebaseAnalytics = window.firebaseAnalytics;
            // A missing analytics instance throws the uninitialized-property exception naming
            // mFirebaseAnalytics, so the login event is never logged.
            if (firebaseAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.logEvent("login", bundle1);

            String userId = viewModels.getId();
            Intrinsics.checkNotNull(userId);
            SdkInstanceManager sdkInstanceManager = SdkInstanceManager.a;
            SdkInstance moEInstance = SdkInstanceManager.d;
            // The unique-id attribute is set only when an SDK instance already exists; otherwise
            // this step is skipped.
            if (moEInstance != null) {
                EventDispatcher eventDispatcher = EventDispatcher.INSTANCE;
                EventDispatcher.forInstance(moEInstance).setUserAttribute(window, new SdkEvent("USER_ATTRIBUTE_UNIQUE_ID",
                        userId, DataUtilsKt.a(userId)));
            }
            String userIdentity = viewModels.getId();
            Intrinsics.checkNotNull(userIdentity);
            // Runtime errors from the attribution tracker are reported and logged but not
            // rethrown, so login handling continues.
            try {
                if (SingularTracker.isInitialized()) {
                    SingularTracker.instance.setCustomUserId(userIdentity);
                }
            } catch (RuntimeException exception) {
                SingularTracker.reportException(exception);
                SingularTracker.logger.error("Exception", exception);
            }

            UXCam.setUserIdentity(viewModels.getId());

            SdkManager sdkManager = IxlaTroSDK.getSdkManager(window);
            String blitzUserId = viewModels.getId();
            Intrinsics.checkNotNull(blitzUserId);
            sdkManager.createUser(blitzUserId);

            // User type must be non-null; it is sent as user_test to the chat SDK and as user_type
            // to the other analytics call.
            bundle1.putString("user_type", viewModels.getUserType());
            String userType = viewModels.getUserType();
            Intrinsics.checkNotNull(userType);
            freshChatEventProperties.put("user_test", userType);
            moEProperties.a("user_type", userType);
            MoEAnalyticsHelper.e(window, "user_login", moEProperties);
            UXCam.logEvent("user_login");
            IxlaTroSDK.getSdkManager(window).triggerEvent("user_login");
            Freshchat.trackEvent(window, "user_login", freshChatEventProperties);

            // Device model, app version and OS release are recorded as user attributes for the
            // analytics SDK.
            String str = Build.MODEL;
            Log.d("MODEL_NAME", "setInstrumentation: " + str);
            LogHelper.logAppended(new StringBuilder().append("setInstrumentation: "), Build.MANUFACTURER, "MODEL_NAME");
            DeviceAttributes deviceAttributes = DeviceAttributes.INSTANCE;
            MoEAnalyticsHelper.b(window, "model_name", str);
            MoEAnalyticsHelper.b(window, "app_version_code", 347);
            MoEAnalyticsHelper.b(window, "app_version_name", "3.47");
            String RELEASE = Build.VERSION.RELEASE;
            MoEAnalyticsHelper.b(window, "os_version", RELEASE);

            // The loader dialog must exist; it is dismissed only if it is still showing.
            Dialog dialog = window.loaderDialog;
            Intrinsics.checkNotNull(dialog);
            if (dialog.isShowing()) {
                Dialog dialog2 = window.loaderDialog;
                Intrinsics.checkNotNull(dialog2);
                dialog2.dismiss();
            }
            // strMessage must be non-null even on the payroll route, which never uses it.
            Intrinsics.checkNotNull(strMessage);
            Boolean mlLead = viewModels.isMlLead();
            Intrinsics.checkNotNull(mlLead);
            PrefsHelper.putBoolean(window, "is_ml_lead", mlLead);

            // Example: "payroll" sets payroll true, opens language selection and finishAffinity
            // clears the task; the three lead sources set payroll false, save strMessage as url
            // and call checkApplicationStatus; any other value only reaches the button disabling
            // below.
            switch (source) {
                case "new_lead_refferal": {
                    a_2 applicationProperties = new a_2();
                    AnalyticsTracker.logEvent(window, "application_initiated", new HashMap<>(), applicationProperties);
                    PrefsHelper.putBoolean(window, "payroll", false);
                    PrefsHelper.putString(window, "url", strMessage);
                    window.checkApplicationStatus(source);
                    break;
                }
                case "payroll": {
                    PrefsHelper.putBoolean(window, "payroll", true);
                    Intent genericLangSelectionIntent = new Intent(window, GenericLangSelectionActivity.class);
                    genericLangSelectionIntent.putExtra("userType", source);
                    window.startActivity(genericLangSelectionIntent);
                    window.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom);
                    window.finishAffinity();
                    break;
                }
                case "non_payroll":
                    UXCam.setUserProperty("userType", viewModels.getUserType());
                    UXCam.setUserProperty("phone_number", PrefsHelper.getString(window, "phone_number"));
                    PrefsHelper.putBoolean(window, "payroll", false);
                    PrefsHelper.putString(window, "url", strMessage);
                    window.checkApplicationStatus(source);
                    break;
                case "new_lead":
                    PrefsHelper.putBoolean(window, "payroll", false);
                    PrefsHelper.putString(window, "url", strMessage);
                    window.checkApplicationStatus(source);
                    break;
                default:
                    break;
            }
            // After routing, the submit button is disabled so the completed login cannot be
            // submitted again from this screen.
            window.getBinding().submitButton.setEnabled(false);
            window.getBinding().submitButton.setClickable(false);
        } else {
            // Failure re-enables submit so the user can retry, then shows a toast.
            window.enableSubmitButton();

            Toast.makeText(window, "", Toast.LENGTH_SHORT).show();
        }

    }

}
