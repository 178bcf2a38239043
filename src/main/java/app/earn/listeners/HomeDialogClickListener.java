/*
 * Handles three home screen taps chosen by id. Id 0 follows the cash-out path: when an
 * eligible-amount label exists, it packs cash-out figures from earnData into a Bundle and opens
 * the video explainer or the cash-out details screen. Id 1 either shows a dialog with the
 * fragment's mitaNia heading and description, making the info icon visible, or hides that icon
 * when showMitaNia is false. Any other id runs the support call handling and opens the phone
 * dialer with the support number stored in preferences. Each branch reads the fragment's state at
 * tap time.
 */
package app.earn.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.Navigation;

import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyDismissClickListener;
import com.moengage.core.a_2;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.util.HashMap;

import app.databinding.EarnBinding;
import kotlin.jvm.internal.Intrinsics;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;

public final class HomeDialogClickListener implements View.OnClickListener {

    // Selects which home screen action this listener performs.
    public final int id;
    /**
     * The fragment supplying earnData, binding, the showMitaNia flag and its texts, and the
     * context for dialogs and intents.
     */
    public final HomeFragment fragment;

    /**
     * Only stores references; earnData and binding are read when clicked, so they must be ready
     * before the tap rather than at construction.
     */
    public HomeDialogClickListener(HomeFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        HomeFragment homeFragment;
        switch (id) {
            case 0  :
                homeFragment = this.fragment;

                // Throws NullPointerException when earnData or its cash-out details are null,
                // while a null label below ends the tap with no event or navigation.
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                EarnDataModel earnDataModel = homeFragment.earnData;
                Intrinsics.checkNotNull(earnDataModel);
                EarnDataModel.CashOutDetails cashoutDetails = earnDataModel.getCashoutDetails();
                Intrinsics.checkNotNull(cashoutDetails);
                String str = cashoutDetails.getAmountEligibleLabel();
                if (str != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("price", str);
                    earnDataModel = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails);
                    Double amountEligible = cashoutDetails.getAmountEligible();
                    Intrinsics.checkNotNull(amountEligible);
                    // The amount is kept as text, so 1500 becomes "1500.0" in the bundle.
                    bundle.putString("Eprice", String.valueOf(amountEligible.doubleValue()));
                    earnDataModel = homeFragment.earnData;
                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    // A missing details object or fixed fee is sent as 0 instead of failing,
                    // unlike the percentage and flags, which must be present.
                    int fixedFee = 0;
                    Integer cashoutFixedFee;
                    if (cashoutDetails != null) {
                        cashoutFixedFee = cashoutDetails.getCashoutFixedFee();
                    } else {
                        cashoutFixedFee = null;
                    }

                    if (cashoutFixedFee != null) {
                        fixedFee = cashoutFixedFee;
                    }

                    bundle.putInt("cashoutFixedFeeLabel", fixedFee);
                    earnDataModel = homeFragment.earnData;


                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    Double cashoutFeePercentage;
                    if (cashoutDetails != null) {
                        cashoutFeePercentage = cashoutDetails.getCashoutFeePercentage();
                    } else {
                        cashoutFeePercentage = null;
                    }

                    // A null percentage throws here; otherwise 2.5 is stored as "2.5".
                    Intrinsics.checkNotNull(cashoutFeePercentage);
                    bundle.putString("cashoutFeePercentage", String.valueOf(cashoutFeePercentage.doubleValue()));
                    // The next-level keys are always zero or false on this path, so the receiving
                    // screen shows no level progress.
                    bundle.putInt("orderReachToNextLevel", 0);
                    bundle.putInt("tripsReachToNextLevel", 0);
                    bundle.putBoolean("orderReachToNextLevel1", false);
                    bundle.putBoolean("daysReachToNextLevel", false);
                    bundle.putInt("cashoutNextLevelPercentage", 0);
                    earnDataModel = homeFragment.earnData;

                    Intrinsics.checkNotNull(earnDataModel);
                    cashoutDetails = earnDataModel.getCashoutDetails();
                    Boolean showVideo;
                    if (cashoutDetails != null) {
                        showVideo = cashoutDetails.getShowVideo();
                    } else {
                        showVideo = null;
                    }

                    Intrinsics.checkNotNull(showVideo);
                    bundle.putBoolean("showVideo", showVideo.booleanValue());
                    // flowType is fixed to "regular_flow" for every tap that reaches this point.
                    bundle.putString("flowType", "regular_flow");
                    EarnDataModel feeData = homeFragment.earnData;

                    Intrinsics.checkNotNull(feeData);
                    EarnDataModel.CashOutDetails feeDetails = feeData.getCashoutDetails();

                    // The result is discarded; this only throws when the fee-enabled flag is null,
                    // before the flag is read again and stored.
                    Intrinsics.checkNotNull(feeDetails != null ? feeDetails.isCashoutFeeEnabled() : null);
                    EarnDataModel model = homeFragment.earnData;
                    Intrinsics.checkNotNull(model);
                    cashoutDetails = model.getCashoutDetails();
                    Boolean cashoutFeeEnabled;
                    if (cashoutDetails != null) {
                        cashoutFeeEnabled = cashoutDetails.isCashoutFeeEnabled();
                    } else {
                        cashoutFeeEnabled = null;
                    }

                    Intrinsics.checkNotNull(cashoutFeeEnabled);
                    bundle.putBoolean("cashoutFeePercentageEnabled", cashoutFeeEnabled.booleanValue());
                    model = homeFragment.earnData;
                    Intrinsics.checkNotNull(model);
                    cashoutDetails = model.getCashoutDetails();
                    // Null flags compare as false, so the explainer opens only when
                    // isVideoMandatory and getShowVideo are both Boolean.TRUE; mandatory true with
                    // showVideo null still opens the details screen.
                    if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.isVideoMandatory(),true):false){
                        model = homeFragment.earnData;
                        Intrinsics.checkNotNull(model);
                        cashoutDetails = model.getCashoutDetails();
                        if(cashoutDetails != null ? Intrinsics.areEqual(cashoutDetails.getShowVideo(),true):false){
                            Context context = homeFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                            AnalyticsTracker.trackEvent(context, "cash_advance_video_mandatory_tapped", new HashMap<String, Object>(), new a_2());
                            ViewDataBinding rootBinding = homeFragment.binding;
                            if (rootBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_video_explainer, bundle, null);
                            return;
                        }
                    }
                    // Reached when either flag is not true; the same bundle then goes to the
                    // details screen with its own event name.
                    Context context = homeFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_detail_page_viewed_tapped", new HashMap<String, Object>(), new a_2());
                    ViewDataBinding rootBinding = homeFragment.binding;
                    if (rootBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Navigation.findNavController(rootBinding.getRoot()).navigate(R.id.nav_cashout_details_fragment, bundle, null);
                }

