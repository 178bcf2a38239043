/*
 * Routes clicks from many screens through one listener. The constructor stores a target object and
 * an integer id, and onClick switches on that id, casts the target to the screen type for that id
 * and runs that screen's action. Ids 0 to 28 each have their own branch, and every other id falls
 * to the default branch, so id and target must be paired correctly at construction or the cast
 * throws ClassCastException when the click arrives. Most branches act directly on the target's
 * fields, bindings and navigation, while four pass the target and clicked view to a static
 * handleClick on the target's class. The listener holds only its two final fields, but the
 * loan-apply branch also replaces the static Retrofit instance in ApiClientProvider.
 */
package app.listeners3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.biometric.BiometricPrompt;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.freshchat.consumer.sdk.ConversationOptions;
import com.freshchat.consumer.sdk.Freshchat;
import com.google.android.material.textfield.TextInputEditText;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.network.ApiServices;
import com.tellator.mitra_playstore.network.SharedViewModel;
import com.tellator.mitra_playstore.view.AuthenticationActivity;
import com.tellator.mitra_playstore.view.GenericWelcomeActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.StarterScreen;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.crossutilsslot.fragment.ZallaVanFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.ViewUploadFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutPurposeFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.EarningsConsultantFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.SupportPurposeFragment;
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment;
import com.tellator.mitra_playstore.view.leaderboard.ui.fragment.LeaderBoardUserInfo;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO;
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment;

import app.api.ApiCallback;
import app.api.ApiClientProvider;
import app.api.ApiHostnameVerifier;
import app.api.ApiKeyInterceptor;
import app.api.ApiLiveDataHolder;
import app.api.AuthInterceptor;
import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import app.api.RetryInterceptor;
import app.api.SecondaryHostnameVerifier;
import app.api.SessionInterceptor;
import app.bankinfo.text.TouchListener;
import app.bottomsheet.CashoutBottomSheet;
import app.bottomsheet.DeleteDocumentDialog;
import app.bottomsheet.FilterDialogFragment;
import app.bottomsheet.ImagePreviewDialog;
import app.databinding.FourPartBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.PagerButtonBaseBinding;
import app.dispatch.CallbackDispatcher2;
import app.dispatch3.SearchFieldHandler;
import app.files.AnalyticsTracker;
import app.files.NavigationRoutes;
import app.files.PrefsHelper;
import app.model2.LoanAssistance;
import app.model2.LoanModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import media.AudioConstants;

import okhttp3.logging.HttpLoggingInterceptor;

