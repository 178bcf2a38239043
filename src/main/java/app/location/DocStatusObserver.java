/*
 * Reacts to two unrelated asynchronous results with one object. As a LiveData Observer it turns a
 * document-verification response into UI and preference updates on the host fragment. As a Play
 * services OnSuccessListener it answers a last-known-location request. Each callback casts the
 * four constructor values differently, so an instance built for one role must be registered only
 * for that role. onChanged picks the Aadhaar section or, for any other id type, the section keyed
 * by the DL_ preferences, then shows success or failure from the first document's status.
 * onSuccess either returns a recent enough cached location or starts live updates through
 * LocationUpdateCallback.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.tasks.OnSuccessListener;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMPostDocDTO;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment;

import app.databinding.HomeFragmentBinding;
import app.files.PrefsHelper;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The raw Observer and OnSuccessListener types make both callbacks take Object, so the incoming
 * value is cast as well: onChanged expects a JMPostDocDTO and onSuccess a Location.
 */
public final class DocStatusObserver implements OnSuccessListener, Observer {
    /**
     * Untyped and final, set once by the constructor. For onChanged they are, in order, the id
     * type String, the JMDocSectAutoApplyFragment, the front image String and the back image
     * String. For onSuccess they are the LocationRequester, the LocationOptions, the React Native
     * Callback and the ReadableMap.
     */
    public final Object idType, fragment, data, backUrl;

    /**
     * Stores the values without checking them; onChanged null-checks all four, while onSuccess
     * explicitly checks only the first.
     */
    public DocStatusObserver(Object idType, Object fragment, Object data, Object backUrl) {
        this.idType = idType;
        this.fragment = fragment;
        this.data = data;
        this.backUrl = backUrl;
    }

