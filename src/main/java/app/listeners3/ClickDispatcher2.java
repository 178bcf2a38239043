/*
 * Runs one of many click behaviours across the app's screens and dialogs, chosen by an integer
 * kind that is fixed when the listener is built. Each instance holds a single target object.
 * onClick casts the target to the screen or dialog type tied to the current kind and then acts on
 * it: it moves a pager, toggles views, dismisses a dialog, navigates, starts an activity or checks
 * a cash-out amount. Several kinds hand the click straight to a static handleClick on the target's
 * class, together with the clicked view. The caller must pair each kind with a target of the
 * matching type, because a mismatch only fails with ClassCastException when the user clicks. Any
 * kind outside 0 to 27 reaches the default branch, which treats the target as an ActionHandler
 * dialog and dismisses it.
 */
package app.listeners3;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.ixlatro.androidSDK.R;
import com.moengage.core.Properties;
import com.tellator.mitra_playstore.models.GetBankDetailsModel;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.view.LanguageSelectionActivity;
import com.tellator.mitra_playstore.view.SalaryViewActivity;
import com.tellator.mitra_playstore.view.StarterScreen;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.ViewUploadFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutExplainerVideoFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment;
import com.tellator.mitra_playstore.view.errorview.ErrorFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceInfoFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.HelpAndSupportFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.TermsAndCondFragment;

import alerts.ActionHandler;
import app.databinding.AbstractFormBinding;
import app.databinding.FeedbackBinding2;
import app.databinding.LanguageSelectionBinding;
import app.databinding.OnboardingBindingBase;
import app.databinding.OnboardingPagerBinding;
import app.databinding.PagerButtonBaseBinding;
import app.databinding.RootIncludeBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.ViewPagerScreenBinding;
import cashout.CashOutBottomSheet;
import app.bottomsheet.CashoutDialogHost;
import app.bottomsheet.FeedbackBottomSheet;
import app.bottomsheet.ImagePreviewDialog;
import app.model3.InsuranceConditionsModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.clicks2.LeaderboardAdapter;
import app.model2.LoanAssistance;
import app.model2.LoanModel;
import app.files.AnalyticsTracker;
import app.files.LocaleHelper;
import app.files.PrefsHelper;

