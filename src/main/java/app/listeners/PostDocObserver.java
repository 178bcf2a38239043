/*
 * Applies the result of a document-post request to one document row of the upload screen, to the
 * fragment's shared state and to stored preferences. Each observer is built for one row, with its
 * binding, document type, image URLs and position. Each emitted value takes one of four routes: a
 * 4xx code, a code of 500 or more, a null value, or any other non-null value. The 4xx route only
 * re-enables uploading, the next two also open the error screen, and the last applies a verified
 * or rejected state from the first returned document. Every route first clears the fragment's
 * in-progress flag and refreshes the document list adapter.
 */
package app.listeners;

import app.dispatch.StringHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadStatusDTO;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;

import java.util.ArrayList;
import java.util.Collection;

import fenralor.DocumentStatusAdapter;
import app.databinding.LoginFormBinding;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import colors.ColorResources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the untyped lifecycle Observer, so onChanged receives Object and casts it; any value
 * other than a JMPostDocDTO or null throws ClassCastException at the cast.
 */
public  final  class
PostDocObserver
        implements
        Observer {
    /**
     * Host fragment whose view model, bindings, status manager, docKeys map and pendingItems list
     * are read and changed on each emission.
     */
    public final JMDocUploadFragment   fragment;
    /**
     * Row binding for the document this response belongs to; may be null, in which case the
     * null-guarded view steps are skipped, but the error routes and the autofill steps pass it to
     * checkNotNull and throw NullPointerException.
     */
    public final LoginFormBinding      listBinding;
    /**
     * Looked up in fragment.docKeys to choose the document kind, and also passed to the analytics
     * bundle and to both status-list lookups.
     */
    public final String                docType;
    /**
     * Written to preferences on a verified result; backImageUrl is stored only for the two-sided
     * kinds: driving license, Aadhaar card and vehicle RC.
     */
    public final String                frontImageUrl;
    public final String                backImageUrl;
    /**
     * Row position handed to autoFillFields for the driving license and PAN kinds.
     */
    public final int position;
    @Override
    public  final  void
    onChanged(Object    obj)    {
        JMDocUploadFragment fragment =  this.fragment;
        LoginFormBinding    listBinding =   this.listBinding;
        String  docType =   this.docType;
        String  frontImageUrl   =   this.frontImageUrl;
        String  backImageUrl    =   this.backImageUrl;
        int position        =   this.position;
        // A null value is allowed; its statusCode below stays null, so neither status check
        // matches and it reaches the final else branch.
        JMPostDocDTO    postDocDTO  =   (JMPostDocDTO) obj;
        // 4xx status codes
        kotlin.ranges.IntRange    intRange    =   new kotlin.ranges.IntRange(400,   499);
        Integer statusCode  =   postDocDTO != null  ?   postDocDTO.getStatusCode() :   null;
        // IntRange is inclusive at both ends, so 400 and 499 both match; for example 404 takes the
        // first route, while 500 and 200 do not.
        boolean isInvalidFormat =   (statusCode !=  null)   &&  intRange.contains(statusCode);
        if  (isInvalidFormat)   {
            // Client-error route: clears the progress flag and refreshes the list so row states
            // are redrawn, then clears the current status text and re-enables the row's upload
            // control so the user can retry without leaving the screen.
            fragment.getFormViewModel().uploadInProgress = false;
            // The adapter may be null if none has been set on documentList yet; the refresh is
            // skipped in that case.
            RecyclerView.Adapter    adapter =   fragment.getBinding().documentList.getAdapter();
            if  (adapter    !=  null)   adapter.notifyDataSetChanged();
            fragment.getStatusManager().clearStatus("");
            // Throws NullPointerException when the observer was built without a row binding,
            // before setUploadEnabled is reached.
            Intrinsics.checkNotNull(listBinding);
            ConstraintLayout    uploadDoc   =   listBinding.uploadDoc;
            fragment.setUploadEnabled(true,  uploadDoc,  listBinding);
            // Only a short toast is shown on this route; no navigation takes place.
            Toast.makeText(fragment.requireActivity(),  "2132018333: 400",  Toast.LENGTH_SHORT).show();
        }   else    {
            // Server-error route for codes of 500 and above, such as 503; it repeats the
            // client-error reset and then opens the error screen.
            if  (postDocDTO !=  null    &&  (postDocDTO.getStatusCode() >=  500))   {
                fragment.getFormViewModel().uploadInProgress = false;
                RecyclerView.Adapter    adapter =   fragment.getBinding().documentList.getAdapter();
                if  (adapter    !=  null)   adapter.notifyDataSetChanged();
                fragment.getStatusManager().clearStatus("");
                Intrinsics.checkNotNull(listBinding);
                ConstraintLayout    uploadDoc   =   listBinding.uploadDoc;
                fragment.setUploadEnabled(true,  uploadDoc,  listBinding);
                Bundle  errorArgs   =   new Bundle();
                // The error screen gets the numeric code as text, so 503 arrives as "503",
                // together with a source tag naming this request and the contact number stored
                // under phone_number.
                errorArgs.putString("error_message_key",    String.valueOf(postDocDTO.getStatusCode()));
                errorArgs.putString("error_reason_source_key",  "JMPostDocsAPI_JMDocUploadFragment");
                errorArgs.putString("error_contact_number_key",
                        PrefsHelper.getString(fragment.requireContext(),
                                "phone_number"));
                // The nav controller is found from the fragment's navHostView; the toast that
                // follows uses the fragment context.
                androidx.navigation.Navigation.findNavController(fragment.getBinding().navHostView)
                        .navigate(R.id.nav_error_fragment, errorArgs, null);
                Toast.makeText(fragment.requireContext(),    "2132018333: 500",  Toast.LENGTH_SHORT).show();
            }   else    {
                // Remaining non-null values, meaning codes below 400, are treated as a
                // verification result for the row.
                if  (postDocDTO !=  null)   {
                    // Unlike the error routes, this route neither clears the status text nor calls
                    // setUploadEnabled; the row state is set by the branches below.
                    fragment.getFormViewModel().uploadInProgress = false;
                    RecyclerView.Adapter    adapter =   fragment.getBinding().documentList.getAdapter();
                    if  (adapter    !=  null)   adapter.notifyDataSetChanged();
                    Collection<?> docsList =
                            postDocDTO.getDocuments();
                    // A null or empty documents list counts as no result: after the flag reset and
                    // list refresh, nothing else on screen or in preferences changes and the
                    // footer is not updated.
                    boolean isDocsPresent   =   (docsList   !=  null)
                            &&  !docsList.isEmpty();
                    if  (isDocsPresent) {
                        // Before either outcome, the row's upload container is made enabled,
                        // focusable and clickable; each of these three steps is skipped when there
                        // is no row binding.
                        ViewGroup   rootLayoutEnabledSC =
                                listBinding != null
                                                ? listBinding.uploadDoc   :   null;
                        if  (rootLayoutEnabledSC    !=  null)
                            rootLayoutEnabledSC.setEnabled(true);
                        ViewGroup   rootLayoutEnabledSC1    =
                                listBinding !=  null    ?   listBinding.uploadDoc :
                                        null;
                        if  (rootLayoutEnabledSC1   !=  null)
                            rootLayoutEnabledSC1.setFocusable(true);
                        ViewGroup   rootLayoutEnabledSC2    =
                                listBinding !=  null    ?   listBinding.uploadDoc :
                                        null;
                        if  (rootLayoutEnabledSC2   !=  null)
                            rootLayoutEnabledSC2.setClickable(true);
                        if  (listBinding    !=  null)   {
                            ViewGroup   rootLayoutBackgroundColor   =   listBinding.uploadDoc;
                            if  (rootLayoutBackgroundColor  !=  null)   {
                                // The default_200 colour is resolved against the fragment context
                                // and applied as the container background for both outcomes.
                                Context context =   fragment.requireContext();
                                Object  colorResources  =
                                        ColorResources.INSTANCE;
                                int color   =   ColorResources.Resolver.resolve(context,
                                        R.color.default_200);
                                rootLayoutBackgroundColor.setBackgroundColor(color);
                            }
                        }
                        // Only the first document decides the outcome; any later entries are
                        // ignored.
                        JMPostDocDTO.Document   doc =
                                postDocDTO.getDocuments().get(0);
                        // isUpdateSuccess becomes true only when the first document is non-null
                        // and its status equals Boolean.TRUE; a null document, a null status or
                        // false all take the rejected route. For example, a first document with
                        // status true is verified, one with status null is rejected.
                        Boolean docStatus   =   (doc    !=  null)   ?   doc.getStatus() :   null;
                        boolean isUpdateSuccess =   false;
                        if  (docStatus  !=  null)   {
                            JMPostDocDTO.Document   firstDoc    =
                                    postDocDTO.getDocuments().get(0);
                            isUpdateSuccess =   (firstDoc   !=  null)   ?   Intrinsics.areEqual(firstDoc.getStatus(),
                                    Boolean.TRUE)  :   false;
                        }
                        if  (isUpdateSuccess)   {
                            // The success event is logged twice under the same name: once with a
                            // bundle holding the document type and once through the call taking
                            // two contexts.
                            Bundle  docStatusBundle =   StringHelper.bundleOf("docType",
                                    docType);
                            Context context =   fragment.requireContext();
                            AnalyticsTracker.logEvent(context,  "jse_doc_uploaded",
                                    docStatusBundle);
                            Context context2    =   fragment.requireContext();
                            Context context3    =   fragment.requireContext();
                            AnalyticsTracker.logEventWithContexts(context2, context3, "jse_doc_uploaded");
                            RecyclerView    optionList  =
                                    listBinding !=  null    ?   listBinding.optionList :
                                            null;
                            if  (optionList !=  null)   {
                                // The row's option list is rebuilt from the status manager's
                                // verify_success entries for this document type, replacing
                                // whatever adapter it had.
                                Context context4    =   fragment.requireContext();
                                ArrayList<JMDocUploadStatusDTO> statusList   =
                                        fragment.getStatusManager().getStatusList("verify_success",
                                                docType);
                                optionList.setAdapter(new DocumentStatusAdapter(context4,   statusList,  docType));
                            }
                            // On success the upload container is hidden and the form container
                            // shown, so the row switches from the upload prompt to its form.
                            ViewGroup   rootLayoutVisibilityGONE    =
                                    listBinding !=  null    ?   listBinding.uploadDoc :
                                            null;
                            if  (rootLayoutVisibilityGONE   !=  null)
                                rootLayoutVisibilityGONE.setVisibility(View.GONE);
                            LinearLayout    formContainerVisibilityVISIBLE  =
                                    listBinding !=  null    ?   listBinding.formContainer  :
                                            null;
                            if  (formContainerVisibilityVISIBLE !=  null)
                                formContainerVisibilityVISIBLE.setVisibility(View.VISIBLE);
                            // A profile picture reports its status in the fragment-level profile
                            // views; every other kind uses the row's bannerFrame, spinnerBar and
                            // linkText, each passed as null when there is no row binding.
                            if  (Intrinsics.areEqual(fragment.docKeys.get(docType),
                                    "PROFILE_PIC")) {
                                fragment.setStatusViews(fragment.getBinding()
                                                .profilePicStatusIcon,
                                        fragment.getBinding()
                                                .profilePicStatusText,
                                        fragment.getBinding()
                                                .profilePicStatusLayout,    "success");
                            } else {
                                fragment.setStatusViews((listBinding != null)
                                                ? listBinding.bannerFrame   :
                                                null, (listBinding != null) ?
                                        listBinding.spinnerBar  :   null,  (listBinding != null)
                                        ?   listBinding.linkText   :   null,    "success");
                            }
                            // For a dropdown component the row's button layout is hidden once
                            // verified; other component types leave it unchanged.
                            if  (Intrinsics.areEqual(fragment.currentComponent.getComponentType(),
                                    "dropdown"))   {
                                RelativeLayout  buttonLayoutVisibilityGONE  =
                                        listBinding !=  null    ?   listBinding.buttonLayout   :
                                                null;
                                if  (buttonLayoutVisibilityGONE !=  null)
                                    buttonLayoutVisibilityGONE.setVisibility(View.GONE);
                            }
                            // A docType with no docKeys entry, or one mapped to an unlisted kind,
                            // skips the per-kind step; the footer update below still runs.
                            String  i18n =   fragment.docKeys.get(docType);
                            if  (i18n   !=  null)   {
                                switch (i18n)   {
                                    case    "PROFILE_PIC":
                                        // Each kind shows its success result, sets its verified
                                        // flag in preferences and stores the image URLs under its
                                        // own keys.
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "Profile Pic");
                                        Context context9    =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context9, "verification_status_profile_pic", true);
                                        Context context10   =   fragment.requireContext();
                                        PrefsHelper.putString(context10,    "profilepicverified",   frontImageUrl);
                                        break;
                                    case    "DRIVING_LICENSE":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "Driving License");
                                        // When items are still pending, the first one is marked
                                        // loading with the callJSDocAPI tag and the row's fields
                                        // are autofilled from this document at the row position;
                                        // with nothing pending, only the preferences below are
                                        // written.
                                        if  (!  fragment.pendingItems.isEmpty())   {
                                            fragment.updateItemState("loading",
                                                    fragment.pendingItems.get(0),   listBinding,    "callJSDocAPI");
                                            // Reached only when items are pending, so a null row
                                            // binding throws here rather than on every license
                                            // result.
                                            Intrinsics.checkNotNull(listBinding);
                                            fragment.autoFillFields("autoFillInpField",
                                                    docType,    listBinding,    position);
                                        }
                                        Context context5    =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context5,    "IS_DRIVING_LICENSE", true);
                                        Context context11   =   fragment.requireContext();
                                        // Both sides are stored, so the front and back URLs given
                                        // at construction must belong to the same upload.
                                        PrefsHelper.putString(context11,    "DL_FRONT_IMG",
                                                frontImageUrl);
                                        Context context12   =   fragment.requireContext();
                                        PrefsHelper.putString(context12,    "DL_BACK_IMG",
                                                backImageUrl);
                                        break;
                                    case    "AADHAAR_CARD":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "Aadhaar Card");
                                        Context context6    =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context6,    "verification_status_aadhar",   true);
                                        Context context13   =   fragment.requireContext();
                                        PrefsHelper.putString(context13,    "aadharcardfront",  frontImageUrl);
                                        Context context14   =   fragment.requireContext();
                                        PrefsHelper.putString(context14,    "aadharcardback",   backImageUrl);
                                        break;
                                    case    "BANK_DOC":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "Bank Doc");
                                        Context context7    =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context7,    "verification_status_bank_doc",  true);
                                        Context context15   =   fragment.requireContext();
                                        PrefsHelper.putString(context15, "bankdocverified", frontImageUrl);
                                        break;
                                    case    "VEHICLE_RC":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "Vehicle RC");
                                        Context context46   =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context46,   "IS_VEHICLE_RC",    true);
                                        Context context47   =   fragment.requireContext();
                                        PrefsHelper.putString(context47,    "rcfront",  frontImageUrl);
                                        Context context48   =   fragment.requireContext();
                                        PrefsHelper.putString(context48,    "rcback",   backImageUrl);
                                        break;
                                    case    "PAN_CARD":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "success",  "PAN Card");
                                        // Same pending-item handling as the driving license case:
                                        // mark the first pending item loading, then autofill at
                                        // the row position.
                                        if  (!  fragment.pendingItems.isEmpty())    {
                                            fragment.updateItemState("loading",
                                                    fragment.pendingItems.get(0),
                                                    listBinding, "callJSDocAPI");
                                            Intrinsics.checkNotNull(listBinding);
                                            fragment.autoFillFields("autoFillInpField",
                                                    docType,    listBinding,    position);
                                        }
                                        Context context8    =   fragment.requireContext();
                                        PrefsHelper.putBoolean(context8,
                                                "verification_status_pan",  true);
                                        Context context16   =   fragment.requireContext();
                                        PrefsHelper.putString(context16,
                                                "pancardverified",  frontImageUrl);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // When shouldShowFooter is true the footer is shown and the scroll
                            // view gets full-width, wrap-content params (-1 and -2 are
                            // MATCH_PARENT and WRAP_CONTENT) with a 150-pixel bottom margin;
                            // otherwise the footer is hidden.
                            boolean showFooter  =   fragment.shouldShowFooter();
                            if  (showFooter)    {
                                fragment.getBinding().footerView.setVisibility(View.VISIBLE);
                                RelativeLayout.LayoutParams layoutParams    =   new RelativeLayout.LayoutParams(-1, -2);
                                layoutParams.setMargins(0,  0,  0,  150);
                                fragment.getBinding().scrollView.setLayoutParams(layoutParams);
                            }   else    {
                                fragment.getBinding().footerView.setVisibility(View.GONE);
                            }
                        }   else    {
                            // Rejected route: the upload container is shown again with the
                            // default_200 background and the form container hidden, so the row
                            // returns to its upload prompt.
                            ViewGroup   rootLayoutVisibilityVISIBLE =
                                    listBinding !=  null    ?   listBinding.uploadDoc :
                                            null;
                            if  (rootLayoutVisibilityVISIBLE    !=  null)
                                rootLayoutVisibilityVISIBLE.setVisibility(View.VISIBLE);
                            if  (listBinding    !=  null)   {
                                ViewGroup   rootLayoutBackgroundColor   =   listBinding.uploadDoc;
                                if  (rootLayoutBackgroundColor  !=  null)   {
                                    Context context =   fragment.requireContext();
                                    Object  colorResources  =
                                            ColorResources.INSTANCE;
                                    int color   =   ColorResources.Resolver.resolve(context,
                                            R.color.default_200);
                                    rootLayoutBackgroundColor.setBackgroundColor(color);
                                }
                            }
                            LinearLayout    formContainerVisibilityGONE =
                                    listBinding !=  null    ?   listBinding.formContainer  :
                                            null;
                            if  (formContainerVisibilityGONE !=  null)
                                formContainerVisibilityGONE.setVisibility(View.GONE);
                            // Same view selection as the verified route, with failure passed in
                            // place of success.
                            if  (Intrinsics.areEqual(fragment.docKeys.get(docType),
                                    "PROFILE_PIC")) {
                                fragment.setStatusViews(fragment.getBinding()
                                                .profilePicStatusIcon,
                                        fragment.getBinding()
                                                .profilePicStatusText,
                                        fragment.getBinding()
                                                .profilePicStatusLayout,    "failure");
                            } else {
                                fragment.setStatusViews((listBinding != null)
                                                ? listBinding.bannerFrame   :
                                                null, (listBinding != null) ?
                                        listBinding.spinnerBar  :   null,  (listBinding != null)
                                        ?   listBinding.linkText   :   null,    "failure");
                            }   if  (Intrinsics.areEqual(fragment.currentComponent.getComponentType(),
                                    "dropdown"))   {
                                // For dropdown components the button layout is shown again,
                                // reversing what the verified route hides.
                                RelativeLayout  buttonLayoutVisibilityVISIBLE   =
                                        listBinding !=  null    ?   listBinding.buttonLayout   :
                                                null;
                                if  (buttonLayoutVisibilityVISIBLE  !=  null)
                                    buttonLayoutVisibilityVISIBLE.setVisibility(View.VISIBLE);
                            }   String  docKey   =   fragment.docKeys.get(docType);
                            // Each listed kind shows its failure result, blanks its image values
                            // in the form view model and in preferences, and sets its verified
                            // flag to false; an unmapped kind changes none of these.
                            if  (docKey !=  null)   {
                                switch (docKey)   {
                                    case    "PROFILE_PIC":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "Profile Pic");
                                        fragment.getFormViewModel().setProfilePic("");
                                        PrefsHelper.putBoolean(fragment.requireContext(),
                                                "verification_status_profile_pic", false);
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "profilepicverified","");
                                        break;
                                    case    "DRIVING_LICENSE":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "Driving License");
                                        // Two-sided kinds blank both the front and back values,
                                        // both in the view model and in preferences.
                                        fragment.getFormViewModel().setDlFront("");
                                        fragment.getFormViewModel().setDlBack("");
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "DL_FRONT_IMG",  "");
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "DL_BACK_IMG",  "");
                                        PrefsHelper.putBoolean(fragment.requireContext(),
                                                "IS_DRIVING_LICENSE",   false);
                                        break;
                                    case    "AADHAAR_CARD":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "Aadhaar Card");
                                        fragment.getFormViewModel().setAadhaarFront("");
                                        fragment.getFormViewModel().setAadhaarBack("");
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "aadharcardfront",   "");
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "aadharcardback",   "");
                                        // The Aadhaar flag is written with getActivity() as the
                                        // context, unlike the requireContext() calls around it.
                                        PrefsHelper.putBoolean(fragment.getActivity(),
                                                "verification_status_aadhar",   false);
                                        break;
                                    case    "BANK_DOC":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "Bank Doc");
                                        fragment.getFormViewModel().setBankDoc("");
                                        PrefsHelper.putBoolean(fragment.requireContext(),
                                                "verification_status_bank_doc", false);
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "bankdocverified",  "");
                                        break;
                                    case    "VEHICLE_RC":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "Vehicle RC");
                                        fragment.getFormViewModel().setRcFront("");
                                        fragment.getFormViewModel().setRcBack("");
                                        PrefsHelper.putBoolean(fragment.requireContext(),
                                                "IS_VEHICLE_RC", false);
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "rcfront", "");
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "rcback", "");
                                        break;
                                    case    "PAN_CARD":
                                        JMDocUploadFragment.showVerificationResult(fragment,  "failure",  "PAN Card");
                                        fragment.getFormViewModel().setPan("");
                                        PrefsHelper.putBoolean(fragment.requireContext(),
                                                "verification_status_pan", false);
                                        PrefsHelper.putString(fragment.requireContext(),
                                                "pancardverified", "");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // The option list is rebuilt from verify_failure entries after the
                            // per-kind reset, so it reflects the rejected state.
                            RecyclerView    optionList  =
                                    listBinding !=  null    ?   listBinding.optionList :
                                            null;
                            if  (optionList !=  null)   {
                                Context context =   fragment.requireContext();
                                ArrayList<JMDocUploadStatusDTO> statusList   =
                                        fragment.getStatusManager().getStatusList("verify_failure",
                                                docType);
                                optionList.setAdapter(new DocumentStatusAdapter(context,    statusList,
                                        docType));
                            }
                        }
                        // Runs after either outcome whenever documents were returned, using the
                        // same footer rule and 150-pixel margin as the verified route.
                        boolean showFooterHide  =
                                fragment.shouldShowFooter();
                        if  (showFooterHide)    {
                            fragment.getBinding().footerView.setVisibility(View.VISIBLE);
                            RelativeLayout.LayoutParams layoutParams2   =   new RelativeLayout.LayoutParams(-1, -2);
                            layoutParams2.setMargins(0,  0,  0,  150);
                            fragment.getBinding().scrollView.setLayoutParams(layoutParams2);
                        }   else    {
                            fragment.getBinding().footerView.setVisibility(View.GONE);
                        }
                    }
                }   else    {
                    // Null-value route: same reset as the error routes, including checkNotNull on
                    // the row binding, then the error screen opens.
                    fragment.getFormViewModel().uploadInProgress = false;
                    RecyclerView.Adapter    adapter =   fragment.getBinding().documentList.getAdapter();
                    if  (adapter    !=  null)   adapter.notifyDataSetChanged();
                    fragment.getStatusManager().clearStatus("");
                    Intrinsics.checkNotNull(listBinding);
                    ConstraintLayout    uploadDoc   =   listBinding.uploadDoc;
                    fragment.setUploadEnabled(true,  uploadDoc,  listBinding);
                    Bundle  errorArgs   =   new Bundle();
                    // The message is empty because no status code is available, and a separate
                    // source tag keeps this route apart from the 5xx route.
                    errorArgs.putString("error_message_key",    "");
                    errorArgs.putString("error_reason_source_key",  "JMPostDocsAPI2_JMDocUploadFragment");
                    errorArgs.putString("error_contact_number_key",
                            PrefsHelper.getString(fragment.requireContext(),
                                    "phone_number"));
                    androidx.navigation.Navigation.findNavController(fragment.getBinding().navHostView)
                            .navigate(R.id.nav_error_fragment, errorArgs, null);
                    Toast.makeText(fragment.requireContext(),    "2132018333: 500",  Toast.LENGTH_SHORT).show();
                }
            }
        }
    }   public PostDocObserver( JMDocUploadFragment   fragment,   LoginFormBinding listBinding,  String  docType,    String  frontImageUrl,    String  backImageUrl,
                                int position)  {
        // Arguments are stored as given with no checks; a null listBinding is accepted here and
        // fails only in the routes that call checkNotNull.
        this.fragment = fragment;
        this.listBinding = listBinding;
        this.docType = docType;
        this.frontImageUrl = frontImageUrl;
        this.backImageUrl = backImageUrl;
        this.position = position;
    }
}
