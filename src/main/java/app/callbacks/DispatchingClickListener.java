/*
 * Routes each click to one of 29 behaviours picked by the integer code given at construction, so
 * one listener class can serve many screens and dialogs. Each branch casts the stored target to
 * the type that branch expects, then changes views, navigates, logs analytics or hands the click
 * on to a method of that target. Codes 0 to 27 have their own branches, and every other code,
 * negatives included, falls to the default branch. The pairing of code and target type is a
 * precondition that is only checked when a click arrives, where a mismatch throws
 * ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.Properties;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.AuthenticationActivity;
import com.tellator.mitra_playstore.view.ExperimentActivity;
import com.tellator.mitra_playstore.view.LanguageSelectionActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.StarterScreen;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.ViewUploadFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutPurposeFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earningsConsultant.ELCIncomingCallFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment;
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.history.HistoryViewFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.LeaderBoardUserInfo;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;
import com.tellator.mitra_playstore.view.refer.view.ui.NonInvitedDataFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.DashboardBinding;
import app.databinding.AbstractFormBinding;
import app.databinding.BaseListBinding;
import app.databinding.FourPartBinding;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import app.callbacks2.CallbackDispatcher3;
import app.callbacks2.DispatchingCallback;
import app.dispatch3.TouchDismissListener;
import app.bottomsheet.DeleteDocumentDialog;
import app.bottomsheet.ImagePreviewDialog;
import app.model2.LoanAssistance;
import app.model2.LoanModel;
import app.actions.ActionHandler;
import orderentry.CalculatorDialog;
import app.res.ColorResources;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import events.EventTracker;

/**
 * Click listener whose behaviour is chosen by {@code type}; {@code target} is the screen or dialog it acts on.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Screen, dialog or handler the chosen branch acts on. Its runtime class must match the one
     * the branch for type casts to, because the cast happens on each click and not at
     * construction.
     */
    public final Object target;
    /**
     * Selects the branch in onClick. It is fixed for the listener's lifetime, so one instance
     * always does the same thing.
     */
    public final int type;

    /**
     * Stores both values unchecked, so a wrong pairing or a null target only shows up when the
     * view is tapped.
     */
    public DispatchingClickListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Runs on the main thread for each tap. It dispatches purely on type, and the tapped view is
     * used only by the branches that forward it to a handleClick method.
     */
    @Override
    public final void onClick(final View view) {
        // Java matches default only when no case label fits, even though it is written first, so
        // codes 0 to 27 never reach it.
        switch (this.type) {
            default: {
                final NonInvitedDataFragment nonInvitedDataFragment = (NonInvitedDataFragment)this.target;
                // Kotlin's parameter check throws when target is null, before any navigation is
                // tried.
                Intrinsics.checkNotNullParameter((Object)nonInvitedDataFragment, "this$0");
                // Navigates from the fragment's binding root, so the binding must already be
                // inflated when the click arrives.
                Navigation.findNavController(nonInvitedDataFragment.getBinding().getRoot()).navigate(R.id.nav_referral_home_fragment, (Bundle)null, (NavOptions)null);
                return;
            }
            case 27: {
                final ActionHandler actionHandler = (ActionHandler)this.target;
                Intrinsics.checkNotNullParameter((Object)actionHandler, "this$0");
                // The whole action lives in the handler, and this branch only forwards the tap
                // without using the view.
                actionHandler.performAction();
                return;
            }
            case 26: {
                final ReactActivity reactActivity = (ReactActivity)this.target;
                Intrinsics.checkNotNullParameter((Object)reactActivity, "this$0");
                // Starts a task on the activity's task client. The success and failure outcomes go
                // to two separate dispatcher objects, with codes 17 and 13, that both hold the
                // same activity, so the result handling is chosen by those codes and not here.
                reactActivity.getTaskClient().startTask().addOnSuccessListener(new CallbackDispatcher3(reactActivity, 17)).addOnFailureListener(new DispatchingCallback(reactActivity, 13));
                return;
            }
            case 25: {
                final ZeptoRateCardFragment zeptoRateCardFragment = (ZeptoRateCardFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)zeptoRateCardFragment, "this$0");
                // The same "client" pair goes into both the Properties object and the map, because
                // AnalyticsTracker.logEvent takes both forms for one event.
                final Properties moEProperties = new Properties();
                moEProperties.a("client", "northwind");
                final HashMap<String, Object> hashMap = new HashMap<String, Object>();
                hashMap.put("client", "northwind");
                final Context requireContext = zeptoRateCardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue((Object)requireContext, "requireContext()");
                // The tap is logged before the dialog data is read, so the event is recorded even
                // when a later check throws.
                AnalyticsTracker.logEvent(requireContext, "rate_card_calculator_tapped", hashMap, moEProperties);
                final FragmentActivity requireActivity = zeptoRateCardFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue((Object)requireActivity, "requireActivity()");
                final ArrayList<RateCardDetailsDTO.Incentive.CalculatorArray> list = zeptoRateCardFragment.getCalculatorArrays();
                final RateCardDetailsDTO rateCardDetailsDTO = zeptoRateCardFragment.getRateCardDetails();
                // A null rate card here throws an uninitialized-property exception named
                // "rateCardStructure". The same guard repeats before each of the four reads below.
                if (rateCardDetailsDTO == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rateCardStructure");
                    throw null;
                }
                final List<RateCardDetailsDTO.Incentive> incentiveList = rateCardDetailsDTO.getIncentiveList();
                // The incentive is chosen by the fragment's position. A position outside the list
                // throws IndexOutOfBoundsException; for example, position 1 on a one-item list
                // fails here.
                final RateCardDetailsDTO.Incentive incentive = (incentiveList == null) ? null : incentiveList.get(zeptoRateCardFragment.getPosition());
                final RateCardDetailsDTO.Incentive.CalculatorLabels calculatorLabels = (incentive == null) ? null : incentive.getCalculatorLabels();
                // Calculator labels are required, and a missing incentive or missing labels throws
                // before any dialog is built.
                Intrinsics.checkNotNull((Object)calculatorLabels);
                final RateCardDetailsDTO j = zeptoRateCardFragment.getRateCardDetails();
                if (j == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rateCardStructure");
                    throw null;
                }
                final List<RateCardDetailsDTO.Incentive> incentiveList2 = j.getIncentiveList();
                final RateCardDetailsDTO.Incentive incentive2 = (incentiveList2 == null) ? null : incentiveList2.get(zeptoRateCardFragment.getPosition());
                final RateCardDetailsDTO.Incentive.WeeklyBonus weeklyBonus = (incentive2 == null) ? null : incentive2.getWeeklyBonus();
                // The weekly bonus must be present as well; a null value throws here.
                Intrinsics.checkNotNull((Object)weeklyBonus);
                final RateCardDetailsDTO j2 = zeptoRateCardFragment.getRateCardDetails();
                if (j2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rateCardStructure");
                    throw null;
                }
                final List<RateCardDetailsDTO.Incentive> incentiveList3 = j2.getIncentiveList();
                final RateCardDetailsDTO.Incentive incentive3 = (incentiveList3 == null) ? null : incentiveList3.get(zeptoRateCardFragment.getPosition());
                final List<RateCardDetailsDTO.Incentive.Additional> list2 = (incentive3 == null) ? null : incentive3.getAdditional();
                // The additional list is required too; only the incentive mapping below may stay
                // null.
                Intrinsics.checkNotNull((Object)list2);
                final RateCardDetailsDTO j3 = zeptoRateCardFragment.getRateCardDetails();
                if (j3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rateCardStructure");
                    throw null;
                }
                final List<RateCardDetailsDTO.Incentive> incentiveList4 = j3.getIncentiveList();
                // Unlike the three values above, the incentive mapping is not null-checked, so a
                // missing list or incentive passes null on to the dialog.
                RateCardDetailsDTO.Incentive incentive4 = null;
                List<RateCardDetailsDTO.Incentive.IncentiveMapping> incentiveMapping = null;
                if (incentiveList4 != null) {
                    incentive4 = incentiveList4.get(zeptoRateCardFragment.getPosition());
                }
                if (incentive4 != null) {
                    incentiveMapping = incentive4.getIncentiveMapping();
                }
                // Built on the fragment's activity with the fragment's calculator arrays plus the
                // four values read for the current position, then shown at once.
                new CalculatorDialog(requireActivity, list, calculatorLabels, weeklyBonus, list2, incentiveMapping).show();
                return;
            }
            case 24: {
                final Fragment fragment = (RateCardFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)fragment, "this$0");
                // Delegates to the activity's back handling, so the result depends on the
                // activity's back stack and not on this fragment.
                fragment.requireActivity().onBackPressed();
                return;
            }
            case 23: {
                final LoanResultFragment loanResultFragment = (LoanResultFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)loanResultFragment, "this$0");
                // The three button fields are read separately, each guarded against a missing loan
                // model or missing assistance block.
                final LoanModel loanModel = loanResultFragment.loanModel;
                final LoanAssistance loanAssistance;
                String s2;
                if (loanModel != null && (loanAssistance = loanModel.getLoanAssistance()) != null) {
                    s2 = loanAssistance.getButtonOneTextHi();
                }
                else {
                    s2 = null;
                }
                // String.valueOf turns a null into the four-letter text "null". With no loan
                // model, showLoanAssistance therefore receives "null" for all three values and not
                // a real null.
                final String value = String.valueOf(s2);
                final LoanModel loanModel2 = loanResultFragment.loanModel;
                final LoanAssistance loanAssistance2;
                String s = null;
                if (loanModel2 != null && (loanAssistance2 = loanModel2.getLoanAssistance()) != null) {
                    s = loanAssistance2.getButtonOnePhone();
                }
                final String value2 = String.valueOf(s);
                final LoanModel loanModel3 = loanResultFragment.loanModel;
                String buttonOneDescHi = null;
                if (loanModel3 != null) {
                    final LoanAssistance loanAssistance3 = loanModel3.getLoanAssistance();
                    if (loanAssistance3 != null) {
                        buttonOneDescHi = loanAssistance3.getButtonOneDescHi();
                    }
                }
                // Arguments go in order: the Hindi button text, the phone number, then the Hindi
                // description.
                loanResultFragment.showLoanAssistance(value, value2, String.valueOf(buttonOneDescHi));
                return;
            }
            case 22: {
                final LoanInfoFragment loanInfoFragment = (LoanInfoFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)loanInfoFragment, "this$0");
                // Opens ExperimentActivity with the "Type" extra set to "Term & Conditions" and
                // the fragment's link. requireActivity throws IllegalStateException if the
                // fragment is no longer attached.
                loanInfoFragment.requireActivity().startActivity(new Intent((Context)loanInfoFragment.getActivity(), (Class)ExperimentActivity.class).putExtra("Type", "Term & Conditions").putExtra("link", loanInfoFragment.link));
                return;
            }
            case 21: {
                final LeaderBoardUserInfo leaderBoardUserInfo = (LeaderBoardUserInfo)this.target;
                Intrinsics.checkNotNullParameter((Object)leaderBoardUserInfo, "this$0");
                // Uses the fragment's own nav controller and removes one entry. The boolean result
                // of popBackStack is ignored, so an empty stack simply leaves the screen as it is.
                final NavController r = NavHostFragment.findNavController(leaderBoardUserInfo);
                Intrinsics.checkExpressionValueIsNotNull((Object)r, "NavHostFragment.findNavController(this)");
                r.popBackStack();
                return;
            }
            case 20: {
                // The whole action lives in the fragment's static handler, which also receives the
                // tapped view.
                JMDocSelectionFragment.handleClick((JMDocSelectionFragment)this.target, view);
                return;
            }
            case 19: {
                final Fragment fragment2 = (HistoryViewFragment)this.target;
                // Same back delegation as the other back buttons, but without the null check on
                // target.
                fragment2.requireActivity().onBackPressed();
                return;
            }
            case 18: {
                final HistoryFragment historyFragment = (HistoryFragment)this.target;
                // The field records the active tab, and the same value is passed on to load only
                // debit transactions.
                historyFragment.selectedType = "debit";
                historyFragment.loadTransactions("debit");
                // Only the debit indicator stays visible, while the all and credit indicators are
                // hidden.
                historyFragment.binding.allIndicator.setVisibility(View.GONE);
                historyFragment.binding.debitIndicator.setVisibility(View.VISIBLE);
                historyFragment.binding.creditIndicator.setVisibility(View.GONE);
                // Inactive tabs use the heading colour and the active debit tab uses black, so the
                // colours track the indicators above.
                historyFragment.binding.allTab.setTextColor(ColorResources.ColorResolver.getColor(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.creditTab.setTextColor(ColorResources.ColorResolver.getColor(historyFragment.requireActivity(), R.color.light_color_heading));
                historyFragment.binding.debitTab.setTextColor(ColorResources.ColorResolver.getColor(historyFragment.requireActivity(), R.color.black_v2));
                return;
            }
            case 17: {
                final GenericLangSelectionActivity genericLangSelectionActivity = (GenericLangSelectionActivity)this.target;
                Intrinsics.checkNotNullParameter((Object)genericLangSelectionActivity, "this$0");
                // Closes the activity with no result or analytics.
                genericLangSelectionActivity.finish();
                return;
            }
            case 16: {
                final StarterFragment starterFragment = (StarterFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)starterFragment, "this$0");
                // The intro pager has three pages, numbered 0 to 2, and currentPosition holds the
                // page shown.
                final int e = starterFragment.currentPosition;
                // The last page leads on to the next screen; otherwise the pager advances.
                if (e == 2) {
                    final NavController r2 = NavHostFragment.findNavController(starterFragment);
                    Intrinsics.checkExpressionValueIsNotNull((Object)r2, "NavHostFragment.findNavController(this)");
                    // Navigation happens without changing currentPosition, so the text block below
                    // then re-applies the page 2 texts.
                    r2.navigate(R.id.nav_why_saving_fragment, (Bundle)null, (NavOptions)null);
                }
                else {
                    // Scrolls smoothly to the next page and then increments the counter, keeping
                    // it equal to the pager's item. For example, from 0 it moves to page 1 and
                    // sets the page 1 texts below.
                    starterFragment.binding.pager.setCurrentItem(e + 1, true);
                    ++starterFragment.currentPosition;
                }
                // Texts are chosen from the updated position. Any value other than 0, 1 or 2
                // matches no branch and leaves the texts unchanged.
                final int e2 = starterFragment.currentPosition;
                if (e2 != 0) {
                    if (e2 != 1) {
                        if (e2 == 2) {
                            // Only page 2 changes the button label. Pages 0 and 1 keep whatever
                            // label is already set.
                            starterFragment.binding.actionButton.setText((CharSequence)"Get Started");
                            starterFragment.binding.title.setText((CharSequence)"Save money safely and securely with us");
                            starterFragment.binding.subtitle.setText((CharSequence)"From your weekly payout, an amount will be securely kept aside as savings for your needs, which only you can withdraw");
                        }
                    }
                    else {
                        // Page 1 sets only the title and subtitle.
                        starterFragment.binding.title.setText((CharSequence)"Start with minimum ₹50 per week ");
                        starterFragment.binding.subtitle.setText((CharSequence)"Earn 5% interest and withdraw anytime you need");
                    }
                }
                else {
                    // Reached only when the position is 0 after the step above, for example if it
                    // started negative.
                    starterFragment.binding.title.setText((CharSequence)"Start saving emergency fund today");
                    starterFragment.binding.subtitle.setText((CharSequence)"Start saving money for emergency fund and give yourself & your family security.");
                }
                return;
            }
            case 15: {
                final MPLFragment mplFragment = (MPLFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)mplFragment, "this$0");
                // Each read of the binding repeats the guard, throwing an uninitialized-property
                // exception named "binding" when it is null.
                final AbstractFormBinding f = mplFragment.binding;
                if (f == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Two gates in order: the terms radio must be checked first, then the remember
                // checkbox, and each missing one has its own toast.
                if (f.termsRadio.isChecked()) {
                    final AbstractFormBinding f2 = mplFragment.binding;
                    if (f2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (f2.rememberCheckBox.isChecked()) {
                        final AbstractFormBinding f3 = mplFragment.binding;
                        if (f3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // When both are checked, the form and secondary button are hidden and the
                        // end container is shown. The flow never moves back to the form from here.
                        f3.formContainer.setVisibility(View.GONE);
                        final AbstractFormBinding f4 = mplFragment.binding;
                        if (f4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        f4.secondaryButton.setVisibility(View.GONE);
                        final AbstractFormBinding f5 = mplFragment.binding;
                        if (f5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        f5.endContainer.setVisibility(View.VISIBLE);
                    }
                    else {
                        // Shown when the radio is checked but the checkbox is not.
                        Toast.makeText(mplFragment.requireContext(), (CharSequence)"Please accept term and conditions", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // Shown when the radio is not checked, whatever the checkbox state.
                    Toast.makeText(mplFragment.requireContext(), (CharSequence)"Please select the tenure plan", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            case 14: {
                final Fragment fragment3 = (EarningHistoryFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)fragment3, "this$0");
                // Back delegation to the activity, as in the other history and rate-card screens.
                fragment3.requireActivity().onBackPressed();
                return;
            }
            case 13: {
                final FeedbackFragment feedbackFragment = (FeedbackFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)feedbackFragment, "this$0");
                // Marks a rating as made and stores 5, the value tied to the very-good face.
                feedbackFragment.ratingSelected = true;
                feedbackFragment.rating = 5;
                // Only the very-good face gets its green image and only its options become
                // visible. The other four faces are reset to their default images and their option
                // groups are hidden, so a single choice is shown at a time.
                feedbackFragment.binding.veryGoodFace.setImageResource(R.drawable.ic_face_expression_very_good_green);
                feedbackFragment.binding.happyOptions.setVisibility(View.GONE);
                feedbackFragment.binding.averageOptions.setVisibility(View.GONE);
                feedbackFragment.binding.veryBadOptions.setVisibility(View.GONE);
                feedbackFragment.binding.veryGoodOptions.setVisibility(View.VISIBLE);
                feedbackFragment.binding.sadOptions.setVisibility(View.GONE);
                feedbackFragment.binding.veryBadFace.setImageResource(R.drawable.ic_face_expression_very_bad);
                feedbackFragment.binding.sadFace.setImageResource(R.drawable.ic_face_expression_sad);
                feedbackFragment.binding.averageFace.setImageResource(R.drawable.ic_face_expression_average);
                feedbackFragment.binding.happyFace.setImageResource(R.drawable.ic_face_expression_happy);
                return;
            }
            case 12: {
                final ELCIncomingCallFragment elcIncomingCallFragment = (ELCIncomingCallFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)elcIncomingCallFragment, "this$0");
                // The binding must be inflated; a null one throws an uninitialized-property
                // exception named "binding".
                final ViewDataBinding binding = elcIncomingCallFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Goes to the home destination through the controller found from the binding's
                // root view.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_home_fragment, (Bundle)null, (NavOptions)null);
                return;
            }
            case 11: {
                final EarnFragmentV2 earnFragmentV2 = (EarnFragmentV2)this.target;
                Intrinsics.checkNotNullParameter((Object)earnFragmentV2, "this$0");
                final DashboardBinding f6 = earnFragmentV2.binding;
                if (f6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The second action icon is shown and the third action layout hidden before
                // leaving, so the dashboard is already in that state when the user comes back.
                f6.secondActionIcon.setVisibility(View.VISIBLE);
                final DashboardBinding f7 = earnFragmentV2.binding;
                if (f7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                f7.thirdActionLayout.setVisibility(View.GONE);
                final DashboardBinding f8 = earnFragmentV2.binding;
                if (f8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Navigates to the notification destination using the controller found from the
                // binding's root.
                Navigation.findNavController(f8.getRoot()).navigate(R.id.nav_fragment_notification, (Bundle)null, (NavOptions)null);
                return;
            }
            case 10: {
                final CashoutPurposeFragment cashoutPurposeFragment = (CashoutPurposeFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)cashoutPurposeFragment, "this$0");
                // Carries the fee and level values on to the transaction screen under fixed keys.
                // The key "orderReachToNextLevel1" holds the boolean orderLevelReached, while
                // "orderReachToNextLevel" holds an int, so the receiving screen must read both
                // keys exactly as written here.
                final Bundle bundle = new Bundle();
                bundle.putString("price", cashoutPurposeFragment.price);
                bundle.putString("Eprice", cashoutPurposeFragment.ePrice);
                bundle.putInt("cashoutFixedFeeLabel", cashoutPurposeFragment.cashoutFixedFeeLabel);
                bundle.putString("cashoutFeePercentage", cashoutPurposeFragment.cashoutFeePercentage);
                bundle.putString("cashout_purpose", cashoutPurposeFragment.cashoutPurpose);
                bundle.putInt("orderReachToNextLevel", cashoutPurposeFragment.orderReachToNextLevel);
                bundle.putInt("tripsReachToNextLevel", cashoutPurposeFragment.tripsReachToNextLevel);
                bundle.putBoolean("orderReachToNextLevel1", cashoutPurposeFragment.orderLevelReached);
                bundle.putBoolean("daysReachToNextLevel", cashoutPurposeFragment.daysReachToNextLevel);
                bundle.putInt("cashoutNextLevelPercentage", cashoutPurposeFragment.cashoutNextLevelPercentage);
                bundle.putBoolean("cashoutFeePercentageEnabled", cashoutPurposeFragment.cashoutFeePercentageEnabled);
                final BaseListBinding m2 = cashoutPurposeFragment.binding;
                if (m2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The controller is looked up from the card list view inside the binding.
                // Navigation is requested before any logging, so the screen change is already
                // issued even if a later analytics check throws.
                Navigation.findNavController(m2.cardList).navigate(R.id.transaction_layout, bundle, (NavOptions)null);
                // A separate bundle holds only the purpose, for the Firebase event below.
                final Bundle bundle2 = new Bundle();
                bundle2.putString("cashout_purpose", cashoutPurposeFragment.cashoutPurpose);
                final Properties moEProperties2 = new Properties();
                moEProperties2.a("cashout_purpose", cashoutPurposeFragment.cashoutPurpose);
                final Context requireContext2 = cashoutPurposeFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue((Object)requireContext2, "requireContext()");
                final EventTracker instance = EventTracker.INSTANCE;
                EventTracker eventTracker;
                // Create the shared tracker on first use.
                if ((eventTracker = instance) == null) {
                    final Class<EventTracker> clazz = EventTracker.class;
                    synchronized (clazz) {
                        final EventTracker instance2 = EventTracker.INSTANCE;
                        if ((eventTracker = instance2) == null) {
                            // Built from the fragment's context on first use only. Later calls
                            // reuse the stored instance whatever context they pass.
                            eventTracker = new EventTracker(requireContext2, null);
                        }
                        EventTracker.INSTANCE = eventTracker;
                    }
                }
                // The same event name is sent to four sinks in a row: the tracker, the IxlaTro
                // SDK, Firebase Analytics and UXCam.
                eventTracker.trackEvent("cashout_purpose_selected", moEProperties2);
                IxlaTroSDK.getSdkManager(cashoutPurposeFragment.requireContext()).triggerEvent("cashout_purpose_selected");
                final FirebaseAnalytics l = cashoutPurposeFragment.analytics;
                // A null analytics field throws an uninitialized-property exception named "fa"
                // after the first two sinks have already logged.
                if (l == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fa");
                    throw null;
                }
                l.logEvent("cashout_purpose_selected", bundle2);
                UXCam.logEvent("cashout_purpose_selected");
                return;
            }
            case 9: {
                final ViewUploadFragment viewUploadFragment = (ViewUploadFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)viewUploadFragment, "this$0");
                final Context contextX = viewUploadFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue((Object)contextX, "requireContext()");
                // The preview dialog takes an array of image sources, and here it gets a single
                // item read from preferences.
                final String[] array = new String[1];
                final String h2 = PrefsHelper.retriveData(viewUploadFragment.requireContext(), "pancardverified");
                // The preference value must not be null, otherwise this check throws before the
                // dialog is created.
                Intrinsics.checkNotNullExpressionValue((Object)h2, "retriveData(requireConte…),Constants.PANCARDIMAGE)");
                array[0] = h2;
                new ImagePreviewDialog(contextX, array).show();
                return;
            }
            case 8: {
                // Forwards both the fragment and the tapped view to the fragment's static handler.
                UploadScreenFragment.handleClick((UploadScreenFragment)this.target, view);
                return;
            }
            case 7: {
                // Same forwarding pattern for the upload document screen.
                UploadDocumentFragment.handleClick((UploadDocumentFragment)this.target, view);
                return;
            }
            case 6: {
                final DeleteDocumentDialog deleteDocumentDialog = (DeleteDocumentDialog)this.target;
                Intrinsics.checkNotNullParameter((Object)deleteDocumentDialog, "this$0");
                // Closes the dialog without doing any deletion work.
                deleteDocumentDialog.dismiss();
                return;
            }
            case 5: {
                final MandatoryBankDetailsFragment mandatoryBankDetailsFragment = (MandatoryBankDetailsFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)mandatoryBankDetailsFragment, "this$0");
                // Validation and submission both happen inside the fragment.
                mandatoryBankDetailsFragment.submitAccount();
                return;
            }
            case 4: {
                final AddBankFragment addBankFragment = (AddBankFragment)this.target;
                Intrinsics.checkNotNullParameter((Object)addBankFragment, "this$0");
                final FourPartBinding binding = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding);
                // The first step of a stepped form. The name counts as empty only when its text
                // equals the empty string, ignoring case, so text made only of spaces passes.
                if (StringsKt.equals(String.valueOf(binding.enterName.edtName.getText()), "", true)) {
                    final FourPartBinding binding2 = addBankFragment.binding;
                    Intrinsics.checkNotNull((Object)binding2);
                    // On an empty name, the error text is set on the input layout and cleared on
                    // the edit text so only one error shows. The method then returns and the form
                    // stays on the name step.
                    binding2.enterName.nameInputLayout.setError((CharSequence)addBankFragment.getResources().getString(R.string.enter_account_name));
                    final FourPartBinding binding3 = addBankFragment.binding;
                    Intrinsics.checkNotNull((Object)binding3);
                    binding3.enterName.edtName.setError((CharSequence)null);
                    return;
                }
                final FourPartBinding binding4 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding4);
                // Logs the entered name under two event names before the form moves on.
                addBankFragment.trackEvent("add_bank_name_entered", String.valueOf(binding4.enterName.edtName.getText()), "jse_add_bank_name_entered");
                final FourPartBinding binding5 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding5);
                // Moves to the number step by hiding the name section and showing the number
                // section, which then gets focus and the soft keyboard.
                binding5.enterName.getRoot().setVisibility(View.GONE);
                final FourPartBinding binding6 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding6);
                binding6.enterNumber.getRoot().setVisibility(View.VISIBLE);
                final FourPartBinding binding7 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding7);
                binding7.enterNumber.getRoot().requestFocus();
                final FragmentActivity requireActivity2 = addBankFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue((Object)requireActivity2, "requireActivity()");
                final FourPartBinding binding8 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding8);
                final TextInputEditText edt_numberLayout = binding8.enterNumber.edtNumberLayout;
                Intrinsics.checkNotNullExpressionValue((Object)edt_numberLayout, "binding!!.enterNumber.edtNumberLayout");
                addBankFragment.showKeyboard(requireActivity2, edt_numberLayout);
                final FourPartBinding binding9 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding9);
                // Sections three and four are hidden so that only the number step is visible.
                binding9.sectionThree.getRoot().setVisibility(View.GONE);
                final FourPartBinding binding10 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding10);
                binding10.sectionFour.getRoot().setVisibility(View.GONE);
                final FourPartBinding binding11 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding11);
                // Attaches a touch listener built from the fragment with code 1 to the number
                // field.
                binding11.enterNumber.edtNumber.setOnTouchListener((View.OnTouchListener)new TouchDismissListener(addBankFragment, 1));
                final FourPartBinding binding12 = addBankFragment.binding;
                Intrinsics.checkNotNull((Object)binding12);
                // If the number field is still empty, an empty error string is set on its layout
                // and the field's own error is cleared.
                if (String.valueOf(binding12.enterNumber.edtNumberLayout.getText()).length() == 0) {
                    final FourPartBinding binding13 = addBankFragment.binding;
                    Intrinsics.checkNotNull((Object)binding13);
                    binding13.enterNumber.numberInputLayout.setError((CharSequence)"");
                    final FourPartBinding binding14 = addBankFragment.binding;
                    Intrinsics.checkNotNull((Object)binding14);
                    binding14.enterNumber.edtNumberLayout.setError((CharSequence)null);
                }
                return;
            }
            case 3: {
                final StarterScreen starterScreen = (StarterScreen)this.target;
                Intrinsics.checkNotNullParameter((Object)starterScreen, "this$0");
                // The page counter and the pager are both set to 2, so the two stay in step when
                // the user jumps straight to the last page.
                starterScreen.currentPage = 2;
                starterScreen.binding.viewPager.setCurrentItem(2, true);
                return;
            }
            case 2: {
                final MainActivity mainActivity = (MainActivity)this.target;
                Intrinsics.checkNotNullParameter((Object)mainActivity, "this$0");
                final Properties moEProperties3 = new Properties();
                // Logs the event with an empty map and empty properties, then opens the earn
                // fragment with the tag "earn_fragment" and code 2.
                AnalyticsTracker.logEvent(mainActivity, "weekly_page_payout_clicked", new HashMap<String, Object>(), moEProperties3);
                mainActivity.openFragment("earn_fragment", 2);
                return;
            }
            case 1: {
                final LanguageSelectionActivity languageSelectionActivity = (LanguageSelectionActivity)this.target;
                Intrinsics.checkNotNullParameter((Object)languageSelectionActivity, "this$0");
                final Bundle bundle3 = new Bundle();
                // The stored language is read from preferences four separate times, once for each
                // analytics payload below.
                bundle3.putString("selectedLanguage", PrefsHelper.retriveLangData(languageSelectionActivity, "language"));
                final Properties moEProperties4 = new Properties();
                moEProperties4.a("selectedLanguage", PrefsHelper.retriveLangData(languageSelectionActivity, "language"));
                final EventTracker instance3 = EventTracker.INSTANCE;
                EventTracker eventTracker2;
                // Create the shared tracker on first use.
                if ((eventTracker2 = instance3) == null) {
                    final Class<EventTracker> clazz2 = EventTracker.class;
                    synchronized (clazz2) {
                        final EventTracker instance4 = EventTracker.INSTANCE;
                        if ((eventTracker2 = instance4) == null) {
                            eventTracker2 = new EventTracker(languageSelectionActivity, null);
                        }
                        EventTracker.INSTANCE = eventTracker2;
                    }
                }
                eventTracker2.trackEvent("language_selected", moEProperties4);
                final FirebaseAnalytics fa = languageSelectionActivity.analytics;
                // A null analytics field throws here, after the first tracker call and before the
                // rest of the logging and navigation, so the next screen does not open.
                if (fa == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fa");
                    throw null;
                }
                fa.logEvent("language_selected", bundle3);
                final HashMap<String, Object> hashMap2 = new HashMap<String, Object>();
                final String j2 = PrefsHelper.retriveLangData(languageSelectionActivity, "language");
                // The stored language must not be null, otherwise this check throws. UXCam
                // receives the event under the name "selectedLanguage", unlike the other sinks.
                Intrinsics.checkNotNullExpressionValue((Object)j2, "retriveLangData(this@Lan…vity, Constants.LANGUAGE)");
                hashMap2.put("selectedLanguage", j2);
                UXCam.logEvent("selectedLanguage", hashMap2);
                IxlaTroSDK.getSdkManager((Context)languageSelectionActivity).triggerEvent("language_selected");
                final HashMap<String, Object> hashMap3 = new HashMap<String, Object>();
                final String j3 = PrefsHelper.retriveLangData(languageSelectionActivity, "language");
                Intrinsics.checkNotNullExpressionValue((Object)j3, "retriveLangData(this@Lan…vity, Constants.LANGUAGE)");
                hashMap3.put("selectedLanguage", j3);
                // Freshchat gets its own map with the same key and value.
                Freshchat.trackEvent((Context)languageSelectionActivity, "language_selected", hashMap3);
                languageSelectionActivity.startActivity(new Intent((Context)languageSelectionActivity, (Class)StarterScreen.class));
                languageSelectionActivity.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom);
                // Starts the starter screen, applies the slide animations, then finishes this
                // activity together with the activities below it in the task that share its
                // affinity, so back does not return to language selection.
                languageSelectionActivity.finishAffinity();
                return;
            }
            case 0: {
                final AuthenticationActivity authenticationActivity = (AuthenticationActivity)this.target;
                Intrinsics.checkNotNullParameter((Object)authenticationActivity, "this$0");
                // Closes the activity with no further action.
                authenticationActivity.finish();
                return;
            }
        }
    }
}