    /**
     * Runs on each posted verification response. It validates the captured values, unlocks the
     * section's upload row, then reads documents[0].status. Boolean.TRUE stores the image URLs and
     * shows the success state. False, null, an empty list or a null first entry clears the stored
     * URLs and shows the failure state. Example: documents = [{status: false}] gives sts = false,
     * which passes the non-null check but fails areEqual with TRUE, so the failure path runs.
     */
    @Override
    public final void onChanged(Object value) {
        final String idType = (String) this.idType;
        final JMDocSectAutoApplyFragment hostFragment = (JMDocSectAutoApplyFragment) this.fragment;
        final String data = (String) this.data;
        final String backUrl = (String) this.backUrl;
        final JMPostDocDTO dto = (JMPostDocDTO) value;
        // Each check throws a NullPointerException naming the captured value if it is null, before
        // any view is touched; the $ and this$0 labels only appear in that message.
        Intrinsics.checkNotNullParameter(idType, "$idType");
        Intrinsics.checkNotNullParameter(hostFragment, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        Intrinsics.checkNotNullParameter(backUrl, "$backUrl");
        // Exact, case-sensitive string match. Any other id type falls to the else section, which
        // works on constraintBottom, layoutExtra, textCount and imgIconOne instead.
        if (Intrinsics.areEqual(idType, "AADHAAR_CARD")) {
            HomeFragmentBinding binding = hostFragment.binding;
            if (binding == null) {
                // The fragment's binding must be set before responses arrive, otherwise this
                // throws UninitializedPropertyAccessException and the throw null after it is never
                // reached. The same guard repeats before every binding read below.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Before the status is known, the top row is made enabled, focusable and clickable and
            // given the default_200 background, so both outcomes start from an interactive row.
            // Each view is null-checked and skipped if absent.
            ViewGroup viewGroup = binding.constraintTop;
            if (viewGroup != null) {
                viewGroup.setEnabled(true);
            }
            HomeFragmentBinding binding2 = hostFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup viewGroup2 = binding2.constraintTop;
            if (viewGroup2 != null) {
                viewGroup2.setFocusable(true);
            }
            HomeFragmentBinding binding3 = hostFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup viewGroup3 = binding3.constraintTop;
            if (viewGroup3 != null) {
                viewGroup3.setClickable(true);
            }
            HomeFragmentBinding binding4 = hostFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup viewGroup4 = binding4.constraintTop;
            if (viewGroup4 != null) {
                viewGroup4.setBackgroundColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.default_200));
            }
            // Throws NullPointerException if the observed value is null, so a null response
            // reaches neither outcome, although the row above has already been unlocked.
            Intrinsics.checkNotNull(dto);
            List<JMPostDocDTO.Document> documents = dto.getDocuments();
            JMPostDocDTO.Document document2;
            // Only the first document is read; any later ones are ignored. An empty list takes the
            // failure path.
            Boolean sts = (documents == null || documents.isEmpty() || (document2 = documents.get(0)) == null) ? null : document2.getStatus();
            // sts only tells whether a status exists. The following test re-reads documents[0] and
            // requires it to equal Boolean.TRUE, so a non-null false still falls out of this block
            // into the failure code.
            if (sts != null) {
                JMPostDocDTO.Document document3;
                List<JMPostDocDTO.Document> documents2 = dto.getDocuments();
                // get(0) runs only after sts was found non-null, which required the list from the
                // earlier getDocuments call to be non-empty.
                if (documents2 != null && (document3 = documents2.get(0)) != null
                        && Intrinsics.areEqual(document3.getStatus(), Boolean.TRUE)) {
                    // Written with the activity rather than requireContext as the context; the
                    // failure path below writes false to the same key.
                    PrefsHelper.putBoolean(hostFragment.getActivity(), "verification_status_aadhar", true);
                    HomeFragmentBinding binding5 = hostFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Success layout: textOne is hidden, rootRelative becomes enabled, clickable,
                    // focusable and fully opaque, the top row is hidden and layoutBottom is shown.
                    binding5.textOne.setVisibility(View.GONE);
                    HomeFragmentBinding binding6 = hostFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout = binding6.rootRelative;
                    if (relativeLayout != null) {
                        relativeLayout.setEnabled(true);
                    }
                    HomeFragmentBinding binding7 = hostFragment.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout2 = binding7.rootRelative;
                    if (relativeLayout2 != null) {
                        relativeLayout2.setClickable(true);
                    }
                    HomeFragmentBinding binding8 = hostFragment.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout3 = binding8.rootRelative;
                    if (relativeLayout3 != null) {
                        relativeLayout3.setFocusable(true);
                    }
                    HomeFragmentBinding binding9 = hostFragment.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout4 = binding9.rootRelative;
                    if (relativeLayout4 != null) {
                        relativeLayout4.setAlpha(1.0f);
                    }
                    HomeFragmentBinding binding10 = hostFragment.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ViewGroup viewGroup5 = binding10.constraintTop;
                    if (viewGroup5 != null) {
                        viewGroup5.setVisibility(View.GONE);
                    }
                    HomeFragmentBinding binding11 = hostFragment.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LinearLayout linearLayout = binding11.layoutBottom;
                    if (linearLayout != null) {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                    HomeFragmentBinding binding12 = hostFragment.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // textTitle becomes a green "Success" label on green_rect with all compound
                    // drawables removed, replacing the colour and ic_missing background a failure
                    // sets on it.
                    TextView textView2 = binding12.textTitle;
                    if (textView2 != null) {
                        textView2.setText("Success");
                    }
                    HomeFragmentBinding binding13 = hostFragment.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView3 = binding13.textTitle;
                    if (textView3 != null) {
                        textView3.setBackgroundResource(R.drawable.green_rect);
                    }
                    HomeFragmentBinding binding14 = hostFragment.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView4 = binding14.textTitle;
                    if (textView4 != null) {
                        textView4.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    HomeFragmentBinding binding15 = hostFragment.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView5 = binding15.textTitle;
                    if (textView5 != null) {
                        textView5.setTextColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.green));
                    }
                    HomeFragmentBinding binding16 = hostFragment.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Glide loads the upload_doc drawable asynchronously into imgLogo, tied to the
                    // fragment's context.
                    ImageView imageView = binding16.imgLogo;
                    if (imageView != null) {
                        Glide.with(hostFragment.requireContext()).load(R.drawable.upload_doc).into(imageView);
                    }
                    // The captured front and back values are persisted only when verification
                    // succeeds; the failure path overwrites both keys with empty strings.
                    PrefsHelper.putString(hostFragment.requireContext(), "aadharcardfront", data);
                    PrefsHelper.putString(hostFragment.requireContext(), "aadharcardback", backUrl);
                    // Returning here keeps the failure code below from running after a success.
                    return;
                }
            }
            // Failure path, reached for a false, null or missing status. Both URLs are cleared in
            // the view model and in preferences, so later reads of these keys find no image.
            hostFragment.getViewModel().setAadhaarFrontUrl("");
            hostFragment.getViewModel().setAadhaarBackUrl("");
            PrefsHelper.putString(hostFragment.requireContext(), "aadharcardfront", "");
            PrefsHelper.putString(hostFragment.requireContext(), "aadharcardback", "");
            Context requireContext = hostFragment.requireContext();
            Context context = hostFragment.getContext();
            // requireContext two lines above already throws IllegalStateException when the
            // fragment has no context, so the message is normally resolved from
            // R.string.validation_failed_please_try_again_later.
            Toast.makeText(requireContext, context != null ? context.getString(R.string.validation_failed_please_try_again_later) : null, Toast.LENGTH_SHORT).show();
            HomeFragmentBinding binding17 = hostFragment.binding;
            if (binding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ImageView imageView2 = binding17.imgLogo;
            if (imageView2 != null) {
                // imgLogo goes back to the ic_upload drawable and the verification flag is stored
                // false, mirroring the success writes.
                Glide.with(hostFragment.requireContext()).load(R.drawable.ic_upload).into(imageView2);
            }
            PrefsHelper.putBoolean(hostFragment.getActivity(), "verification_status_aadhar", false);
            HomeFragmentBinding binding18 = hostFragment.binding;
            if (binding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Failure layout: the top row is shown again with default_200, layoutBottom is hidden
            // and textTitle reads "Failed".
            ViewGroup viewGroup6 = binding18.constraintTop;
            if (viewGroup6 != null) {
                viewGroup6.setVisibility(View.VISIBLE);
            }
            HomeFragmentBinding binding19 = hostFragment.binding;
            if (binding19 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup viewGroup7 = binding19.constraintTop;
            if (viewGroup7 != null) {
                viewGroup7.setBackgroundColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.default_200));
            }
            HomeFragmentBinding binding20 = hostFragment.binding;
            if (binding20 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LinearLayout linearLayout2 = binding20.layoutBottom;
            if (linearLayout2 != null) {
                linearLayout2.setVisibility(View.GONE);
            }
            HomeFragmentBinding binding21 = hostFragment.binding;
            if (binding21 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView6 = binding21.textTitle;
            if (textView6 != null) {
                textView6.setText("Failed");
            }
            HomeFragmentBinding binding22 = hostFragment.binding;
            if (binding22 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The alert icon goes on textTwo, while the colour and ic_missing background below go
            // on textTitle.
            TextView textView7 = binding22.textTwo;
            if (textView7 != null) {
                textView7.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_alert_icon, 0, 0, 0);
            }
            HomeFragmentBinding binding23 = hostFragment.binding;
            if (binding23 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView8 = binding23.textTitle;
            if (textView8 != null) {
                // textTitle is coloured tv_missing_bg on an ic_missing background, replacing the
                // green success styling.
                textView8.setTextColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.tv_missing_bg));
            }
            HomeFragmentBinding binding24 = hostFragment.binding;
            if (binding24 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView9 = binding24.textTitle;
            if (textView9 != null) {
                textView9.setBackgroundResource(R.drawable.ic_missing);
            }
        } else {
            // Every non-Aadhaar id type runs the same flow against constraintBottom. Here
            // constraintBottom is dereferenced directly, unlike the null-checked constraintTop in
            // the Aadhaar branch.
            HomeFragmentBinding binding25 = hostFragment.binding;
            if (binding25 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // As with the top row, constraintBottom is made enabled, focusable and clickable and
            // given default_200 before the status check, so both outcomes start from an
            // interactive row.
            binding25.constraintBottom.setEnabled(true);
            HomeFragmentBinding binding26 = hostFragment.binding;
            if (binding26 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding26.constraintBottom.setFocusable(true);
            HomeFragmentBinding binding27 = hostFragment.binding;
            if (binding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding27.constraintBottom.setClickable(true);
            HomeFragmentBinding binding28 = hostFragment.binding;
            if (binding28 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup side = binding28.constraintBottom;
            side.setBackgroundColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.default_200));
            // A null response throws here as in the Aadhaar branch, after constraintBottom has
            // already been unlocked.
            Intrinsics.checkNotNull(dto);
            List<JMPostDocDTO.Document> documents3 = dto.getDocuments();
            JMPostDocDTO.Document document;
            // Same rule as the Aadhaar branch: only the first document counts, and an empty list
            // takes the failure path.
            Boolean sts2 = (documents3 == null || documents3.isEmpty() || (document = documents3.get(0)) == null) ? null : document.getStatus();
            // As above, a non-null status must still equal Boolean.TRUE; false continues to the
            // failure code after this block.
            if (sts2 != null) {
                JMPostDocDTO.Document document4;
                List<JMPostDocDTO.Document> documents4 = dto.getDocuments();
                if (documents4 != null && (document4 = documents4.get(0)) != null
                        && Intrinsics.areEqual(document4.getStatus(), Boolean.TRUE)) {
                    // This branch also writes true to verification_status_aadhar, the key the
                    // Aadhaar branch uses, so the flag holds the outcome of whichever response was
                    // handled last.
                    PrefsHelper.putBoolean(hostFragment.getActivity(), "verification_status_aadhar", true);
                    HomeFragmentBinding binding29 = hostFragment.binding;
                    if (binding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // imgIconOne gets the upload_doc drawable; this success path makes no imgLogo
                    // change.
                    ImageView imageView3 = binding29.imgIconOne;
                    if (imageView3 != null) {
                        Glide.with(hostFragment.requireContext()).load(R.drawable.upload_doc).into(imageView3);
                    }
                    HomeFragmentBinding binding30 = hostFragment.binding;
                    if (binding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Success layout for this section: textOne is hidden, rootRelative is enabled
                    // and fully opaque, constraintBottom is hidden and layoutExtra is shown.
                    binding30.textOne.setVisibility(View.GONE);
                    HomeFragmentBinding binding31 = hostFragment.binding;
                    if (binding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout5 = binding31.rootRelative;
                    if (relativeLayout5 != null) {
                        relativeLayout5.setEnabled(true);
                    }
                    HomeFragmentBinding binding32 = hostFragment.binding;
                    if (binding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout6 = binding32.rootRelative;
                    if (relativeLayout6 != null) {
                        relativeLayout6.setClickable(true);
                    }
                    HomeFragmentBinding binding33 = hostFragment.binding;
                    if (binding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout7 = binding33.rootRelative;
                    if (relativeLayout7 != null) {
                        relativeLayout7.setFocusable(true);
                    }
                    HomeFragmentBinding binding34 = hostFragment.binding;
                    if (binding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    RelativeLayout relativeLayout8 = binding34.rootRelative;
                    if (relativeLayout8 != null) {
                        relativeLayout8.setAlpha(1.0f);
                    }
                    HomeFragmentBinding binding35 = hostFragment.binding;
                    if (binding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ViewGroup viewGroup8 = binding35.constraintBottom;
                    if (viewGroup8 != null) {
                        viewGroup8.setVisibility(View.GONE);
                    }
                    HomeFragmentBinding binding36 = hostFragment.binding;
                    if (binding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LinearLayout linearLayout3 = binding36.layoutExtra;
                    if (linearLayout3 != null) {
                        linearLayout3.setVisibility(View.VISIBLE);
                    }
                    HomeFragmentBinding binding37 = hostFragment.binding;
                    if (binding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // textCount carries the Success or Failed label in this section, styled the
                    // same way textTitle is in the Aadhaar branch.
                    TextView textView11 = binding37.textCount;
                    if (textView11 != null) {
                        textView11.setText("Success");
                    }
                    HomeFragmentBinding binding38 = hostFragment.binding;
                    if (binding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView12 = binding38.textCount;
                    if (textView12 != null) {
                        textView12.setBackgroundResource(R.drawable.green_rect);
                    }
                    HomeFragmentBinding binding39 = hostFragment.binding;
                    if (binding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView13 = binding39.textCount;
                    if (textView13 != null) {
                        textView13.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                    HomeFragmentBinding binding40 = hostFragment.binding;
                    if (binding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView14 = binding40.textCount;
                    if (textView14 != null) {
                        textView14.setTextColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.green));
                    }
                    // Front and back values are stored under DL_FRONT_IMG and DL_BACK_IMG only on
                    // success; the failure path blanks them.
                    PrefsHelper.putString(hostFragment.requireContext(), "DL_FRONT_IMG", data);
                    PrefsHelper.putString(hostFragment.requireContext(), "DL_BACK_IMG", backUrl);
                    return;
                }
            }
            // On failure this section clears the view model's DL URLs and the stored preferences,
            // then shows the same validation toast as the Aadhaar branch.
            hostFragment.getViewModel().setDlFrontUrl("");
            hostFragment.getViewModel().setDlBackUrl("");
            PrefsHelper.putString(hostFragment.requireContext(), "DL_FRONT_IMG", "");
            PrefsHelper.putString(hostFragment.requireContext(), "DL_BACK_IMG", "");
            Context requireContext = hostFragment.requireContext();
            Context context = hostFragment.getContext();
            Toast.makeText(requireContext, context != null ? context.getString(R.string.validation_failed_please_try_again_later) : null, Toast.LENGTH_SHORT).show();
            HomeFragmentBinding binding41 = hostFragment.binding;
            if (binding41 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // imgIconOne returns to the ic_upload drawable.
            ImageView imageView4 = binding41.imgIconOne;
            if (imageView4 != null) {
                Glide.with(hostFragment.requireContext()).load(R.drawable.ic_upload).into(imageView4);
            }
            HomeFragmentBinding binding42 = hostFragment.binding;
            if (binding42 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // constraintBottom's background is set to default_200 here and then to tv_missing_bg
            // further down; the later call wins, so the row ends with tv_missing_bg.
            ViewGroup viewGroup9 = binding42.constraintBottom;
            if (viewGroup9 != null) {
                viewGroup9.setBackgroundColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.default_200));
            }
            // On failure IS_PAN_CARD and verification_status_aadhar are both written false.
            PrefsHelper.putBoolean(hostFragment.getActivity(), "IS_PAN_CARD", false);
            PrefsHelper.putBoolean(hostFragment.getActivity(), "verification_status_aadhar", false);
            HomeFragmentBinding binding43 = hostFragment.binding;
            if (binding43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The row is made visible again and layoutExtra is hidden, reversing the success
            // layout.
            ViewGroup viewGroup10 = binding43.constraintBottom;
            if (viewGroup10 != null) {
                viewGroup10.setVisibility(View.VISIBLE);
            }
            HomeFragmentBinding binding44 = hostFragment.binding;
            if (binding44 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            LinearLayout linearLayout4 = binding44.layoutExtra;
            if (linearLayout4 != null) {
                linearLayout4.setVisibility(View.GONE);
            }
            HomeFragmentBinding binding45 = hostFragment.binding;
            if (binding45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ViewGroup viewGroup11 = binding45.constraintBottom;
            if (viewGroup11 != null) {
                viewGroup11.setBackgroundColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.tv_missing_bg));
            }
            HomeFragmentBinding binding46 = hostFragment.binding;
            if (binding46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unlike the Aadhaar failure, the alert icon, the colour and the ic_missing background
            // all go on the same label, textCount.
            TextView textView15 = binding46.textCount;
            if (textView15 != null) {
                textView15.setText("Failed");
            }
            HomeFragmentBinding binding47 = hostFragment.binding;
            if (binding47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView16 = binding47.textCount;
            if (textView16 != null) {
                textView16.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_alert_icon, 0, 0, 0);
            }
            HomeFragmentBinding binding48 = hostFragment.binding;
            if (binding48 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView17 = binding48.textCount;
            if (textView17 != null) {
                textView17.setTextColor(ContextCompat.getColor(hostFragment.requireContext(), R.color.tv_missing_bg));
            }
            HomeFragmentBinding binding49 = hostFragment.binding;
            if (binding49 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView textView18 = binding49.textCount;
            if (textView18 != null) {
                textView18.setBackgroundResource(R.drawable.ic_missing);
            }
        }
    }

    /**
     * Receives the last known location, or null when none is cached. A location younger than
     * options.maximumAge is returned at once; otherwise a LocationUpdateCallback is registered to
     * deliver the next live location. Example: now = 10000 and location time = 7000 give an age of
     * 3000. A maximumAge of 5000 returns the cached location, while a maximumAge of 3000 starts
     * updates, because an equal age counts as too old.
     */
    @Override
    public void onSuccess(Object result) {
        LocationRequester requester = (LocationRequester) this.idType;
        LocationUtils.LocationOptions options = (LocationUtils.LocationOptions) this.fragment;
        Callback callback = (Callback) this.data;
        ReadableMap maximumAge = (ReadableMap) this.backUrl;
        Location it = (Location) result;
        // Throws NullPointerException before any callback is invoked if no requester was captured.
        Objects.requireNonNull(requester);
        // Both times are milliseconds since the epoch, so the difference is the location's age in
        // milliseconds; a null result always goes to live updates.
        if (it != null && System.currentTimeMillis() - it.getTime() < options.maximumAge) {
            // The React Native callback receives the location as converted by locationToMap, and
            // no update request is made.
            callback.invoke(LocationUtils.locationToMap(it));
        } else {
            // The same ReadableMap, captured here under the name maximumAge, is passed both to the
            // update callback and to requestLocationUpdates.
            LocationUpdateCallback locationUpdateCallback = new LocationUpdateCallback(requester, maximumAge, callback);
            // Stored on the requester before the request starts, because LocationUpdateCallback
            // later removes owner.locationCallback from the client and clears it after the first
            // result.
            requester.locationCallback = locationUpdateCallback;
            requester.requestLocationUpdates(maximumAge, locationUpdateCallback);
        }
    }
}
