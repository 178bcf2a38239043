/*
 * Routes view clicks for many screens through one View.OnClickListener: each instance holds a
 * screen object and an integer fixed at construction, and onClick uses that integer to choose a
 * branch, cast the object to the expected activity, fragment, bottom sheet or view, and run that
 * screen's tap logic. The branches read and change the target's own fields and bindings and call
 * shared helpers such as PrefsHelper and AnalyticsTracker, so the state they touch lives in the
 * target screen and in stored preferences. Most branches update views, store preferences, log
 * analytics events or navigate. The chat branch also builds OkHttp clients and a Retrofit
 * instance, stores that instance in ApiClientProvider and queues a request whose reply goes to
 * ChatRequestCallback. The caller must pair each index with the right kind of target; a mismatched
 * pair fails with ClassCastException only when the click arrives.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.r_2;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.Properties;
import com.moengage.core.internal.SdkInstanceManager;
import com.swmansion.rnscreens.SearchBarView;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.network.ApiServices;
import com.tellator.mitra_playstore.view.EnterOtpActivity;
import com.tellator.mitra_playstore.view.HomeActivity;
import com.tellator.mitra_playstore.view.LanguageSelectionActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SalaryViewActivity;
import com.tellator.mitra_playstore.view.StarterScreen;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.chatgpd.model.APIRequestModel;
import com.tellator.mitra_playstore.view.chatgpd.ui.ChatGPDFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.earn.model.NudgesModel;
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.EnterOtpCashoutFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment;
import com.tellator.mitra_playstore.view.earningsGuru.EarningsGuruFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments.WeeklyGoalFragment;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceInfoFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.api.ApiClientProvider;
import app.api.ApiHostnameVerifier;
import app.api.ApiKeyInterceptor;
import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import api.RetryInterceptor;
import app.api.SecondaryHostnameVerifier;
import api.SessionInterceptor;
import api.UserAgentInterceptor;
import app.chat.net.ChatRequestCallback;
import chat.ChatMessage;
import retrofit2.converter.gson.GsonConverterFactory;
import app.databinding.EditTextFormBinding;
import app.databinding.FeedbackBinding2;
import app.databinding.FourPartBinding;
import app.databinding.DocumentUploadBinding2;
import app.databinding.LanguageSelectionBinding;
import app.databinding.OnboardingBindingBase;
import app.databinding.OnboardingPagerBinding;
import app.databinding.PagerButtonBaseBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.ViewPagerScreenBinding;
import app.bottomsheet.CashoutDialog;
import app.bottomsheet.FeedbackBottomSheet;
import app.bottomsheet.ImagePreviewDialog;
import dispatch.EventDispatcher;
import app.model3.InsuranceConditionsModel;
import payload.AppStateHolder;
import pinning.TlsConfig;
import sdk.SdkInstance;
import security.NetworkSecurityConfigurator;
import tasks.MessageTask;
import app.files.AnalyticsTracker;
import app.files.LocaleHelper;
import app.files.PrefsHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * Dispatches view clicks to the screen selected by {@code index}.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Screen object whose handler runs on click. It is cast according to index, so its runtime
     * type must match the branch that index selects.
     */
    public final Object target;
    /**
     * Branch selector read on every click. Values 0 to 28 have their own cases; any other value,
     * negative or larger, falls to the default branch, which casts target to
     * LoanApplicationFragment.
     */
    public final int index;

    /**
     * Stores the pair without checking it; a wrong type or a null target is only detected when
     * onClick runs.
     */
    public ClickDispatcher(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Runs on the thread that delivers the click, which for Android views is the main thread, so
     * every branch may touch views directly.
     */
    @Override
    public final void onClick(View v) {
        // Only cases 0 and 11 pass the clicked view on; every other branch ignores v and works
        // from target alone.
        switch (index) {
            case 0:
                // Delegates to a static handler on ItemClickHandler, passing the clicked view so
                // that handler can tell which item was tapped.
                ItemClickHandler.handleClick((ItemClickHandler) target, v);
                break;
            case 1: { // SearchBarView
                SearchBarView searchBar = (SearchBarView) target;
                // Intrinsics.checkNotNullParameter throws NullPointerException when target is
                // null, so a null target fails at the start of the branch before any side effect;
                // every branch below opens the same way.
                Intrinsics.checkNotNullParameter(searchBar, "this$0");
                searchBar.r("onOpen", null);
                break;
            }
            case 2: { // EnterOtpActivity
                Activity activity = (EnterOtpActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The new screen is started first and this one finished second, so
                // EnterOtpActivity leaves the back stack and pressing Back from
                // EnterNumberActivity does not return to the OTP screen.
                activity.startActivity(new Intent(activity, EnterNumberActivity.class));
                activity.finish();
                break;
            }
            case 3: { // HomeActivity
                HomeActivity activity = (HomeActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // All of the work is delegated to the handleClick method on the activity's binding
                // object.
                activity.getBinding().handleClick();
                break;
            }
            case 4: { // LanguageSelectionActivity
                LanguageSelectionActivity activity = (LanguageSelectionActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                LanguageSelectionBinding binding = activity.binding;
                // binding is read again before every use; if it was never assigned,
                // throwUninitializedPropertyAccessException throws
                // UninitializedPropertyAccessException naming the field. The following throw null
                // is never reached and only lets Java see that the branch ends there. The same
                // guard recurs for every lateinit-style field in this class.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LinearLayout englishLayout = binding.englishLayout;
                // Marks the English option as chosen by giving its layout the highlight color,
                // while both language cards are then reset to white.
                englishLayout.setBackgroundColor(ContextCompat.getColor(activity, R.color.unread_notification_background));
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.englishCard.setBackgroundColor(ContextCompat.getColor(activity, com.ixlatro.androidSDK.R.color.white));
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.hindiCard.setBackgroundColor(ContextCompat.getColor(activity, com.ixlatro.androidSDK.R.color.white));
                // Two preference keys are written: "language" holds the short code "en" used for
                // locale and comparisons, and "language_api" holds the word "english".
                PrefsHelper.putString(activity, "language", "en");
                PrefsHelper.putString(activity, "language_api", "english");
                // The locale is applied to the application context, not only to this activity, so
                // screens created afterwards resolve resources for "en".
                LocaleHelper.setLocale(activity.getApplicationContext(), "en");
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // These labels are literal English strings rather than resources, so they read in
                // English at once, without waiting for the activity to reload resources under the
                // new locale.
                binding.titleText.setText("Select Language");
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.subtitleText.setText("You can change this later from \nthe settings");
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView nextButton = binding.nextButton;
                nextButton.setText("Next");
                break;
            }
            case 5: { // MainActivity
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                DocumentUploadBinding2 binding = activity.binding;
                Intrinsics.checkNotNull(binding);
                // Makes the call-to-action button stop responding to taps before tracking and
                // navigation start, so a quick second tap does not fire this branch again.
                binding.ctaButton.setClickable(false);
                HashMap<String, Object> eventProperties = new HashMap<>();
                Properties properties = new Properties();
                NudgesModel nudge = activity.nudge;
                NudgesModel.NudgeDetails nudgeDetails;
                String ctaLink;
                // The link is looked up three times. The first two lookups end in
                // Intrinsics.checkNotNull, which throws NullPointerException if the nudge, its
                // details or the link is null, before any event is logged.
                if (nudge != null && (nudgeDetails = nudge.getNudgeDetails()) != null) {
                    ctaLink = nudgeDetails.getCtaLink();
                } else {
                    ctaLink = null;
                }
                // A non-null link is required here because it becomes the cta_link attribute in
                // both the Properties object and the plain map below.
                Intrinsics.checkNotNull(ctaLink);
                properties.addAttribute("cta_link", ctaLink);
                NudgesModel nudgeForMap = activity.nudge;
                NudgesModel.NudgeDetails detailsForMap;
                String ctaLinkForMap;
                if (nudgeForMap != null && (detailsForMap = nudgeForMap.getNudgeDetails()) != null) {
                    ctaLinkForMap = detailsForMap.getCtaLink();
                } else {
                    ctaLinkForMap = null;
                }
                Intrinsics.checkNotNull(ctaLinkForMap);
                eventProperties.put("cta_link", ctaLinkForMap);
                // Logs the click with the same cta_link value in both property forms, so every
                // analytics sink receives the link.
                AnalyticsTracker.trackEvent(activity, "nudge1_cta_clicked", eventProperties, properties);
                NudgesModel nudgeForNavigation = activity.nudge;
                NudgesModel.NudgeDetails detailsForNavigation;
                String navigationLink;
                // Third lookup for navigation: any null along the chain gives the empty string
                // instead of throwing.
                if (nudgeForNavigation == null || (detailsForNavigation = nudgeForNavigation.getNudgeDetails()) == null
                        || (navigationLink = detailsForNavigation.getCtaLink()) == null) {
                    navigationLink = "";
                }
                NavController navController = activity.navController;
                Intrinsics.checkNotNull(navController);
                // graph is a lateinit-style field, so it goes through the uninitialized-access
                // guard, while navController only gets a plain non-null check.
                NavGraph graph = activity.graph;
                if (graph == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("graph");
                    throw null;
                }
                // Hands the link, the activity (passed both as context and as a second argument),
                // the nav controller, the "FRAGMENTS" tag and the graph to AnalyticsTracker, which
                // decides where the link leads.
                AnalyticsTracker.navigateWithTracking(activity, navigationLink, activity, null, navController, "FRAGMENTS", graph);
                break;
            }
            case 6: { // SalaryViewActivity
                Activity activity = (SalaryViewActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Closing the activity returns the user to whatever screen is below it on the back
                // stack.
                activity.finish();
                break;
            }
            case 7: { // StarterScreen
                StarterScreen activity = (StarterScreen) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Worked example: with currentPage 1, the pager animates to item 2 and the counter
                // becomes 2, so the switch below shows the third title and description. With
                // currentPage 3, MainActivity starts instead and the counter stays 3, so the
                // switch below re-applies the fourth page's texts.
                int page = activity.currentPage;
                if (page == 3) {
                    activity.startActivity(new Intent(activity, MainActivity.class));
                    // overridePendingTransition called right after startActivity sets the enter
                    // and exit animations for that transition only.
                    activity.overridePendingTransition(R.anim.slide_out_bottom, R.anim.slide_in_bottom);
                } else {
                    PagerButtonBaseBinding pagerBinding = activity.binding;
                    if (pagerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The pager moves before the counter is raised, and both change by one step,
                    // so the counter keeps matching the page the pager is showing.
                    pagerBinding.viewPager.setCurrentItem(page + 1, true);
                    activity.currentPage++;
                }

                PagerButtonBaseBinding binding;
                // Chooses the texts from the counter after it was updated, so labels always
                // describe the page now visible; page 3 also relabels the next button with the
                // get_started string.
                switch (activity.currentPage) {
                    case 0:
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setText(activity.getString(R.string.starter_one_1));
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.descriptionText.setText(activity.getString(R.string.starter_one_sub));
                        break;
                    case 1:
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setText(activity.getString(R.string.starter_two_2));
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.descriptionText.setText(activity.getString(R.string.starter_two_sub));
                        break;
                    case 2:
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setText(activity.getString(R.string.starter_three_3));
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.descriptionText.setText(activity.getString(R.string.starter_three_sub));
                        break;
                    case 3:
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.nextButton.setText(activity.getString(R.string.get_started));
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.titleText.setText(activity.getString(R.string.starter_four_4));
                        binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.descriptionText.setText(activity.getString(R.string.starter_four_sub));
                        break;
                    default:
                        break;
                }

                return;
            }
            case 8: { // AddBankFragment
                AddBankFragment fragment = (AddBankFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FourPartBinding binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                // Of the four sections in FourPartBinding, only the content panel stays visible;
                // the action bar, footer bar and title bar are hidden.
                binding.actionBar.getRoot().setVisibility(View.GONE);
                binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.contentPanel.getRoot().setVisibility(View.VISIBLE);
                binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.footerBar.getRoot().setVisibility(View.GONE);
                binding = fragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.titleBar.getRoot().setVisibility(View.GONE);
                break;
            }
            case 9: { // FeedbackBottomSheet
                FeedbackBottomSheet sheet = (FeedbackBottomSheet) target;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                // A rating of 0 means no star is chosen. In that case nothing is stored or posted
                // and only the rating_mandatory toast appears; the analytics code after this
                // if/else still runs.
                if (sheet.getBinding().ratingBar.getRating() != 0.0F) {
                    // Ratings above 4.0 take the first branch: 4.5 or 5.0 go there, while 4.0
                    // itself takes the else branch. The two branches differ in the rating key
                    // (rating versus ratings), the posted task and the delay (1000 ms versus 3000
                    // ms).
                    if (sheet.getBinding().ratingBar.getRating() > 4.0) {
                        String mobileKey = sheet.getContext().getString(R.string.mobileNo);
                        Intrinsics.checkNotNullExpressionValue(mobileKey, "context.getString(R.string.mobileNo)");
                        String phoneNumber = PrefsHelper.retriveData(sheet.getContext(), "phone_number");
                        Intrinsics.checkNotNullExpressionValue(phoneNumber, "retriveData(context, Constants.PHONENUMBER)");
                        // pendingData is filled before the delayed task is posted, so the task can
                        // read all five entries: phone number, rating, message, app version and
                        // creation time.
                        sheet.pendingData.put(mobileKey, phoneNumber);
                        String ratingKey = sheet.getContext().getString(R.string.rating);
                        Intrinsics.checkNotNullExpressionValue(ratingKey, "context.getString(R.string.rating)");
                        sheet.pendingData.put(ratingKey, String.valueOf(sheet.getBinding().ratingBar.getRating()));
                        String messageKey = sheet.getContext().getString(R.string.feedbackMessage);
                        Intrinsics.checkNotNullExpressionValue(messageKey, "context.getString(R.string.feedbackMessage)");
                        sheet.pendingData.put(messageKey, sheet.getBinding().editText.getText().toString());
                        String versionKey = sheet.getContext().getString(R.string.app_version);
                        Intrinsics.checkNotNullExpressionValue(versionKey, "context.getString(R.string.app_version)");
                        sheet.pendingData.put(versionKey, "3.47");
                        String createdOnKey = sheet.getContext().getString(R.string.created_on);
                        Intrinsics.checkNotNullExpressionValue(createdOnKey, "context.getString(R.string.created_on)");
                        // Formats the current instant with the pattern from the date_format
                        // resource. withZone(ZoneOffset.UTC) is needed because an Instant carries
                        // no zone, and java.time cannot format date fields from it without one;
                        // the stored time is therefore UTC, not device-local time.
                        String createdOn = DateTimeFormatter.ofPattern(sheet.getContext().getString(R.string.date_format))
                                .withZone(ZoneOffset.UTC).format(Instant.now());
                        Intrinsics.checkNotNullExpressionValue(createdOn, "ofPattern(context.getStr\u2026TC).format(Instant.now())");
                        sheet.pendingData.put(createdOnKey, createdOn);
                        // Posts to mainHandler with a one-second delay, so the posted task runs
                        // later on that handler's thread rather than inside this click.
                        sheet.mainHandler.postDelayed(new androidx.activity.f_2(sheet, 16), 1000L);
                    } else {
                        String mobileKey = sheet.getContext().getString(R.string.mobileNo);
                        Intrinsics.checkNotNullExpressionValue(mobileKey, "context.getString(R.string.mobileNo)");
                        String phoneNumber = PrefsHelper.retriveData(sheet.getContext(), "phone_number");
                        Intrinsics.checkNotNullExpressionValue(phoneNumber, "retriveData(context, Constants.PHONENUMBER)");
                        sheet.pendingData.put(mobileKey, phoneNumber);
                        // Ratings of 4.0 or below store the rating under the ratings key instead
                        // of the rating key used in the branch above.
                        String ratingsKey = sheet.getContext().getString(R.string.ratings);
                        Intrinsics.checkNotNullExpressionValue(ratingsKey, "context.getString(R.string.ratings)");
                        sheet.pendingData.put(ratingsKey, String.valueOf(sheet.getBinding().ratingBar.getRating()));
                        String messageKey = sheet.getContext().getString(R.string.feedbackMessage);
                        Intrinsics.checkNotNullExpressionValue(messageKey, "context.getString(R.string.feedbackMessage)");
                        sheet.pendingData.put(messageKey, sheet.getBinding().editText.getText().toString());
                        String versionKey = sheet.getContext().getString(R.string.app_version);
                        Intrinsics.checkNotNullExpressionValue(versionKey, "context.getString(R.string.app_version)");
                        sheet.pendingData.put(versionKey, "3.47");
                        String createdOnKey = sheet.getContext().getString(R.string.created_on);
                        Intrinsics.checkNotNullExpressionValue(createdOnKey, "context.getString(R.string.created_on)");
                        String createdOn = DateTimeFormatter.ofPattern(sheet.getContext().getString(R.string.date_format))
                                .withZone(ZoneOffset.UTC).format(Instant.now());
                        Intrinsics.checkNotNullExpressionValue(createdOn, "ofPattern(context.getStr\u2026TC).format(Instant.now())");
                        sheet.pendingData.put(createdOnKey, createdOn);
                        // Same pendingData contents, but the task posted here is different and
                        // waits three seconds.
                        sheet.mainHandler.postDelayed(new r_2(sheet, 13), 3000L);
                    }

                    // Records that feedback was given for the source screen by setting a boolean
                    // preference. Each case maps a source string to its key, for example "payslip"
                    // to "pay_slip_viewed" and "txn" to "txt_history". An unknown source sets
                    // nothing. Switching on a String throws NullPointerException if feedbackSource
                    // is null.
                    switch (sheet.feedbackSource) {
                        case "home_page_viewed":
                            PrefsHelper.putBoolean(sheet.getContext(), "home_page_viewed", true);
                            break;
                        case "payslip":
                            PrefsHelper.putBoolean(sheet.getContext(), "pay_slip_viewed", true);
                            break;
                        case "profile":
                            PrefsHelper.putBoolean(sheet.getContext(), "profile_page_viewed", true);
                            break;
                        case "txn":
                            PrefsHelper.putBoolean(sheet.getContext(), "txt_history", true);
                            break;
                        case "milestone_details_viewed":
                            PrefsHelper.putBoolean(sheet.getContext(), "milestone_details_viewed", true);
                            break;
                        case "cashout":
                            PrefsHelper.putBoolean(sheet.getContext(), "cashout_availed", true);
                            break;
                        case "loan_application_viewed":
                            PrefsHelper.putBoolean(sheet.getContext(), "loan_application_viewed", true);
                            break;
                        case "loan_applied":
                            PrefsHelper.putBoolean(sheet.getContext(), "loan_applied", true);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Reached only when the rating is zero; the feedback-source flag is not set in
                    // that case.
                    Toast.makeText(sheet.getContext(), R.string.rating_mandatory, Toast.LENGTH_LONG).show();
                }

                // The three analytics payloads below are built and sent on every tap, including
                // the zero-rating case, which therefore logs a rating of 0 with the details flag.
                Bundle bundle = new Bundle();
                Properties properties = new Properties();
                HashMap<String, Object> moEngageProperties = new HashMap<>();
                // The Bundle and Properties payloads truncate the float rating to an int: a rating
                // of 3.5 is sent as "3". The map for UXCam keeps the float text, "3.5".
                bundle.putString(sheet.getContext().getString(R.string.ratings),
                        String.valueOf((int) sheet.getBinding().ratingBar.getRating()));
                CharSequence feedbackText = sheet.getBinding().editText.getText();
                Intrinsics.checkNotNullExpressionValue(feedbackText, "binding.editText.text");
                // The details attribute is "true" when the feedback text has at least one
                // character, including whitespace only, and "false" when it is empty.
                if (feedbackText.length() > 0) {
                    bundle.putString(sheet.getContext().getString(R.string.details), "true");
                } else {
                    bundle.putString(sheet.getContext().getString(R.string.details), "false");
                }

                String ratingsKey = sheet.getContext().getString(R.string.ratings);
                Intrinsics.checkNotNullExpressionValue(ratingsKey, "context.getString(R.string.ratings)");
                properties.addAttribute(ratingsKey, String.valueOf((int) sheet.getBinding().ratingBar.getRating()));
                CharSequence propertiesText = sheet.getBinding().editText.getText();
                Intrinsics.checkNotNullExpressionValue(propertiesText, "binding.editText.text");
                if (propertiesText.length() > 0) {
                    String detailsKey = sheet.getContext().getString(R.string.details);
                    Intrinsics.checkNotNullExpressionValue(detailsKey, "context.getString(R.string.details)");
                    properties.addAttribute(detailsKey, "true");
                } else {
                    String detailsKey = sheet.getContext().getString(R.string.details);
                    Intrinsics.checkNotNullExpressionValue(detailsKey, "context.getString(R.string.details)");
                    properties.addAttribute(detailsKey, "false");
                }

                String mapRatingsKey = sheet.getContext().getString(R.string.ratings);
                Intrinsics.checkNotNullExpressionValue(mapRatingsKey, "context.getString(R.string.ratings)");
                moEngageProperties.put(mapRatingsKey, String.valueOf(sheet.getBinding().ratingBar.getRating()));
                CharSequence mapText = sheet.getBinding().editText.getText();
                Intrinsics.checkNotNullExpressionValue(mapText, "binding.editText.text");
                if (mapText.length() > 0) {
                    String detailsKey = sheet.getContext().getString(R.string.details);
                    Intrinsics.checkNotNullExpressionValue(detailsKey, "context.getString(R.string.details)");
                    moEngageProperties.put(detailsKey, "true");
                } else {
                    String detailsKey = sheet.getContext().getString(R.string.details);
                    Intrinsics.checkNotNullExpressionValue(detailsKey, "context.getString(R.string.details)");
                    moEngageProperties.put(detailsKey, "false");
                }

                // fa is a lateinit-style FirebaseAnalytics field and must be set before any tap
                // reaches this point.
                FirebaseAnalytics fa = sheet.fa;
                if (fa == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fa");
                    throw null;
                }

                fa.logEvent(sheet.getContext().getString(R.string.feedback_posted), bundle);
                Context context = sheet.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                String eventName = sheet.getContext().getString(R.string.feedback_posted);
                Intrinsics.checkNotNullExpressionValue(eventName, "context.getString(R.string.feedback_posted)");
                // The event is sent through EventDispatcher only when SdkInstanceManager.d is
                // non-null; otherwise this sink is skipped without error while the other two still
                // log.
                SdkInstance sdkInstance = SdkInstanceManager.d;
                if (sdkInstance != null) {
                    EventDispatcher.forInstance(sdkInstance).dispatch(context, eventName, properties);
                }

                // The same event name, taken from the feedback_posted resource, goes to all three
                // sinks, each with its own payload built above.
                UXCam.logEvent(sheet.getContext().getString(R.string.feedback_posted), moEngageProperties);
                break;
            }
            case 10: { // ChatGPDFragment
                ChatGPDFragment fragment = (ChatGPDFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Trims leading and trailing whitespace, so "  hi " is sent as "hi". An input of
                // only spaces becomes the empty string and still goes through the steps below.
                String message = StringsKt.trim((CharSequence) fragment.getBinding().messageInput.getText().toString()).toString();
                // runOnUiThread runs the task at once when called on the main thread, as a click
                // handler is, so the user's message is added before the input is cleared and
                // before the typing entry.
                fragment.requireActivity().runOnUiThread(new MessageTask(fragment, message, "me", 5));
                fragment.getBinding().messageInput.setText("");
                // The "Typing... " bot entry is appended (and shown) before the request is queued,
                // so it is already in the list when the callback runs.
                fragment.getMessageList().add(new ChatMessage("Typing... ", "bot"));
                // After the add, the new entry sits at size minus one: a list that grows to 4
                // items reports an insertion at position 3.
                fragment.getAdapter().notifyItemInserted(fragment.getMessageList().size() - 1);
                // Request body with two entries: the trimmed message and the phone number stored
                // under "phone_number".
                AppStateHolder payload = new AppStateHolder();
                payload.put("message", message);
                payload.put("phoneNumber", PrefsHelper.retriveData(fragment.requireContext(), "phone_number"));

                // Builds the API clients and the Retrofit instance used for the chat request
                OkHttpClient.Builder userAgentBuilder = new OkHttpClient().newBuilder();
                TimeUnit minutes = TimeUnit.MINUTES;
                userAgentBuilder.connectTimeout(120L, minutes);
                userAgentBuilder.readTimeout(120L, minutes);
                userAgentBuilder.writeTimeout(120L, minutes);
                userAgentBuilder.addInterceptor(UserAgentInterceptor.instance);
                HttpLoggingInterceptor userAgentLogging = new HttpLoggingInterceptor();
                // Level.NONE makes every logging interceptor here pass traffic through without
                // writing anything; the one value is shared by all six builders.
                HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
                userAgentLogging.setLevel(level);
                userAgentBuilder.addInterceptor(userAgentLogging);
                userAgentBuilder.build();

                OkHttpClient.Builder freshdeskBuilder = new OkHttpClient().newBuilder();
                freshdeskBuilder.connectTimeout(120L, minutes);
                freshdeskBuilder.readTimeout(120L, minutes);
                freshdeskBuilder.writeTimeout(120L, minutes);
                freshdeskBuilder.addInterceptor(FreshdeskAuthInterceptor.instance);
                HttpLoggingInterceptor freshdeskLogging = new HttpLoggingInterceptor();
                freshdeskLogging.setLevel(level);
                freshdeskBuilder.addInterceptor(freshdeskLogging);
                freshdeskBuilder.build();

                OkHttpClient.Builder sessionBuilder = new OkHttpClient().newBuilder();
                sessionBuilder.connectTimeout(120L, minutes);
                sessionBuilder.readTimeout(120L, minutes);
                sessionBuilder.writeTimeout(120L, minutes);
                sessionBuilder.addInterceptor(SessionInterceptor.instance);
                HttpLoggingInterceptor sessionLogging = new HttpLoggingInterceptor();
                sessionLogging.setLevel(level);
                sessionBuilder.addInterceptor(sessionLogging);
                sessionBuilder.build();

                OkHttpClient.Builder apiKeyBuilder = new OkHttpClient().newBuilder();
                apiKeyBuilder.connectTimeout(120L, minutes);
                apiKeyBuilder.readTimeout(120L, minutes);
                apiKeyBuilder.writeTimeout(120L, minutes);
                apiKeyBuilder.addInterceptor(ApiKeyInterceptor.instance);
                HttpLoggingInterceptor apiKeyLogging = new HttpLoggingInterceptor();
                apiKeyLogging.setLevel(level);
                apiKeyBuilder.addInterceptor(apiKeyLogging);
                // This is the one client the Retrofit builder below uses, so the chat request
                // carries ApiKeyInterceptor's changes and the 120-minute timeouts.
                OkHttpClient apiKeyClient = apiKeyBuilder.build();

                OkHttpClient.Builder retryBuilder = new OkHttpClient().newBuilder();
                retryBuilder.connectTimeout(120L, minutes);
                retryBuilder.readTimeout(120L, minutes);
                retryBuilder.writeTimeout(120L, minutes);
                retryBuilder.addInterceptor(RetryInterceptor.instance);
                HttpLoggingInterceptor retryLogging = new HttpLoggingInterceptor();
                retryLogging.setLevel(level);
                retryBuilder.addInterceptor(retryLogging);

                OkHttpClient.Builder deviceHeaderBuilder = new OkHttpClient().newBuilder();
                // This builder alone uses 60-second timeouts instead of 120 minutes.
                TimeUnit seconds = TimeUnit.SECONDS;
                deviceHeaderBuilder.connectTimeout(60L, seconds);
                deviceHeaderBuilder.readTimeout(60L, seconds);
                deviceHeaderBuilder.writeTimeout(60L, seconds);
                deviceHeaderBuilder.addInterceptor(DeviceHeaderInterceptor.instance);
                HttpLoggingInterceptor deviceHeaderLogging = new HttpLoggingInterceptor();
                deviceHeaderLogging.setLevel(level);
                deviceHeaderBuilder.addInterceptor(deviceHeaderLogging);

                // OkHttp needs the trust manager that matches the socket factory; both come from
                // the NetworkSecurityConfigurator singleton, keyed by the same host name string.
                retryBuilder.sslSocketFactory(NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.app.example"),
                        NetworkSecurityConfigurator.getInstance().getTrustManager("api.app.example"));
                // Each TLS builder gets its own interceptor from TlsConfig.createInterceptor,
                // added after its header and logging interceptors, so it runs after them.
                Interceptor retryPinning = TlsConfig.createInterceptor();
                retryBuilder.addInterceptor(retryPinning);
                // With both redirect flags off, a 3xx response is handed back as-is instead of
                // being followed to another location.
                retryBuilder.followRedirects(false);
                retryBuilder.followSslRedirects(false);
                retryBuilder.hostnameVerifier(ApiHostnameVerifier.instance);

                deviceHeaderBuilder.sslSocketFactory(NetworkSecurityConfigurator.getInstance().getSslSocketFactory("api.app.example"),
                        NetworkSecurityConfigurator.getInstance().getTrustManager("api.app.example"));
                Interceptor deviceHeaderPinning = TlsConfig.createInterceptor();
                deviceHeaderBuilder.addInterceptor(deviceHeaderPinning);
                deviceHeaderBuilder.followRedirects(false);
                deviceHeaderBuilder.followSslRedirects(false);
                // The two TLS builders differ in their hostname verifier: ApiHostnameVerifier for
                // the retry client and SecondaryHostnameVerifier for the device-header client.
                deviceHeaderBuilder.hostnameVerifier(SecondaryHostnameVerifier.instance);

                retryBuilder.build();
                deviceHeaderBuilder.build();

                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                // The base URL passes through BackendUrl.of first. Retrofit requires a base URL
                // that ends in a slash, which this literal does.
                retrofitBuilder.baseUrl(app.api.BackendUrl.of("https://staging.app.example/"));
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
                retrofitBuilder.client(apiKeyClient);
                // The built Retrofit is assigned to the static ApiClientProvider.retrofitInstance,
                // replacing any earlier instance on every send, and the ApiServices proxy is then
                // created from it.
                ApiServices services = (ApiClientProvider.retrofitInstance = retrofitBuilder.build()).create(ApiServices.class);
                Call<APIRequestModel> call = null;
                // Both null checks let the branch continue without sending when no service or call
                // is produced; the views are still switched below.
                if (services != null) {
                    call = services.getMessage(payload);
                }
                if (call != null) {
                    // enqueue sends the request asynchronously and returns at once;
                    // ChatRequestCallback gets the fragment so the reply can update the list that
                    // already holds the typing entry.
                    call.enqueue(new ChatRequestCallback(fragment));
                }

                // These visibility changes happen right after the request is queued, before any
                // reply arrives: the loading indicator and empty state are hidden and the chat
                // list is shown.
                fragment.getBinding().loadingIndicator.setVisibility(View.GONE);
                fragment.getBinding().emptyState.setVisibility(View.GONE);
                fragment.getBinding().chatRecycler.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                // Delegates to UploadDocumentFragment's static handler with the clicked view, as
                // case 0 does.
                UploadDocumentFragment.handleUploadClick((UploadDocumentFragment) target, v);
                break;
            }
            case 12: { // CashOutTransactionFragment
                CashOutTransactionFragment fragment = (CashOutTransactionFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only moves input focus to the amount field; nothing else changes.
                fragment.getBinding().amountInput.requestFocus();
                break;
            }
            case 13: { // CashoutDetailsFragmenet
                CashoutDetailsFragmenet fragment = (CashoutDetailsFragmenet) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Intrinsics.areEqual is null-safe, so a null flowType compares unequal and logs
                // the withdraw variant of the event.
                if (Intrinsics.areEqual(fragment.flowType, "otp_flow")) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_otp_need_help_trigger", new HashMap<>(),
                            new Properties());
                } else {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_otp_need_help_trigger_withdraw", new HashMap<>(),
                            new Properties());
                }

                // The action string is the standard dial action: it opens the dialer with the
                // number filled in, and the user must still place the call, so no call permission
                // is needed.
                Intent intent = new Intent("android.intent.action.DIAL");
                // The number is read from the "new_support_phone" preference on each tap and
                // prefixed with the tel: scheme.
                intent.setData(Uri.parse("tel:" + PrefsHelper.retriveData(fragment.getContext(), "new_support_phone")));
                fragment.startActivity(intent);
                break;
            }
            case 14: { // EarnFragmentV2
                EarnFragmentV2 fragment = (EarnFragmentV2) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Properties properties = new Properties();
                HashMap<String, Object> eventProperties = new HashMap<>();
                Context context = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Logs the tap with empty property objects before the toast is shown.
                AnalyticsTracker.trackEvent(context, "cashout_ineligible_tapped", eventProperties, properties);

                // Compares the stored language with "en" ignoring case and null-safely: "EN"
                // matches, and a missing preference gives false and the other-language message.
                if (StringsKt.equals(PrefsHelper.getPreference(fragment.requireActivity(), "language"), "en", true)) {
                    Context toastContext = fragment.requireContext();
                    EarnDataModel earnData = fragment.earnData;
                    // earnData and its cashout details must be non-null; checkNotNull throws
                    // NullPointerException otherwise, before any toast.
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails cashoutDetails = earnData.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails);
                    // The minimum amount is appended through string conversion, so it shows as the
                    // getter returns it, with no extra formatting.
                    Toast.makeText(toastContext,
                            "Minimum amount for cashout is Rs. " + cashoutDetails.getMinAmountEligible(), Toast.LENGTH_SHORT).show();
                } else {
                    Context toastContext = fragment.requireContext();
                    EarnDataModel earnData = fragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails cashoutDetails = earnData.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails);
                    // Same toast for any language other than English: a fixed non-English prefix
                    // followed by the same minimum amount.
                    Toast.makeText(toastContext,
                            "\u0915\u0948\u0936\u0906\u0909\u091f \u0915\u0947 \u0932\u093f\u090f \u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0930\u093e\u0936\u093f \u0930\u0941. "
                            + cashoutDetails.getMinAmountEligible(), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 15: { // EnterOtpCashoutFragment
                EnterOtpCashoutFragment fragment = (EnterOtpCashoutFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Concatenates the four single-field inputs in the order they are appended; inputs
                // "1", "2", "3" and "4" give "1234".
                StringBuilder otpBuilder = new StringBuilder();
                EditTextFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                StringBuilder withFirstDigit = otpBuilder.append((Object) binding.firstNameInput.getText());
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                StringBuilder withSecondDigit = withFirstDigit.append((Object) binding.lastNameInput.getText());
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                StringBuilder withThirdDigit = withSecondDigit.append((Object) binding.emailInput.getText());
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                String otp = withThirdDigit.append((Object) binding.phoneInput.getText()).toString();
                // The joined code is stored on the fragment before it is checked, so enteredOtp
                // holds the latest attempt whether or not it gets verified.
                fragment.enteredOtp = otp;
                Intrinsics.checkNotNull(otp);
                if (otp.length() >= 0) {
                    String enteredOtp = fragment.enteredOtp;
                    Intrinsics.checkNotNull(enteredOtp);
                    // Worked example: "1234" has 4 characters and goes on to verification; "12"
                    // with two empty fields has 2 and falls through to the toast. Four or more
                    // characters pass.
                    if (enteredOtp.length() >= 4) {
                        Properties properties = new Properties();
                        Context context = fragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                        AnalyticsTracker.trackEvent(context, "cash_advance_manual_otp_text", new HashMap<>(), properties);
                        String otpToVerify = fragment.enteredOtp;
                        Intrinsics.checkNotNull(otpToVerify);
                        // The return skips the toast that follows, so the toast shows only when
                        // the code is shorter than four characters.
                        fragment.verifyOtp(otpToVerify);
                        return;
                    }
                }

                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.please_enter_6_digit_otp), Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: { // HomeFragment
                HomeFragment fragment = (HomeFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // All of this runs only when cashoutEnabled is true; otherwise the tap does
                // nothing at all, not even an analytics event.
                if (fragment.cashoutEnabled) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    Context eventContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(eventContext, "requireContext()");
                    // Both context arguments are the same requireContext() value; the event is
                    // logged before any data check, so it is recorded even when no dialog follows.
                    AnalyticsTracker.trackEventWithContext(context, eventContext, "cashout_disabled_tapped", new HashMap<>());
                    EarnDataModel earnData = fragment.earnData;
                    Intrinsics.checkNotNull(earnData);
                    EarnDataModel.CashOutDetails cashoutDetails = earnData.getCashoutDetails();
                    Intrinsics.checkNotNull(cashoutDetails);
                    String amountEligibleLabel = cashoutDetails.getAmountEligibleLabel();
                    // The dialog is shown only when the cashout details have an eligible-amount
                    // label; a null label ends the branch after the event.
                    if (amountEligibleLabel != null) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        EarnDataModel levelData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData levelAdditionalData;
                        Integer userLevel;
                        // Values from the additional data use a null-safe chain: a missing
                        // earnData or missing additional data passes null to the dialog instead of
                        // throwing.
                        if (levelData != null && (levelAdditionalData = levelData.getCashoutAdditionalData()) != null) {
                            userLevel = levelAdditionalData.getUserLevel();
                        } else {
                            userLevel = null;
                        }

                        EarnDataModel amountData = fragment.earnData;
                        Intrinsics.checkNotNull(amountData);
                        EarnDataModel.CashOutDetails amountDetails = amountData.getCashoutDetails();
                        Intrinsics.checkNotNull(amountDetails);
                        // The eligible amount is required: checkNotNull throws
                        // NullPointerException when it is missing, and the Double is then unboxed
                        // to a double.
                        Double amountEligible = amountDetails.getAmountEligible();
                        Intrinsics.checkNotNull(amountEligible);
                        double amountEligibleValue = amountEligible;

                        EarnDataModel feeData = fragment.earnData;
                        Intrinsics.checkNotNull(feeData);
                        EarnDataModel.CashOutDetails feeDetails = feeData.getCashoutDetails();
                        // The fixed fee falls back to 0 when the details or the fee are missing,
                        // so the dialog always gets an int; a fee of null becomes 0.
                        int cashoutFixedFeeValue = 0;
                        if (feeDetails != null) {
                            Integer cashoutFixedFee = feeDetails.getCashoutFixedFee();
                            if (cashoutFixedFee != null) {
                                cashoutFixedFeeValue = cashoutFixedFee;
                            }
                        }

                        EarnDataModel feeEnabledData = fragment.earnData;
                        Intrinsics.checkNotNull(feeEnabledData);
                        EarnDataModel.CashOutDetails feeEnabledDetails = feeEnabledData.getCashoutDetails();
                        Boolean cashoutFeeEnabled;
                        if (feeEnabledDetails != null) {
                            cashoutFeeEnabled = feeEnabledDetails.isCashoutFeeEnabled();
                        } else {
                            cashoutFeeEnabled = null;
                        }

                        // Fee-enabled and fee-percentage are required: either one being null
                        // throws NullPointerException, and the percentage is unboxed just after
                        // its check.
                        Intrinsics.checkNotNull(cashoutFeeEnabled);
                        EarnDataModel percentageData = fragment.earnData;
                        Intrinsics.checkNotNull(percentageData);
                        EarnDataModel.CashOutDetails percentageDetails = percentageData.getCashoutDetails();
                        Double cashoutFeePercentage;
                        if (percentageDetails != null) {
                            cashoutFeePercentage = percentageDetails.getCashoutFeePercentage();
                        } else {
                            cashoutFeePercentage = null;
                        }

                        Intrinsics.checkNotNull(cashoutFeePercentage);
                        double cashoutFeePercentageValue = cashoutFeePercentage;

                        // The next-level orders, days, status, reach flags and percentage all use
                        // the same null-safe pattern and may reach the dialog as null.
                        EarnDataModel ordersData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData ordersAdditionalData;
                        Integer orderRequiredToReachToNextLevel;
                        if (ordersData != null && (ordersAdditionalData = ordersData.getCashoutAdditionalData()) != null) {
                            orderRequiredToReachToNextLevel = ordersAdditionalData.getOrderRequiredToReachToNextLevel();
                        } else {
                            orderRequiredToReachToNextLevel = null;
                        }

                        EarnDataModel daysData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData daysAdditionalData;
                        Integer daysRequiredTOReachToNextLevel;
                        if (daysData != null && (daysAdditionalData = daysData.getCashoutAdditionalData()) != null) {
                            daysRequiredTOReachToNextLevel = daysAdditionalData.getDaysRequiredTOReachToNextLevel();
                        } else {
                            daysRequiredTOReachToNextLevel = null;
                        }

                        EarnDataModel statusData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData statusAdditionalData;
                        String cashoutEligibilityStatus;
                        if (statusData != null && (statusAdditionalData = statusData.getCashoutAdditionalData()) != null) {
                            cashoutEligibilityStatus = statusAdditionalData.getCashoutEligibilityStatus();
                        } else {
                            cashoutEligibilityStatus = null;
                        }

                        EarnDataModel orderReachData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData orderReachAdditionalData;
                        Boolean orderReachToNextLevel;
                        if (orderReachData != null && (orderReachAdditionalData = orderReachData.getCashoutAdditionalData()) != null) {
                            orderReachToNextLevel = orderReachAdditionalData.getOrderReachToNextLevel();
                        } else {
                            orderReachToNextLevel = null;
                        }

                        EarnDataModel daysReachData = fragment.earnData;
                        EarnDataModel.CashoutAdditionalData daysReachAdditionalData;
                        Boolean daysReachToNextLevel;
                        if (daysReachData != null && (daysReachAdditionalData = daysReachData.getCashoutAdditionalData()) != null) {
                            daysReachToNextLevel = daysReachAdditionalData.getDaysReachToNextLevel();
                        } else {
                            daysReachToNextLevel = null;
                        }

                        EarnDataModel percentageLevelData = fragment.earnData;
                        Integer cashoutNextLevelPercentage = null;
                        if (percentageLevelData != null) {
                            EarnDataModel.CashoutAdditionalData percentageAdditionalData = percentageLevelData.getCashoutAdditionalData();
                            if (percentageAdditionalData != null) {
                                cashoutNextLevelPercentage = percentageAdditionalData.getCashoutNextLevelPercentage();
                            }
                        }

                        // The argument order must match the CashoutDialog constructor; the
                        // fragment itself is passed as an argument and the fifth argument is null.
                        new CashoutDialog(activity, userLevel, amountEligibleLabel, fragment, null, amountEligibleValue,
                                cashoutFixedFeeValue, cashoutFeeEnabled, cashoutFeePercentageValue,
                                orderRequiredToReachToNextLevel, daysRequiredTOReachToNextLevel, cashoutEligibilityStatus,
                                orderReachToNextLevel, daysReachToNextLevel, cashoutNextLevelPercentage).show();
                    }
                }
                break;
            }
            case 17: { // ZeroBalanaceViewFragment
                ZeroBalanaceViewFragment fragment = (ZeroBalanaceViewFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Same null-safe flowType check as case 13: a null or any other value picks the
                // plain zero-balance event.
                if (Intrinsics.areEqual(fragment.flowType, "otp_flow")) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_otp_flow_zero_balance_play_video_tapped", new HashMap<>(),
                            new Properties());
                } else {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AnalyticsTracker.trackEvent(context, "cash_advance_zero_balance_play_video_tapped", new HashMap<>(),
                            new Properties());
                }

                // Arguments for the video screen: the try button is hidden, the button text
                // changes, video display follows the fragment's showVideo flag and flowType is
                // forwarded unchanged.
                Bundle bundle = new Bundle();
                bundle.putBoolean("hideTryButton", true);
                bundle.putBoolean("changeTextButton", true);
                bundle.putBoolean("showVideo", fragment.showVideo);
                bundle.putString("flowType", fragment.flowType);
                // The binding must be assigned, since its root view is used to locate the
                // NavController.
                ViewDataBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Navigation.findNavController walks up from the root view and throws
                // IllegalStateException if the view is not inside a navigation host; the third
                // argument passes no navigation options.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.nav_cashout_video_explainer, bundle, null);
                break;
            }
            case 18: { // FeedbackFragment
                FeedbackFragment fragment = (FeedbackFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Selecting the second face sets rating 2 and marks a rating as chosen, so other
                // code on the fragment can tell a choice was made.
                fragment.ratingSelected = true;
                fragment.rating = 2;
                FeedbackBinding2 binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Only the tapped face gets the orange drawable. The prompt, submit, thanks and
                // skip views are hidden, and the details group is shown.
                binding.badFace.setImageResource(R.drawable.ic_face_expression_bad_orange);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.ratingPrompt.setVisibility(View.GONE);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.detailsGroup.setVisibility(View.VISIBLE);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.submitButton.setVisibility(View.GONE);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.thanksText.setVisibility(View.GONE);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.skipButton.setVisibility(View.GONE);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The other four faces are reset to their default drawables, so if a different
                // face was chosen earlier its highlight is removed and only one face stays
                // highlighted.
                binding.veryBadFace.setImageResource(R.drawable.ic_face_expression_very_bad);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.averageFace.setImageResource(R.drawable.ic_face_expression_average);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.happyFace.setImageResource(R.drawable.ic_face_expression_happy);
                binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.veryHappyFace.setImageResource(R.drawable.ic_face_expression_very_happy);
                break;
            }
            case 19: { // EarningsGuruFragment
                Fragment fragment = (EarningsGuruFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Hands the tap to the host activity's back handling, which pops this fragment or
                // closes the activity as that activity decides; cases 20, 23 and the default
                // branch do the same.
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 20: { // MPLFragment
                Fragment fragment = (MPLFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 21: { // MPLOnboardFragment
                MPLOnboardFragment fragment = (MPLOnboardFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The counter is set to 2 before the pager moves there, so the fragment's own page
                // field and the pager agree.
                fragment.currentPage = 2;
                ViewPagerBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The second argument makes the pager animate to page 2 instead of jumping.
                binding.tabPager.setCurrentItem(2, true);
                break;
            }
            case 22: { // StarterFragment
                StarterFragment fragment = (StarterFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Restarts the onboarding: position 0 is stored first and the pager then animates
                // back to the first page.
                fragment.currentPosition = 0;
                OnboardingPagerBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.pager.setCurrentItem(0, true);
                break;
            }
            case 23: { // WeeklyGoalFragment
                Fragment fragment = (WeeklyGoalFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
                break;
            }
            case 24: { // InsuranceInfoFragment
                InsuranceInfoFragment fragment = (InsuranceInfoFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The title comes from the claim_now resource; the message and link come from
                // conditionsModel, which must be non-null.
                String title = fragment.getString(R.string.claim_now);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.claim_now)");
                InsuranceConditionsModel conditionsModel = fragment.conditionsModel;
                Intrinsics.checkNotNull(conditionsModel);
                InsuranceConditionsModel.Details details = conditionsModel.getDetails();
                // String.valueOf on a null object gives the text "null", so a missing details
                // object passes the word "null" as the message and as the link instead of failing.
                String message = String.valueOf(details != null ? details.getMessage() : null);
                InsuranceConditionsModel linkModel = fragment.conditionsModel;
                Intrinsics.checkNotNull(linkModel);
                InsuranceConditionsModel.Details linkDetails = linkModel.getDetails();
                // showClaim gets the title, the message and the link, all built from a single read
                // of conditionsModel.
                fragment.showClaim(title, message, String.valueOf(linkDetails != null ? linkDetails.getLink() : null));
                break;
            }
            case 25: { // JMDocSectAutoApplyFragment
                JMDocSectAutoApplyFragment fragment = (JMDocSectAutoApplyFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The preview opens only when both document strings are non-empty; if either is
                // empty the tap does nothing.
                if (fragment.getModel().firstDoc.length() > 0 && fragment.getModel().secondDoc.length() > 0) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    // The array order decides the order of pages in the preview: firstDoc, then
                    // secondDoc.
                    String[] documents = {fragment.getModel().firstDoc, fragment.getModel().secondDoc};
                    new ImagePreviewDialog(context, documents).show();
                }
                break;
            }
            case 26: { // JMDocUploadFragment
                JMDocUploadFragment fragment = (JMDocUploadFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only asks the fragment to reload its document list; no view state changes here.
                fragment.refreshDocuments();
                break;
            }
            case 27: { // NewWelcomeScreens
                NewWelcomeScreens activity = (NewWelcomeScreens) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Resets the welcome flow to the first page, changes the pager background to the
                // yellow_ffaa47 color and animates back to the page the counter now holds, 0.
                activity.currentPage = 0;
                OnboardingBindingBase binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewGroup welcomePager = binding.welcomePager;
                welcomePager.setBackgroundColor(ContextCompat.getColor(activity, R.color.yellow_ffaa47));
                binding = activity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.welcomePager.setCurrentItem(activity.currentPage, true);
                break;
            }
            case 28: { // JMStarterScreen
                JMStarterScreen fragment = (JMStarterScreen) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Moves to the second page, index 1, keeping the fragment's counter equal to the
                // pager's current item.
                fragment.currentPage = 1;
                ViewPagerScreenBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.contentPager.setCurrentItem(1, true);
                break;
            }
            // Catches every index outside 0 to 28, so an unexpected index is treated as a
            // LoanApplicationFragment target and fails with ClassCastException if the target is of
            // another type.
            default: { // LoanApplicationFragment
                Fragment fragment = (LoanApplicationFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().onBackPressed();
            }
        }
    }
}