import payload.AppStateHolder;
import security.NetworkSecurityConfigurator;
import tasks.DelayedAction;
import kotlin.text.StringsKt;
import tls.TlsConfig;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; it is final, so a given listener performs the same
     * action on every click.
     */
    public final int classId;
    /**
     * Object the chosen branch casts and acts on; its runtime type must match the branch picked by
     * classId, otherwise onClick throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes the target first and the id second; nothing here checks that they belong together, so
     * a mismatch only shows up when the view is clicked.
     */
    public ClickHandler(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    /**
     * Called by the view system on the main thread for each click. Every branch returns on its
     * own, and the clicked view is used only by the four delegating branches and the rate-card
     * navigation branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(final View view) {
        switch (this.classId) {
            case 0:
                // Does nothing, and leaves the dialog open, unless the owner's player is non-null
                // and reports command 29 as available.
                androidx.media3.ui.c_2.b_2 listener = (androidx.media3.ui.c_2.b_2) this.target;
                Player player = listener.this$0$.L0;
                if (player != null && player.isCommandAvailable(29)) {
                    TrackSelectionParameters parameters = listener.this$0$.L0.getTrackSelectionParameters();
                    Player currentPlayer = listener.this$0$.L0;
                    int audioValue = AudioConstants.value;
                    // Rebuilds the player's current parameters, removing every override of track
                    // type 1 and enabling that type again, then sets the result back on the same
                    // player.
                    currentPlayer.setTrackSelectionParameters(parameters.buildUpon().clearOverridesOfType(1).setTrackTypeDisabled(1, false).build());
                    androidx.media3.ui.c_2 ownerView = listener.this$0$;
                    androidx.media3.ui.c_2.h_2 adapter = ownerView.f;
                    // Stores the auto-selection label at index 1 so the adapter reflects the reset
                    // before the dialog is dismissed.
                    String string = ownerView.getResources().getString(R.string.exo_track_selection_auto);
                    adapter.b[1] = string;
                    listener.this$0$.k.dismiss();
                }
                return;
            case 1:
                // Clears the search text and then resets the search. When searchField is null,
                // both steps are skipped and the click has no effect.
                SearchFieldHandler searchFieldHandler = (SearchFieldHandler) this.target;
                EditText editText = searchFieldHandler.searchField;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // Editable.clear empties the existing buffer in place rather than setting
                        // a new text object.
                        text.clear();
                    }
                    searchFieldHandler.resetSearch();
                }
                return;
            case 2:
                AuthenticationActivity authenticationActivity = (AuthenticationActivity) this.target;
                int authenticationCode = AuthenticationActivity.code;
                BiometricPrompt biometricPrompt = authenticationActivity.biometricPrompt;
                BiometricPrompt.PromptInfo promptInfo = authenticationActivity.promptInfo;
                // Shows the system biometric prompt built from the activity's stored promptInfo;
                // the outcome arrives later through the callback the prompt was created with, not
                // here.
                biometricPrompt.authenticate(promptInfo);
                return;
            case 3:
                GenericWelcomeActivity welcomeActivity = (GenericWelcomeActivity) this.target;
                int welcomeCode = GenericWelcomeActivity.code;
                // Opens the number-entry screen and then records the click event with an empty
                // attribute map. The welcome activity is not finished, so it stays on the back
                // stack.
                welcomeActivity.startActivity(new Intent(welcomeActivity, EnterNumberActivity.class));
                NavigationRoutes navigationRoutes = NavigationRoutes.INSTANCE;
                AnalyticsTracker.track(welcomeActivity, "get_job_now_clicked", new HashMap<>(), new com.moengage.core.a_2());
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) this.target;
                int mainCode = MainActivity.code;
                // Hands the switch to the earn screen to MainActivity under the tag
                // "earn_fragment".
                mainActivity.showFragment("earn_fragment", 2);
                return;
            case 5:
                StarterScreen starterScreen = (StarterScreen) this.target;
                int starterScreenPage = StarterScreen.INITIAL_PAGE;
                // Sets the screen's page field and the pager to the same page, 3, so the two
                // agree; the pager scrolls there with animation.
                starterScreen.currentPage = 3;
                PagerButtonBaseBinding pagerButtonBaseBinding = starterScreen.binding;
                pagerButtonBaseBinding.viewPager.setCurrentItem(3, true);
                return;
            case 6:
                EnterNumberActivity enterNumberActivity = (EnterNumberActivity) this.target;
                int enterNumberIndex = EnterNumberActivity.DEFAULT_INDEX;
                enterNumberActivity.finish();
                return;
            case 7:
                AddBankFragment addBankFragment = (AddBankFragment) this.target;
                int addBankDefault = AddBankFragment.defaultValue;
                // Validates a two-step account-number entry. footerBar holds the first entry and
                // contentPanel the re-entry. For example, footer "1234" and re-entry "1235" show
                // the mismatch error on the re-entry layout, and because the footer is non-empty
                // the panels are still swapped afterwards.
                FourPartBinding fourPartBinding2 = addBankFragment.binding;
                boolean hasReEnteredNumber = false;
                // The mismatch check runs only when the re-entry field has text. An empty re-entry
                // just clears any earlier error.
                if (String.valueOf(fourPartBinding2.contentPanel.editText.getText()).length() > 0) {
                    hasReEnteredNumber = true;
                }
                if (!hasReEnteredNumber) {
                    FourPartBinding fourPartBinding3 = addBankFragment.binding;
                    fourPartBinding3.contentPanel.layout.setError("");
                    FourPartBinding fourPartBinding4 = addBankFragment.binding;
                    fourPartBinding4.contentPanel.editText.setError(null);
                } else {
                    FourPartBinding fourPartBinding5 = addBankFragment.binding;
                    String strValueOf = String.valueOf(fourPartBinding5.contentPanel.editText.getText());
                    FourPartBinding fourPartBinding6 = addBankFragment.binding;
                    // Compares the two entries with case-insensitive equals. For digit-only input
                    // this gives the same result as an exact match.
                    if (!StringsKt.equals(strValueOf, String.valueOf(fourPartBinding6.footerBar.editText.getText()), true)) {
                        FourPartBinding fourPartBinding7 = addBankFragment.binding;
                        // Shows the error on the TextInputLayout and clears the EditText's own
                        // error, so only the layout's message is visible.
                        fourPartBinding7.contentPanel.layout.setError(addBankFragment.getResources().getString(R.string.account_no_doent_match));
                        FourPartBinding fourPartBinding8 = addBankFragment.binding;
                        fourPartBinding8.contentPanel.editText.setError(null);
                    } else {
                        FourPartBinding fourPartBinding9 = addBankFragment.binding;
                        fourPartBinding9.contentPanel.layout.setError("");
                        FourPartBinding fourPartBinding10 = addBankFragment.binding;
                        fourPartBinding10.contentPanel.editText.setError(null);
                    }
                }
                FourPartBinding fourPartBinding11 = addBankFragment.binding;
                // Case-insensitive comparison with the empty string, so this branch runs whenever
                // the first entry has at least one character.
                if (!StringsKt.equals(String.valueOf(fourPartBinding11.footerBar.editText.getText()), "", true)) {
                    FourPartBinding fourPartBinding12 = addBankFragment.binding;
                    // Sends the tracking event with the entered number as its value before the
                    // panels are changed.
                    addBankFragment.trackEvent("add_bank_number_entered", String.valueOf(fourPartBinding12.footerBar.editText.getText()), "jse_add_bank_number_entered");
                    FourPartBinding fourPartBinding13 = addBankFragment.binding;
                    // Hides the action, footer and title panels and shows only the re-entry panel,
                    // moving the user from the first entry to confirmation.
                    fourPartBinding13.actionBar.root.setVisibility(View.GONE);
                    FourPartBinding fourPartBinding14 = addBankFragment.binding;
                    fourPartBinding14.footerBar.root.setVisibility(View.GONE);
                    FourPartBinding fourPartBinding15 = addBankFragment.binding;
                    fourPartBinding15.titleBar.root.setVisibility(View.GONE);
                    FourPartBinding fourPartBinding16 = addBankFragment.binding;
                    fourPartBinding16.contentPanel.root.setVisibility(View.VISIBLE);
                    FourPartBinding fourPartBinding17 = addBankFragment.binding;
                    // Focuses the re-entry panel and opens the keyboard on its text field so the
                    // user can type at once.
                    fourPartBinding17.contentPanel.root.requestFocus();
                    FragmentActivity fragmentActivityRequireActivity = addBankFragment.requireActivity();
                    FourPartBinding fourPartBinding18 = addBankFragment.binding;
                    TextInputEditText textInputEditText = fourPartBinding18.contentPanel.editText;
                    addBankFragment.showKeyboard(fragmentActivityRequireActivity, textInputEditText);
                    FourPartBinding fourPartBinding19 = addBankFragment.binding;
                    // Attaches a touch listener built from the fragment to the re-entry panel's
                    // icon, replacing any listener set there before.
                    fourPartBinding19.contentPanel.icon.setOnTouchListener(new TouchListener(addBankFragment));
                    return;
                }
                FourPartBinding fourPartBinding20 = addBankFragment.binding;
                // Reached only when the first entry is empty. It shows the "enter account number"
                // error on the footer layout and does not change which panels are visible.
                fourPartBinding20.footerBar.layout.setError(addBankFragment.getResources().getString(R.string.enter_account_number));
                FourPartBinding fourPartBinding21 = addBankFragment.binding;
                fourPartBinding21.footerBar.editText.setError(null);
                return;
            case 8:
                FilterDialogFragment filterDialog = (FilterDialogFragment) this.target;
                int filterDefault = FilterDialogFragment.defaultValue;
                // Closes the filter dialog first, then opens the cashout sheet using the values
                // the dialog holds.
                filterDialog.dismiss();
                // The home fragment takes precedence. When it is set, it fills the third
                // constructor slot and the fourth is null; otherwise the fourth slot gets
                // historyFragment and the third is null.
                if (filterDialog.homeFragment != null) {
                    Context context = filterDialog.getContext();
                    String price = filterDialog.price;
                    HomeFragment homeFragment = filterDialog.homeFragment;
                    double amount = filterDialog.amount;
                    int fee = filterDialog.fee;
                    Boolean feeApplicable = filterDialog.feeApplicable;
                    double feePercent = filterDialog.feePercent;
                    Integer minLimit = filterDialog.minLimit;
                    Integer maxLimit = filterDialog.maxLimit;
                    Boolean cashoutEnabled = filterDialog.cashoutEnabled;
                    Boolean instantEnabled = filterDialog.instantEnabled;
                    Integer rewardCount = filterDialog.rewardCount;
                    // The remaining eleven arguments are passed the same way in both branches, so
                    // any change to the cashout sheet's signature must be made in both places.
                    new CashoutBottomSheet(context, price, homeFragment, null, amount, fee, feeApplicable, feePercent, minLimit, maxLimit, cashoutEnabled, instantEnabled, rewardCount).show();
                    return;
                }
                Context context2 = filterDialog.getContext();
                String price = filterDialog.price;
                HistoryFragment historyFragment = filterDialog.historyFragment;
                double amount = filterDialog.amount;
                int fee = filterDialog.fee;
                Boolean feeApplicable = filterDialog.feeApplicable;
                double feePercent = filterDialog.feePercent;
                Integer minLimit = filterDialog.minLimit;
                Integer maxLimit = filterDialog.maxLimit;
                Boolean cashoutEnabled = filterDialog.cashoutEnabled;
                Boolean instantEnabled = filterDialog.instantEnabled;
                Integer rewardCount = filterDialog.rewardCount;
                new CashoutBottomSheet(context2, price, null, historyFragment, amount, fee, feeApplicable, feePercent, minLimit, maxLimit, cashoutEnabled, instantEnabled, rewardCount).show();
                return;
            case 9:
                AlertDialog deleteDocumentDialog = (DeleteDocumentDialog) this.target;
                int deleteDialogCode = DeleteDocumentDialog.code;
                deleteDocumentDialog.dismiss();
                return;
            case 10:
                ZallaVanFragment zallaVanFragment = (ZallaVanFragment) this.target;
                int zallaVanCode = ZallaVanFragment.code;
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached; otherwise this acts like a back press on the host activity.
                zallaVanFragment.requireActivity().onBackPressed();
                return;
            case 11:
                UploadDocumentFragment uploadDocumentFragment = (UploadDocumentFragment) this.target;
                int uploadDocumentCode = UploadDocumentFragment.code;
                // Reads the cached front and back image values from preferences; these are checked
                // before the server URLs.
                String cacheDLFront = PrefsHelper.retrieveData(uploadDocumentFragment.requireContext(), "DL_FRONT_IMG");
                String cacheDLBack = PrefsHelper.retrieveData(uploadDocumentFragment.requireContext(), "DL_BACK_IMG");
                // The cached pair is used only when both values are non-empty. For example, a
                // cached front with an empty back falls through to the server URLs below.
                if (cacheDLFront.length() > 0) {
                    if (cacheDLBack.length() > 0) {
                        Context contextRequireContext = uploadDocumentFragment.requireContext();
                        new ImagePreviewDialog(contextRequireContext, new String[]{cacheDLFront, cacheDLBack}).show();
                        return;
                    }
                }
                // Fallback to the server URLs, again only when both front and back are non-empty.
                // If neither pair is complete, nothing is shown.
                if (uploadDocumentFragment.getDocUrls().frontUrl.length() > 0) {
                    if (uploadDocumentFragment.getDocUrls().backUrl.length() > 0) {
                        Context contextRequireContext2 = uploadDocumentFragment.requireContext();
                        String[] strArr = {uploadDocumentFragment.getDocUrls().frontUrl, uploadDocumentFragment.getDocUrls().backUrl};
                        new ImagePreviewDialog(contextRequireContext2, strArr).show();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                UploadScreenFragment.handleClick((UploadScreenFragment) this.target, view);
                return;
            case 13:
                ViewUploadFragment viewUploadFragment = (ViewUploadFragment) this.target;
                int viewUploadCode = ViewUploadFragment.code;
                Context contextRequireContext3 = viewUploadFragment.requireContext();
                String dlFront = PrefsHelper.retrieveData(viewUploadFragment.requireContext(), "DL_FRONT_IMG");
                String dlBack = PrefsHelper.retrieveData(viewUploadFragment.requireContext(), "DL_BACK_IMG");
                // Unlike the upload screen's branch, this one checks nothing first: it passes
                // whatever front and back values are stored straight to the preview dialog.
                new ImagePreviewDialog(contextRequireContext3, new String[]{dlFront, dlBack}).show();
                return;
            case 14:
                CashoutPurposeFragment cashoutPurposeFragment = (CashoutPurposeFragment) this.target;
                int cashoutPurposeCode = CashoutPurposeFragment.code;
                cashoutPurposeFragment.requireActivity().onBackPressed();
                return;
            case 15:
                EarnFragmentV2 earnFragment = (EarnFragmentV2) this.target;
                int earnCode = EarnFragmentV2.code;
                ViewDataBinding viewDataBinding = earnFragment.binding;
                // findNavController searches up from the given view for a NavHost and throws
                // IllegalStateException if there is none. This moves from the earn screen to
                // history.
                Navigation.findNavController(viewDataBinding.c).navigate(R.id.action_nav_earn_fragment_to_nav_fragment_history, null, null);
                return;
            case 16:
                EarningsConsultantFragment consultantFragment = (EarningsConsultantFragment) this.target;
                int consultantCode = EarningsConsultantFragment.code;
                ViewDataBinding viewDataBinding2 = consultantFragment.binding;
                // Same lookup as the earn branch, here navigating to the home destination.
                Navigation.findNavController(viewDataBinding2.c).navigate(R.id.nav_home_fragment, null, null);
                return;
            case 17:
                SupportPurposeFragment supportPurposeFragment = (SupportPurposeFragment) this.target;
                int supportPurposeCode = SupportPurposeFragment.code;
                supportPurposeFragment.requireActivity().onBackPressed();
                return;
            case 18:
                EarningHistoryFragment earningHistoryFragment = (EarningHistoryFragment) this.target;
                int earningHistoryIndex = EarningHistoryFragment.defaultIndex;
                ((Spinner) earningHistoryFragment.findCachedView(R.id.spinner)).performClick();
                return;
            case 19:
                // Like cases 12, 21 and 24, this passes both the target and the clicked view to
                // the screen's own static handler, which decides what to do.
                MPLFragment.handleClick((MPLFragment) this.target, view);
                return;
            case 20:
                StarterFragment starterFragment = (StarterFragment) this.target;
                int starterFragmentPage = StarterFragment.INITIAL_PAGE;
                starterFragment.requireActivity().onBackPressed();
                return;
            case 21:
                GenericLangSelectionActivity.handleClick((GenericLangSelectionActivity) this.target, view);
                return;
            case 22:
                HistoryFragment historyScreen = (HistoryFragment) this.target;
                int historyCode = HistoryFragment.code;
                historyScreen.requireActivity().onBackPressed();
                return;
            case 23:
                JMDocSectAutoApplyFragment autoApplyFragment = (JMDocSectAutoApplyFragment) this.target;
                int autoApplyCode = JMDocSectAutoApplyFragment.code;
                HomeFragmentBinding homeFragmentBinding = autoApplyFragment.binding;
                ViewPager2 viewPager2 = homeFragmentBinding.pagerTop;
                // Moves the top pager, with animation, to the page the fragment computes from -1
                // and the pager's current state.
                viewPager2.setCurrentItem(autoApplyFragment.getTargetPage(-1, viewPager2), true);
                return;
            case 24:
                JMDocSelectionFragment.handleClick((JMDocSelectionFragment) this.target, view);
                return;
            case 25:
                LeaderBoardUserInfo leaderBoardUserInfo = (LeaderBoardUserInfo) this.target;
                int leaderBoardCode = LeaderBoardUserInfo.code;
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("leaderboard_chat");
                // Opens the support conversation list filtered to the single tag
                // "leaderboard_chat", with "leaderboard support" as the title of the filtered
                // view.
                Freshchat.showConversations(leaderBoardUserInfo.requireContext(), new ConversationOptions().filterByTags(arrayList, "leaderboard support"));
                return;
            case 26:
                LoanInfoFragment loanInfoFragment = (LoanInfoFragment) this.target;
                int loanInfoCode = LoanInfoFragment.code;
                Dialog dialog = loanInfoFragment.dialogLoader;
                // The loader dialog is shown before the request starts; dismissing it is left to
                // the response observer or the delayed action posted at the end.
                dialog.show();
                SharedViewModel sharedViewModel = new ViewModelProvider(loanInfoFragment).get(SharedViewModel.class);
                AppStateHolder appStateHolder = new AppStateHolder();
                // Builds the loan request body from five fragment values: amount, duration and
                // interest through put, and purpose and period through putString.
                appStateHolder.put("amount", loanInfoFragment.amount);
                appStateHolder.putString("purpose", loanInfoFragment.purpose);
                appStateHolder.put("duration", loanInfoFragment.duration);
                appStateHolder.put("interest", loanInfoFragment.interest);
                appStateHolder.putString("period", loanInfoFragment.period);
                ApiLiveDataHolder apiLiveDataHolder = new ApiLiveDataHolder();
                // Every click builds new clients. This first one adds the auth interceptor and
                // full body logging, with 120-minute connect, read and write timeouts (7,200,000
                // ms each).
                okhttp3.OkHttpClient.Builder builderNewBuilder = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder.connectTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder.readTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder.writeTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder.interceptors().add(AuthInterceptor.instance);
                HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                builderNewBuilder.interceptors().add(httpLoggingInterceptor);
                okhttp3.OkHttpClient okHttpClient = builderNewBuilder.build();
                // The second to fourth builders repeat the first client's setup, differing only in
                // their leading interceptor: Freshdesk auth, session and API key.
                okhttp3.OkHttpClient.Builder builderNewBuilder2 = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder2.connectTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder2.readTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder2.writeTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder2.interceptors().add(FreshdeskAuthInterceptor.instance);
                HttpLoggingInterceptor httpLoggingInterceptor2 = new HttpLoggingInterceptor();
                httpLoggingInterceptor2.setLevel(HttpLoggingInterceptor.Level.BODY);
                builderNewBuilder2.interceptors().add(httpLoggingInterceptor2);
                okhttp3.OkHttpClient okHttpClient2 = builderNewBuilder2.build();
                okhttp3.OkHttpClient.Builder builderNewBuilder3 = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder3.connectTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder3.readTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder3.writeTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder3.interceptors().add(SessionInterceptor.instance);
                HttpLoggingInterceptor httpLoggingInterceptor3 = new HttpLoggingInterceptor();
                httpLoggingInterceptor3.setLevel(HttpLoggingInterceptor.Level.BODY);
                builderNewBuilder3.interceptors().add(httpLoggingInterceptor3);
                okhttp3.OkHttpClient okHttpClient3 = builderNewBuilder3.build();
                okhttp3.OkHttpClient.Builder builderNewBuilder4 = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder4.connectTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder4.readTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder4.writeTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder4.interceptors().add(ApiKeyInterceptor.instance);
                HttpLoggingInterceptor httpLoggingInterceptor4 = new HttpLoggingInterceptor();
                httpLoggingInterceptor4.setLevel(HttpLoggingInterceptor.Level.BODY);
                builderNewBuilder4.interceptors().add(httpLoggingInterceptor4);
                okhttp3.OkHttpClient okHttpClient4 = builderNewBuilder4.build();
                // The fifth client is the one given to Retrofit below. It keeps the 120-minute
                // timeouts but uses its own interceptor chain and TLS setup.
                okhttp3.OkHttpClient.Builder builderNewBuilder5 = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder5.connectTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder5.readTimeout(120L, TimeUnit.MINUTES);
                builderNewBuilder5.writeTimeout(120L, TimeUnit.MINUTES);
                RetryInterceptor retryInterceptor = RetryInterceptor.instance;
                // OkHttp runs application interceptors in the order they are added, so the retry
                // interceptor wraps the logger, which wraps the TLS interceptor added after it.
                builderNewBuilder5.interceptors().add(retryInterceptor);
                HttpLoggingInterceptor httpLoggingInterceptor5 = new HttpLoggingInterceptor();
                // Logging level NONE, so this client logs nothing, unlike the other five, which
                // log full bodies.
                httpLoggingInterceptor5.setLevel(HttpLoggingInterceptor.Level.NONE);
                builderNewBuilder5.interceptors().add(httpLoggingInterceptor5);
                // Socket factory and trust manager both come from the same configurator entry for
                // the same host, so they match each other.
                builderNewBuilder5.sslSocketFactory(NetworkSecurityConfigurator.getInstance().getSocketFactory("api.service.example"), NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example"));
                okhttp3.Interceptor tlsInterceptor = TlsConfig.create();
                builderNewBuilder5.interceptors().add(tlsInterceptor);
                // Turns off both plain and HTTPS redirects, so a 3xx response comes back to the
                // caller instead of being followed.
                builderNewBuilder5.followRedirects(false);
                builderNewBuilder5.followSslRedirects(false);
                // Host names are checked by the custom verifier rather than OkHttp's default one.
                builderNewBuilder5.hostnameVerifier(ApiHostnameVerifier.instance);
                // The sixth client uses 60-second timeouts, a device-header interceptor, body
                // logging, the same TLS setup and a secondary hostname verifier.
                okhttp3.OkHttpClient.Builder builderNewBuilder6 = new okhttp3.OkHttpClient().newBuilder();
                builderNewBuilder6.connectTimeout(60L, TimeUnit.SECONDS);
                builderNewBuilder6.readTimeout(60L, TimeUnit.SECONDS);
                builderNewBuilder6.writeTimeout(60L, TimeUnit.SECONDS);
                builderNewBuilder6.interceptors().add(DeviceHeaderInterceptor.instance);
                HttpLoggingInterceptor httpLoggingInterceptor6 = new HttpLoggingInterceptor();
                httpLoggingInterceptor6.setLevel(HttpLoggingInterceptor.Level.BODY);
                builderNewBuilder6.interceptors().add(httpLoggingInterceptor6);
                builderNewBuilder6.sslSocketFactory(NetworkSecurityConfigurator.getInstance().getSocketFactory("api.service.example"), NetworkSecurityConfigurator.getInstance().getTrustManager("api.service.example"));
                okhttp3.Interceptor tlsInterceptor2 = TlsConfig.create();
                builderNewBuilder6.interceptors().add(tlsInterceptor2);
                builderNewBuilder6.followRedirects(false);
                builderNewBuilder6.followSslRedirects(false);
                builderNewBuilder6.hostnameVerifier(SecondaryHostnameVerifier.instance);
                okhttp3.OkHttpClient okHttpClient5 = builderNewBuilder5.build();
                okhttp3.OkHttpClient okHttpClient6 = builderNewBuilder6.build();
                retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
                // The base URL is built through BackendUrl.of, and responses are parsed with Gson.
                retrofitBuilder.baseUrl(app.api.BackendUrl.of("https://api.service.example"));
                retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
                retrofitBuilder.converterFactories().add(converterFactory);
                retrofitBuilder.client(okHttpClient5);
                (ApiClientProvider.retrofitInstance = retrofitBuilder.build()).create(ApiServices.class).postApplyLoan(appStateHolder).enqueue(new ApiCallback(apiLiveDataHolder));
                // Retrofit on Android delivers enqueue callbacks on the main thread, so they
                // cannot run before this observe call in the same pass. Using the view lifecycle
                // owner removes the observer when the fragment's view is destroyed.
                apiLiveDataHolder.walletBalance.observe(loanInfoFragment.getViewLifecycleOwner(), new CallbackDispatcher2(loanInfoFragment, 17));
                // Regardless of the response, schedules a follow-up action on the fragment's
                // handler for 3000 ms after the click.
                loanInfoFragment.handler.postDelayed(new DelayedAction(loanInfoFragment, 12), 3000L);
                return;
            case 27:
                LoanResultFragment loanResultFragment = (LoanResultFragment) this.target;
                int loanResultCode = LoanResultFragment.code;
                LoanModel loanModel = loanResultFragment.loanModel;
                LoanAssistance loanAssistance;
                String buttonTwoTextHi;
                // Reads each assistance field null-safely, first through loanModel and then
                // through getLoanAssistance; a null at either step gives null.
                if (loanModel == null || (loanAssistance = loanModel.getLoanAssistance()) == null) {
                    buttonTwoTextHi = null;
                } else {
                    buttonTwoTextHi = loanAssistance.getButtonTwoTextHi();
                }
                // String.valueOf turns a null String into the text "null". So with no loanModel,
                // showDetails receives "null" for all three arguments.
                String strValueOf2 = String.valueOf(buttonTwoTextHi);
                LoanModel loanModel2 = loanResultFragment.loanModel;
                LoanAssistance loanAssistance2;
                String buttonTwoPhone;
                if (loanModel2 == null || (loanAssistance2 = loanModel2.getLoanAssistance()) == null) {
                    buttonTwoPhone = null;
                } else {
                    buttonTwoPhone = loanAssistance2.getButtonTwoPhone();
                }
                String strValueOf3 = String.valueOf(buttonTwoPhone);
                LoanModel loanModel3 = loanResultFragment.loanModel;
                LoanAssistance loanAssistance3;
                String buttonTwoDescHi = null;
                if (loanModel3 != null && (loanAssistance3 = loanModel3.getLoanAssistance()) != null) {
                    buttonTwoDescHi = loanAssistance3.getButtonTwoDescHi();
                }
                // Passes the Hindi button text, the phone and the Hindi description, in that
                // order, as read from the second assistance button.
                loanResultFragment.showDetails(strValueOf2, strValueOf3, String.valueOf(buttonTwoDescHi));
                return;
            case 28:
                RateCardFragment rateCardFragment = (RateCardFragment) this.target;
                int rateCardPosition = RateCardFragment.DEFAULT_POSITION;
                RateCardDetailsDTO rateCardDetailsDTO = rateCardFragment.rateCardStructure;
                List<RateCardDetailsDTO.Incentive> incentiveList = rateCardDetailsDTO.getIncentiveList();
                Bundle bundle = new Bundle();
                // When the list is non-null, position must be a valid index, or get throws
                // IndexOutOfBoundsException. A null list leaves both bundle values null.
                RateCardDetailsDTO.Incentive incentive = incentiveList != null ? incentiveList.get(rateCardFragment.position) : null;
                RateCardDetailsDTO.Incentive.MilestoneFooter milestoneFooter;
                String label;
                if (incentive == null || (milestoneFooter = incentive.getMilestoneFooter()) == null) {
                    label = null;
                } else {
                    label = milestoneFooter.getLabel();
                }
                bundle.putString("label", label);
                // Looks up the same incentive a second time to read the footer description, with
                // the same null handling as for the label.
                RateCardDetailsDTO.Incentive incentive2 = incentiveList != null ? incentiveList.get(rateCardFragment.position) : null;
                RateCardDetailsDTO.Incentive.MilestoneFooter milestoneFooter2;
                String descFooter;
                if (incentive2 == null || (milestoneFooter2 = incentive2.getMilestoneFooter()) == null) {
                    descFooter = null;
                } else {
                    descFooter = milestoneFooter2.getDescription();
                }
                bundle.putString("description", descFooter);
                // Uses the NavController found from the clicked view and opens the terms screen
                // with the label and description bundle as its arguments.
                Navigation.findNavController(view).navigate(R.id.terms_and_condition_fragment, bundle, null);
                return;
            default:
                ZeptoRateCardFragment zeptoRateCardFragment = (ZeptoRateCardFragment) this.target;
                int zeptoCode = ZeptoRateCardFragment.code;
                ((Spinner) zeptoRateCardFragment.requireView().findViewById(R.id.spinner)).performClick();
                return;
        }
    }
}