                return;

            // The info icon's visibility is decided by showMitaNia only when this tap happens, not
            // beforehand.
            case 1:
                homeFragment = this.fragment;

                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // When showMitaNia is false, the tap only hides the info icon and no dialog
                // is built.
                if (homeFragment.showMitaNia) {
                    EarnBinding homeBinding = homeFragment.binding;
                    if (homeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // The icon becomes visible whenever the dialog opens, and the else path hides
                    // it.
                    homeBinding.infoIcon.setVisibility(View.VISIBLE);
                    // A new Dialog is created on each tap, so repeated taps can stack several
                    // dialogs.
                    Dialog dialog = new Dialog(homeFragment.requireContext());
                    Window window = dialog.getWindow();
                    Intrinsics.checkNotNull(window);
                    // A color value of 0 is fully transparent, so the dialog window draws no
                    // default background behind the layout.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    // The content view must be set before the findViewById calls below; without it
                    // the lookups return null and the setText calls would throw.
                    dialog.setContentView(R.layout.dialogue_joining_bonus);
                    TextView closeButton = dialog.findViewById(R.id.bt_close);
                    ImageView closeIcon = dialog.findViewById(R.id.ivCloseBtn);
                    TextView headingView = dialog.findViewById(R.id.tvJbHeading);
                    TextView descriptionView = dialog.findViewById(R.id.tvJbDesc);
                    headingView.setText(homeFragment.mitaNiaHeading);
                    descriptionView.setText(homeFragment.mitaNiaDescription);
                    // An extra spacing of 0 with a multiplier of 1.0 gives plain single spacing,
                    // overriding any line spacing from the layout.
                    descriptionView.setLineSpacing(0.0F, 1.0F);
                    // The listeners are attached after show; both receive the dialog, so either
                    // close control can act on it.
                    dialog.show();
                    closeButton.setOnClickListener(new EarnClickListener(dialog,2));
                    closeIcon.setOnClickListener((View.OnClickListener)(new SurveyDismissClickListener(dialog, 1)));
                } else {
                    EarnBinding homeBinding = homeFragment.binding;
                    if (homeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    homeBinding.infoIcon.setVisibility(View.GONE);
                }

                return;

            default :

                homeFragment = this.fragment;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                Context supportContext = homeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(supportContext,"requireContext()");
                FragmentActivity activity = homeFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,"requireActivity()");
                LifecycleOwner viewLifecycleOwner = homeFragment.getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner,"viewLifecycleOwner");
                // Support handling runs first with the activity and view lifecycle owner, and the
                // dialer intent is started right after it returns.
                AnalyticsTracker.handleSupportCall(supportContext, activity, viewLifecycleOwner);
                // The number comes from preferences under "new_support_phone"; string
                // concatenation turns a null value into "tel:null".
                String supportPhone = PrefsHelper.getString(homeFragment.getContext(), "new_support_phone");
                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // has to press call.
                Intent dialIntent = new Intent("android.intent.action.DIAL");
                dialIntent.setData(Uri.parse("tel:"+supportPhone));
                homeFragment.startActivity(dialIntent);
                return;

        }

    }

}