import java.util.HashMap;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * The object the click acts on. Its runtime type must match the class that the kind's branch
     * casts to; for example, kind 3 needs a CashoutDialogHost and kind 7 needs a
     * LeaderboardAdapter.ViewHolder. The field holds a strong reference, so the screen or dialog
     * stays reachable for as long as a view keeps this listener.
     */
    public final Object target;
    /**
     * Chooses the branch in onClick and never changes after construction. Values 0 to 27 each have
     * their own case. Every other value, including negatives, falls to the default branch and
     * dismisses an ActionHandler.
     */
    public final int kind;

    /**
     * Stores the pair without checking that target suits kind, so a wrong pairing shows up only at
     * click time as a ClassCastException inside onClick.
     */
    public ClickDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs on the UI thread for each click and switches on kind. The shared locals declared first
     * are used only by the document preview (kind 5) and the cash-out check (kind 8). nonEmpty
     * starts false and becomes true only when a checked text has at least one character, so each
     * click starts from a clean state.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String cachedFront;
        String cachedBack;
        boolean hasFront;
        boolean nonEmpty = false;
        switch (this.kind) {
            case 0:
                // Passes the click and the clicked view to the player controls' own static
                // handler; this branch does nothing else.
                androidx.media3.ui.PlayerControls.handleClick((androidx.media3.ui.PlayerControls) this.target, view);
                break;
            case 1:
                LanguageSelectionActivity activity = (LanguageSelectionActivity) this.target;
                int defaultIndex = LanguageSelectionActivity.defaultIndex;
                // checkNotNullParameter throws if the target is null. Every branch that repeats
                // this call therefore fails before it touches a view or writes a preference.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                LanguageSelectionBinding languageSelectionBinding = activity.binding;
                // throwUninitializedPropertyAccessException throws when binding was never
                // assigned. The view calls below therefore run only against a set binding, and the
                // null assignment after the call only keeps the local definitely assigned. The
                // same pattern guards every later binding read in this method.
                if (languageSelectionBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding = null;
                }
                // Highlights the second option and paints the first and third white. All three
                // calls must run so that an option highlighted by an earlier click loses its
                // colour and only one option looks chosen.
                languageSelectionBinding.optionOne.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                LanguageSelectionBinding languageSelectionBinding2 = activity.binding;
                if (languageSelectionBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding2 = null;
                }
                languageSelectionBinding2.optionTwo.setBackgroundColor(ContextCompat.getColor(activity, com.tellator.mitra_playstore.R.color.unread_notification_background));
                LanguageSelectionBinding languageSelectionBinding3 = activity.binding;
                if (languageSelectionBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding3 = null;
                }
                languageSelectionBinding3.optionThree.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                // Saves the choice under two keys, a short locale code and a longer API value,
                // before the locale changes. Later reads of language and language_api therefore
                // agree even if setLocale fails.
                PrefsHelper.putString(activity, "language", "hi");
                PrefsHelper.putString(activity, "language_api", "hindi");
                // Applies the locale to the application context. Views already on screen keep
                // their current text, so the title, the description and the next label below are
                // rewritten by hand with Hindi strings.
                LocaleHelper.setLocale(activity.getApplicationContext(), "hi");
                LanguageSelectionBinding languageSelectionBinding4 = activity.binding;
                if (languageSelectionBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding4 = null;
                }
                languageSelectionBinding4.titleText.setText("भाषा का चयन करें");
                LanguageSelectionBinding languageSelectionBinding5 = activity.binding;
                if (languageSelectionBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding5 = null;
                }
                languageSelectionBinding5.descriptionText.setText("आप इसे बाद में \nसेटिंग्स . से बदल सकते हैं");
                LanguageSelectionBinding languageSelectionBinding6 = activity.binding;
                if (languageSelectionBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    languageSelectionBinding6 = null;
                }
                languageSelectionBinding6.nextText.setText("अगला");
                break;
            case 2:
                StarterScreen starterScreen = (StarterScreen) this.target;
                int starterInitialPage = StarterScreen.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(starterScreen, "this$0");
                // Sets the stored page index to the first page and then scrolls the pager to it,
                // so the field and the visible page stay in step. Passing true to setCurrentItem
                // animates the scroll.
                starterScreen.currentPage = 0;
                PagerButtonBaseBinding pagerButtonBaseBinding = starterScreen.binding;
                if (pagerButtonBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    pagerButtonBaseBinding = null;
                }
                pagerButtonBaseBinding.viewPager.setCurrentItem(starterScreen.currentPage, true);
                break;
            case 3:
                CashoutDialogHost cashoutDialog = (CashoutDialogHost) this.target;
                int dialogCode = CashoutDialogHost.code;
                Intrinsics.checkNotNullParameter(cashoutDialog, "this$0");
                // Closes the cash-out dialog; no state is read or written.
                cashoutDialog.dismiss();
                break;
            case 4:
                FeedbackBottomSheet feedbackSheet = (FeedbackBottomSheet) this.target;
                int sheetDefault = FeedbackBottomSheet.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(feedbackSheet, "this$0");
                // Closes the feedback bottom sheet; no state is read or written.
                feedbackSheet.dismiss();
                break;
            case 5:
                UploadDocumentFragment uploadFragment = (UploadDocumentFragment) this.target;
                int requestCode = UploadDocumentFragment.requestCode;
                Intrinsics.checkNotNullParameter(uploadFragment, "this$0");
                // Reads the cached front and back image paths from preferences first. When both
                // are non-empty they take priority over the paths held in the fragment.
                cachedFront = PrefsHelper.getString(uploadFragment.requireContext(), "aadharcardfront");
                cachedBack = PrefsHelper.getString(uploadFragment.requireContext(), "aadharcardback");
                // checkNotNullExpressionValue throws if the preference read returned null, so
                // length() below is always called on a real string.
                Intrinsics.checkNotNullExpressionValue(cachedFront, "cacheAadharCardFront");
                if (cachedFront.length() > 0) {
                    hasFront = true;
                } else {
                    hasFront = false;
                }
                // Example: a cached front path with an empty back skips this preview and falls
                // through to the fragment's own paths. When both cached paths are non-empty, the
                // dialog shows them and the method returns at once.
                if (hasFront) {
                    Intrinsics.checkNotNullExpressionValue(cachedBack, "cacheAadharCardBack");
                    if (cachedBack.length() > 0) {
                        Context previewContext = uploadFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(previewContext, "requireContext()");
                        // Passes the front path first and the back path second; the fallback
                        // preview below keeps the same order.
                        new ImagePreviewDialog(previewContext, new String[]{cachedFront, cachedBack}).show();
                        return;
                    }
                }
                // Falls back to the paths held by the fragment. A preview opens only when both the
                // front and the back are non-empty; otherwise the click ends with no visible
                // effect.
                if (uploadFragment.getDocumentPaths().frontImage.length() > 0) {
                    nonEmpty = true;
                }
                if (nonEmpty && uploadFragment.getDocumentPaths().backImage.length() > 0) {
                    Context previewContext2 = uploadFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(previewContext2, "requireContext()");
                    new ImagePreviewDialog(previewContext2, new String[]{uploadFragment.getDocumentPaths().frontImage, uploadFragment.getDocumentPaths().backImage}).show();
                    return;
                }
                break;
            case 6:
                Fragment viewUploadFragment = (ViewUploadFragment) this.target;
                int viewUploadTag = ViewUploadFragment.tag;
                Intrinsics.checkNotNullParameter(viewUploadFragment, "this$0");
                // Uses the host activity's back handling, so the screen closes the same way as
                // after a system back press.
                viewUploadFragment.requireActivity().onBackPressed();
                break;
            case 7:
                LeaderboardAdapter.ViewHolder holder = (LeaderboardAdapter.ViewHolder) this.target;
                Intrinsics.checkNotNullParameter(holder, "$holder");
                // Finds the NavController from the holder's root view, so the row must sit under a
                // navigation host when clicked. It navigates with no arguments and no options.
                Navigation.findNavController(holder.binding.getRoot()).navigate(com.tellator.mitra_playstore.R.id.nav_leader_board_staffing, null, null);
                break;
            case 8:
                CashOutTransactionFragment cashOutFragment = (CashOutTransactionFragment) this.target;
                int cashOutTag = CashOutTransactionFragment.tag;
                Intrinsics.checkNotNullParameter(cashOutFragment, "this$0");
                // Sends the withdraw-click event with empty attributes before any check runs, so
                // the event is recorded even when the amount is rejected below.
                Properties properties = new Properties();
                HashMap<String, Object> hashMap = new HashMap<>();
                Context trackingContext = cashOutFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(trackingContext, "requireContext()");
                AnalyticsTracker.trackEvent(trackingContext, "cashout_transaction_screen_withdraw_button_clicked", hashMap, properties);
                // All validation runs inside one try. A non-numeric amount or maxAmount makes
                // parseDouble throw NumberFormatException, which reaches the catch and shows the
                // generic toast instead of crashing.
                try {
                    if (cashOutFragment.getBinding().amountInput.getText().toString().length() > 0) {
                        nonEmpty = true;
                    }
                    if (nonEmpty) {
                        Log.d("VALUES", "initViews: " + ((Object) cashOutFragment.getBinding().amountInput.getText()) + "  ---  " + cashOutFragment.minAmount + ").toDouble()} + ----- " + Double.parseDouble(cashOutFragment.maxAmount));
                        // Accepts the amount only inside the closed range. Example with minAmount
                        // 100 and maxAmount "5000": input 100 or 5000 passes, and 99.5 or 5000.01
                        // fails and shows the range toast. minAmount is compared as a number,
                        // while maxAmount is parsed from its string on each use.
                        if (Double.parseDouble(cashOutFragment.getBinding().amountInput.getText().toString()) >= cashOutFragment.minAmount && Double.parseDouble(cashOutFragment.getBinding().amountInput.getText().toString()) <= Double.parseDouble(cashOutFragment.maxAmount)) {
                            Context dialogContext = cashOutFragment.requireContext();
                            Intrinsics.checkNotNullExpressionValue(dialogContext, "requireContext()");
                            View root = cashOutFragment.getBinding().getRoot();
                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            String amount = cashOutFragment.getBinding().amountInput.getText().toString();
                            // Throws if no bank account was chosen for withdrawal. The catch below
                            // turns that into the generic toast as well, so no bottom sheet opens.
                            GetBankDetailsModel.BankDetails bankDetails = cashOutFragment.bankDetailForWithdrawal;
                            if (bankDetails == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("bankDetailForWithdrawal");
                                bankDetails = null;
                            }
                            String purpose = cashOutFragment.purpose;
                            LifecycleOwner viewLifecycleOwner = cashOutFragment.getViewLifecycleOwner();
                            Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                            // The bottom sheet gets the fragment, its root view, the raw amount
                            // text, the bank details, the purpose and the view lifecycle owner.
                            // The withdrawal step that follows is therefore tied to this
                            // fragment's view lifecycle.
                            new CashOutBottomSheet(dialogContext, cashOutFragment, root, amount, bankDetails, purpose, viewLifecycleOwner).show();
                        } else if (PrefsHelper.readString(cashOutFragment.requireContext(), "language").equals("en")) {
                            Toast.makeText(cashOutFragment.requireContext(), "Please enter a value between ₹" + cashOutFragment.minAmount + " and " + cashOutFragment.maxAmount, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(cashOutFragment.requireContext(), "कृपया" + cashOutFragment.minAmount + " से " + cashOutFragment.maxAmount + " के बीच का कोई मान डालें", Toast.LENGTH_LONG).show();
                        }
                    } else if (PrefsHelper.readString(cashOutFragment.requireContext(), "language").equals("en")) {
                        // For empty input, the lower bound in the message comes from the
                        // minimum_eligible preference rather than minAmount, and the language
                        // choice follows the same "en" rule as above.
                        Toast.makeText(cashOutFragment.requireContext(), "Please enter a value between ₹" + PrefsHelper.getString(cashOutFragment.requireContext(), "minimum_eligible") + " and " + cashOutFragment.maxAmount, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(cashOutFragment.requireContext(), "कृपया " + PrefsHelper.getString(cashOutFragment.requireContext(), "minimum_eligible") + " से " + cashOutFragment.maxAmount + " के बीच का कोई मान डालें", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    cashOutFragment.getContext();
                    try {
                        // If the toast also fails, for example because requireContext throws when
                        // the fragment is no longer attached, the inner catch wraps the error with
                        // createFailure and drops it. A click in this branch therefore never
                        // propagates an exception.
                        Toast.makeText(cashOutFragment.requireContext(), "Something went wrong", Toast.LENGTH_LONG).show();
                    } catch (Throwable throwable) {
                        ResultKt.createFailure(throwable);
                    }
                }
                break;
            case 9:
                // Hands the click to the explainer video fragment's static handler, together with
                // the clicked view.
                CashoutExplainerVideoFragment.handleClick((CashoutExplainerVideoFragment) this.target, view);
                break;
            case 10:
                // Hands the click to the OTP fragment's static handler, together with the clicked
                // view.
                EnterOtpCashoutFragment.handleClick((EnterOtpCashoutFragment) this.target, view);
                break;
            case 11:
                FeedbackFragment feedbackFragment = (FeedbackFragment) this.target;
                int feedbackTag = FeedbackFragment.tag;
                Intrinsics.checkNotNullParameter(feedbackFragment, "this$0");
                // Records a middle rating of 3 and marks that a rating was chosen before the faces
                // are redrawn.
                feedbackFragment.ratingSelected = true;
                feedbackFragment.rating = 3;
                FeedbackBinding2 feedbackBinding = feedbackFragment.binding;
                if (feedbackBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding = null;
                }
                // Shows the average face in its highlighted drawable and makes its label the only
                // visible one; the four other labels are hidden.
                feedbackBinding.averageFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_average_yellow);
                FeedbackBinding2 feedbackBinding2 = feedbackFragment.binding;
                if (feedbackBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding2 = null;
                }
                feedbackBinding2.veryBadText.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding3 = feedbackFragment.binding;
                if (feedbackBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding3 = null;
                }
                feedbackBinding3.sadText.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding4 = feedbackFragment.binding;
                if (feedbackBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding4 = null;
                }
                feedbackBinding4.averageText.setVisibility(View.VISIBLE);
                FeedbackBinding2 feedbackBinding5 = feedbackFragment.binding;
                if (feedbackBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding5 = null;
                }
                feedbackBinding5.happyText.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding6 = feedbackFragment.binding;
                if (feedbackBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding6 = null;
                }
                feedbackBinding6.veryHappyText.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding7 = feedbackFragment.binding;
                if (feedbackBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding7 = null;
                }
                // Resets the four other faces to their plain drawables. They are set on every
                // click, whatever was chosen before, so an earlier selection never stays
                // highlighted.
                feedbackBinding7.veryBadFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_very_bad);
                FeedbackBinding2 feedbackBinding8 = feedbackFragment.binding;
                if (feedbackBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding8 = null;
                }
                feedbackBinding8.sadFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_sad);
                FeedbackBinding2 feedbackBinding9 = feedbackFragment.binding;
                if (feedbackBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding9 = null;
                }
                feedbackBinding9.happyFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_happy);
                FeedbackBinding2 feedbackBinding10 = feedbackFragment.binding;
                if (feedbackBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    feedbackBinding10 = null;
                }
                feedbackBinding10.veryHappyFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_very_happy);
                break;
            case 12:
                // Hands the click to the error screen's static handler, together with the clicked
                // view.
                ErrorFragment.handleClick((ErrorFragment) this.target, view);
                break;
            case 13:
                MPLFragment mplFragment = (MPLFragment) this.target;
                int mplTag = MPLFragment.tag;
                Intrinsics.checkNotNullParameter(mplFragment, "this$0");
                // Toggles the expandable section. The expanded flag flips on each click, and the
                // icon and the label's visibility follow it. Example: the first click with
                // expanded false shows ninthLabel and sets the up icon, and the second click hides
                // the label and restores the down icon.
                if (!mplFragment.expanded) {
                    AbstractFormBinding mPLFormBinding = mplFragment.binding;
                    if (mPLFormBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mPLFormBinding = null;
                    }
                    mPLFormBinding.passwordIcon.setBackgroundResource(com.tellator.mitra_playstore.R.drawable.ic_dropup_grey);
                    AbstractFormBinding mPLFormBinding2 = mplFragment.binding;
                    if (mPLFormBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mPLFormBinding2 = null;
                    }
                    mPLFormBinding2.ninthLabel.setVisibility(View.VISIBLE);
                    mplFragment.expanded = true;
                } else {
                    AbstractFormBinding mPLFormBinding3 = mplFragment.binding;
                    if (mPLFormBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mPLFormBinding3 = null;
                    }
                    mPLFormBinding3.passwordIcon.setBackgroundResource(com.tellator.mitra_playstore.R.drawable.ic_dropdown_light_grey);
                    AbstractFormBinding mPLFormBinding4 = mplFragment.binding;
                    if (mPLFormBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        mPLFormBinding4 = null;
                    }
                    mPLFormBinding4.ninthLabel.setVisibility(View.GONE);
                    mplFragment.expanded = false;
                    break;
                }
                break;
            case 14:
                MPLOnboardFragment onboardFragment = (MPLOnboardFragment) this.target;
                int onboardInitialPage = MPLOnboardFragment.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(onboardFragment, "this$0");
                // On the last page, index 2, the button navigates to the MPL screen instead of
                // moving forward. On any other page it scrolls the pager one page on and then
                // increments currentPage to match.
                if (onboardFragment.currentPage == 2) {
                    NavController navController = NavHostFragment.findNavController(onboardFragment);
                    Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
                    navController.navigate(com.tellator.mitra_playstore.R.id.nav_fragment_mpl, null, null);
                } else {
                    ViewPagerBinding viewPagerBinding = onboardFragment.binding;
                    if (viewPagerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        viewPagerBinding = null;
                    }
                    viewPagerBinding.tabPager.setCurrentItem(onboardFragment.currentPage + 1, true);
                    onboardFragment.currentPage++;
                }
                // Refreshes the texts for the page that is now current. Example: from page 1 the
                // else branch moves to page 2, so case 2 sets the get-started button text and the
                // third title and description. On page 2 no increment happens, so case 2 runs
                // again right after the navigate call.
                switch (onboardFragment.currentPage) {
                    case 0:
                        ViewPagerBinding viewPagerBinding2 = onboardFragment.binding;
                        if (viewPagerBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding2 = null;
                        }
                        viewPagerBinding2.firstTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title1));
                        ViewPagerBinding viewPagerBinding3 = onboardFragment.binding;
                        if (viewPagerBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding3 = null;
                        }
                        viewPagerBinding3.secondTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title_desc1));
                        break;
                    case 1:
                        ViewPagerBinding viewPagerBinding4 = onboardFragment.binding;
                        if (viewPagerBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding4 = null;
                        }
                        viewPagerBinding4.firstTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title2));
                        ViewPagerBinding viewPagerBinding5 = onboardFragment.binding;
                        if (viewPagerBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding5 = null;
                        }
                        viewPagerBinding5.secondTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title_desc2));
                        break;
                    case 2:
                        ViewPagerBinding viewPagerBinding6 = onboardFragment.binding;
                        if (viewPagerBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding6 = null;
                        }
                        viewPagerBinding6.nextButton.setText(onboardFragment.getString(com.tellator.mitra_playstore.R.string.get_started));
                        ViewPagerBinding viewPagerBinding7 = onboardFragment.binding;
                        if (viewPagerBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding7 = null;
                        }
                        viewPagerBinding7.firstTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title3));
                        ViewPagerBinding viewPagerBinding8 = onboardFragment.binding;
                        if (viewPagerBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            viewPagerBinding8 = null;
                        }
                        viewPagerBinding8.secondTabText.setText(onboardFragment.getResources().getString(com.tellator.mitra_playstore.R.string.mpl_onboarding_starter_title_desc3));
                        break;
                }
                break;
            case 15:
                StarterFragment starterFragment = (StarterFragment) this.target;
                int starterFragmentInitialPage = StarterFragment.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(starterFragment, "this$0");
                // Sets the position to 1 instead of moving forward by one, so repeated clicks keep
                // the pager on the second page.
                starterFragment.currentPosition = 1;
                OnboardingPagerBinding onboardingPagerBinding = starterFragment.binding;
                if (onboardingPagerBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    onboardingPagerBinding = null;
                }
                onboardingPagerBinding.pager.setCurrentItem(starterFragment.currentPosition, true);
                break;
            case 16:
                InsuranceInfoFragment insuranceFragment = (InsuranceInfoFragment) this.target;
                int insuranceTag = InsuranceInfoFragment.tag;
                Intrinsics.checkNotNullParameter(insuranceFragment, "this$0");
                Context insuranceContext = insuranceFragment.requireContext();
                // Builds the intent for SalaryViewActivity with a fixed Type extra; the link extra
                // is added from the conditions model below.
                Intent intent = new Intent(insuranceContext, (Class<?>) SalaryViewActivity.class).putExtra("Type", "View details");
                InsuranceConditionsModel insuranceConditionsModel = insuranceFragment.conditionsModel;
                // checkNotNull throws if conditionsModel is still null. A click before that data
                // is set therefore fails instead of starting the activity without a link.
                Intrinsics.checkNotNull(insuranceConditionsModel);
                insuranceFragment.startActivity(intent.putExtra("link", insuranceConditionsModel.getDetails().getLink()));
                break;
            case 17:
                // Hands the click to the auto-apply fragment's static handler, together with the
                // clicked view.
                JMDocSectAutoApplyFragment.handleClick((JMDocSectAutoApplyFragment) this.target, view);
                break;
            case 18:
                Fragment selectionFragment = (JMDocSelectionFragment) this.target;
                int selectionTag = JMDocSelectionFragment.tag;
                Intrinsics.checkNotNullParameter(selectionFragment, "this$0");
                // Closes the document selection screen through the activity's back handling.
                selectionFragment.requireActivity().onBackPressed();
                break;
            case 19:
                Fragment docUploadFragment = (JMDocUploadFragment) this.target;
                int docUploadTag = JMDocUploadFragment.tag;
                Intrinsics.checkNotNullParameter(docUploadFragment, "this$0");
                Context urlContext = docUploadFragment.requireContext();
                Log.d("qwsdfgvbhnj", "clickListeners: " + PrefsHelper.getString(urlContext, "url"));
                break;
            case 20:
                NewWelcomeScreens welcomeScreens = (NewWelcomeScreens) this.target;
                int welcomeDefault = NewWelcomeScreens.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(welcomeScreens, "this$0");
                // Stores page 1 first and then shows it, keeping the field and the pager in step.
                // Repeated clicks stay on that page.
                welcomeScreens.currentPage = 1;
                OnboardingBindingBase onboardingBindingBase = welcomeScreens.binding;
                if (onboardingBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    onboardingBindingBase = null;
                }
                onboardingBindingBase.welcomePager.setCurrentItem(welcomeScreens.currentPage, true);
                break;
            case 21:
                JMStarterScreen jmStarterScreen = (JMStarterScreen) this.target;
                int jmStarterDefault = JMStarterScreen.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(jmStarterScreen, "this$0");
                // Jumps to the third page. currentPage is updated first, and the pager call uses
                // the same value, 2.
                jmStarterScreen.currentPage = 2;
                ViewPagerScreenBinding viewPagerScreenBinding = jmStarterScreen.binding;
                if (viewPagerScreenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    viewPagerScreenBinding = null;
                }
                viewPagerScreenBinding.contentPager.setCurrentItem(2, true);
                break;
            case 22:
                LoanApplicationFragment loanFragment = (LoanApplicationFragment) this.target;
                int loanTag = LoanApplicationFragment.tag;
                Intrinsics.checkNotNullParameter(loanFragment, "this$0");
                RootIncludeBinding rootIncludeBinding = loanFragment.binding;
                if (rootIncludeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    rootIncludeBinding = null;
                }
                // Shows the toolbar and hides the footer; no other field of the fragment changes.
                rootIncludeBinding.toolbarInclude.toolbarRoot.setVisibility(View.VISIBLE);
                RootIncludeBinding rootIncludeBinding2 = loanFragment.binding;
                if (rootIncludeBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    rootIncludeBinding2 = null;
                }
                rootIncludeBinding2.footerInclude.footerRoot.setVisibility(View.GONE);
                break;
            case 23:
                LoanResultFragment resultFragment = (LoanResultFragment) this.target;
                int resultTag = LoanResultFragment.tag;
                Intrinsics.checkNotNullParameter(resultFragment, "this$0");
                LoanModel loanModel = resultFragment.model;
                LoanAssistance loanAssistance;
                String buttonText;
                // Each of the three values is read through null checks on the model and on its
                // assistance data. If either is missing, the value is null and String.valueOf
                // turns it into the text "null". Example: a null model gives "null" for the text,
                // the phone and the description alike.
                if (loanModel != null && (loanAssistance = loanModel.getLoanAssistance()) != null) {
                    buttonText = loanAssistance.getButtonOneTextEn();
                } else {
                    buttonText = null;
                }
                String buttonTextValue = String.valueOf(buttonText);
                LoanModel loanModel2 = resultFragment.model;
                LoanAssistance loanAssistance2;
                String buttonPhone;
                if (loanModel2 != null && (loanAssistance2 = loanModel2.getLoanAssistance()) != null) {
                    buttonPhone = loanAssistance2.getButtonOnePhone();
                } else {
                    buttonPhone = null;
                }
                String buttonPhoneValue = String.valueOf(buttonPhone);
                String buttonDesc = null;
                LoanModel loanModel3 = resultFragment.model;
                if (loanModel3 != null) {
                    LoanAssistance loanAssistance3 = loanModel3.getLoanAssistance();
                    if (loanAssistance3 != null) {
                        buttonDesc = loanAssistance3.getButtonOneDesc();
                    }
                }
                // Opens the assistance dialog with the English button text, the phone and the
                // description built above.
                resultFragment.showAssistanceDialog(buttonTextValue, buttonPhoneValue, String.valueOf(buttonDesc));
                break;
            case 24:
                Fragment tenureFragment = (TenureSelectionFragment) this.target;
                int tenureTag = TenureSelectionFragment.tag;
                Intrinsics.checkNotNullParameter(tenureFragment, "this$0");
                // Stores tenure_back as true before going back, so the flag is already saved when
                // the previous screen resumes.
                PrefsHelper.putBoolean(tenureFragment.getContext(), "tenure_back", true);
                tenureFragment.requireActivity().onBackPressed();
                break;
            case 25:
                Fragment helpFragment = (HelpAndSupportFragment) this.target;
                int helpTag = HelpAndSupportFragment.tag;
                Intrinsics.checkNotNullParameter(helpFragment, "this$0");
                // Closes help and support through the activity's back handling.
                helpFragment.requireActivity().onBackPressed();
                break;
            case 26:
                ProfileFragment profileFragment = (ProfileFragment) this.target;
                int profileTag = ProfileFragment.tag;
                Intrinsics.checkNotNullParameter(profileFragment, "this$0");
                // Packs the cash-out details, the extra cash-out data, the user and the key into
                // the bundle for the history destination. The user must be set, or the check below
                // throws before any navigation.
                Bundle bundle = new Bundle();
                bundle.putParcelable("cashoutDetails", profileFragment.cashoutDetails);
                bundle.putParcelable("cashoutAdditionalData", profileFragment.cashoutAdditionalData);
                EarnDataModel.User user = profileFragment.user;
                if (user == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("user");
                    user = null;
                }
                bundle.putParcelable("userData", user);
                bundle.putString("key", profileFragment.key);
                NavController historyNavController = NavHostFragment.findNavController(profileFragment);
                Intrinsics.checkExpressionValueIsNotNull(historyNavController, "NavHostFragment.findNavController(this)");
                // Navigates to the history destination with the bundle and no NavOptions, so the
                // default transition is used.
                historyNavController.navigate(com.tellator.mitra_playstore.R.id.nav_fragment_history, bundle, null);
                break;
            case 27:
                Fragment termsFragment = (TermsAndCondFragment) this.target;
                int termsTag = TermsAndCondFragment.tag;
                Intrinsics.checkNotNullParameter(termsFragment, "this$0");
                // Closes the terms screen through the activity's back handling.
                termsFragment.requireActivity().onBackPressed();
                break;
            default:
                // Reached by every kind not listed above. ActionHandler is used here as an
                // AlertDialog, so the cast fails if the target is of any other type.
                AlertDialog alertDialog = (ActionHandler) this.target;
                int alertTag = ActionHandler.tag;
                Intrinsics.checkNotNullParameter(alertDialog, "this$0");
                alertDialog.dismiss();
                break;
        }
    }
}
