/*
 * Turns a single Android click into one of 28 fixed reactions, chosen when the listener is built,
 * and runs that reaction on whatever object it was given. Each constructor call pairs a target
 * with an id, and onClick casts the target to the one type that id expects, so a mismatched pair
 * fails with a ClassCastException only when the view is clicked. Most branches do UI work on the
 * target, such as toggling views, filling a Bundle and navigating, showing dialogs, or logging
 * analytics events. The OTP resend branch also builds HTTP clients, replaces the Retrofit instance
 * held in ApiClientProvider.retrofit, and sends an asynchronous request whose result reaches the
 * activity through LiveData.
 */
package app.dispatch3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.moengage.core.internal.SdkInstanceManager;
import com.uxcam.UXCam;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel;
import com.tellator.mitra_playstore.network.ApiServices;
import com.tellator.mitra_playstore.network.SharedViewModel;
import com.tellator.mitra_playstore.view.EnterOtpActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.earn.view.ui.CashoutDetailsFragmenet;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.ZeroBalanaceViewFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment;
import com.tellator.mitra_playstore.view.experiments.weeklygoal.ui.fragments.WeeklyGoalFragment;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceInfoFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSectAutoApplyFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PaySlipViewFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;

import actions.ActionHandler;
import api.AltApiInterceptor;
import app.api.ApiClientProvider;
import app.api.ApiHostnameVerifier;
import app.api.ApiKeyInterceptor;
import app.api.ApiLiveDataHolder;
import api.BaseApiInterceptor;
import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import app.api.SecondaryHostnameVerifier;
import api.SecureApiInterceptor;
import api.SendOtpCallback;
import bankdetails.MandatoryBankDialog;
import app.bottomsheet.CashoutDialog;
import app.bottomsheet.FilterDialogFragment;
import app.bottomsheet.ImagePreviewDialog;
import app.databinding.BaseScreenBinding;
import app.databinding.CardTextBinding;
import app.databinding.FeedbackBinding2;
import app.databinding.FourPartBinding;
import app.databinding.RootIncludeBinding;
import app.databinding.StoryBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.ViewPagerScreenBinding;
import app.dispatch.CallbackDispatcher;
import app.dispatch.CallbackDispatcher2;
import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import app.model3.InsuranceConditionsModel;
import percentage.PercentageChangeDialog;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import okhttp3.logging.HttpLoggingInterceptor;

// Routes a click to one of several targets, chosen by actionId.
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Picks the branch in onClick. It is final and set once, so one instance always runs the same
     * branch.
     */
    public final int actionId;
    /**
     * Object that the chosen branch acts on. Its runtime type must match actionId, for example
     * EnterOtpActivity for 1 or LoanApplicationFragment for 21.
     */
    public final Object target;

    /**
     * Stores both values without checking them. Any pairing error appears only on click, as a
     * ClassCastException.
     */
    public ClickDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Runs on the main thread, like any View.OnClickListener, so each branch can touch views and
     * start navigation directly. Nothing is returned. The effects are UI changes, stored
     * preferences, analytics events and, for id 1, a network request.
     */
    @Override
    public final void onClick(View view) {
        // Copied once, so the switch reads a local value and not the field.
        int id = actionId;
        // Ids 0 to 27 have their own case. Any other value falls to default and casts target to
        // CydeNixFragment.
        switch (id) {
            // Only hands off to the target. Nothing else in this branch depends on the result.
            case 0: ((LocationRequester) target).requestLocation(); break;
            case 1: 
                // Resend OTP flow: log the event, read the number, show the loader, build the
                // request body, send it, then observe the reply.
                EnterOtpActivity activity = (EnterOtpActivity) target;
                AnalyticsTracker.logEvent(activity, "jse_resend_otp_clicked", new HashMap(), new com.moengage.core.a_2());
                new gh.b_2(activity).e("5550100123");
                // The number comes from the activity. requireNonNull stops the branch with a
                // NullPointerException before any dialog or request is created if it is null.
                String mobile_number = activity.mobileNumber;
                Objects.requireNonNull(mobile_number);
                Dialog loader = activity.loaderDialog;
                // The loader is shown only if the activity created one. Hiding it is left to
                // whatever handles the response.
                if (loader != null) {
                    loader.show();
                }
                // The ViewModel is scoped to the activity, so repeated clicks get the same
                // SharedViewModel instance.
                SharedViewModel viewModel = new ViewModelProvider(activity).get(SharedViewModel.class);
                lm.p_2 otp = new lm.p_2();
                // Request body fields: the phone number and the hash key stored under "hashkey" in
                // preferences.
                otp.i("phoneNumber", mobile_number);
                otp.i("appHashKey", PrefsHelper.getString(activity, "hashkey"));

                // A fresh holder per click, so this click's observer only sees the response to
                // this click's request.
                ApiLiveDataHolder holder = new ApiLiveDataHolder();

                // One client per API; only the last one backs the OTP request below.
                okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient().newBuilder();
                // Every client below sets all three timeouts the same way. Only the client
                // Retrofit uses, built from clientBuilderReplicate, uses 60 seconds instead.
                clientBuilder.connectTimeout(120, TimeUnit.MINUTES);
                clientBuilder.readTimeout(120, TimeUnit.MINUTES);
                clientBuilder.writeTimeout(120, TimeUnit.MINUTES);

                // OkHttp runs application interceptors in the order they are added. The logger
                // added next therefore records the request after this interceptor has changed it.
                clientBuilder.interceptors().add(BaseApiInterceptor.instance);
                HttpLoggingInterceptor interceptor1 = new HttpLoggingInterceptor();
                interceptor1.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder.interceptors().add(interceptor1);

                okhttp3.OkHttpClient retrofitClient2 = clientBuilder.build();

                okhttp3.OkHttpClient.Builder clientBuilder1 = new okhttp3.OkHttpClient().newBuilder();
                clientBuilder1.connectTimeout(120, TimeUnit.MINUTES);
                clientBuilder1.readTimeout(120, TimeUnit.MINUTES);
                clientBuilder1.writeTimeout(120, TimeUnit.MINUTES);

                // Same builder recipe as above, with a different auth interceptor placed ahead of
                // its logger.
                clientBuilder1.interceptors().add(FreshdeskAuthInterceptor.instance);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder1.interceptors().add(interceptor);

                okhttp3.OkHttpClient retrofitClient1 = clientBuilder1.build();

                okhttp3.OkHttpClient.Builder clientBuilder22 = new okhttp3.OkHttpClient().newBuilder();
                clientBuilder22.connectTimeout(120, TimeUnit.MINUTES);
                clientBuilder22.readTimeout(120, TimeUnit.MINUTES);
                clientBuilder22.writeTimeout(120, TimeUnit.MINUTES);
                // Third variant. Again, the API-specific interceptor comes first and the BODY
                // logger second.
                clientBuilder22.interceptors().add(AltApiInterceptor.instance);

                HttpLoggingInterceptor interceptor3 = new HttpLoggingInterceptor();
                interceptor3.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder22.interceptors().add(interceptor3);

                okhttp3.OkHttpClient retrofitClient22 = clientBuilder22.build();

                okhttp3.OkHttpClient.Builder clientBuilder2 = new okhttp3.OkHttpClient().newBuilder();
                clientBuilder2.connectTimeout(120, TimeUnit.MINUTES);
                clientBuilder2.readTimeout(120, TimeUnit.MINUTES);
                clientBuilder2.writeTimeout(120, TimeUnit.MINUTES);

                // Fourth variant, with ApiKeyInterceptor before the logger.
                clientBuilder2.interceptors().add(ApiKeyInterceptor.instance);

                HttpLoggingInterceptor interceptor2 = new HttpLoggingInterceptor();
                interceptor2.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder2.interceptors().add(interceptor2);

                clientBuilder2.build();

                okhttp3.OkHttpClient.Builder clientBuilder3 = new okhttp3.OkHttpClient().newBuilder();
                clientBuilder3.connectTimeout(120, TimeUnit.MINUTES);
                clientBuilder3.readTimeout(120, TimeUnit.MINUTES);
                clientBuilder3.writeTimeout(120, TimeUnit.MINUTES);

                // Base for the first pinned client. Its TLS settings are added further down,
                // before build is called.
                clientBuilder3.interceptors().add(SecureApiInterceptor.instance);

                HttpLoggingInterceptor interceptor5 = new HttpLoggingInterceptor();
                interceptor5.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilder3.interceptors().add(interceptor5);

                okhttp3.OkHttpClient.Builder clientBuilderReplicate = new okhttp3.OkHttpClient().newBuilder();

                // The builder that backs the OTP request. It is the only one with second-based
                // timeouts.
                clientBuilderReplicate.connectTimeout(60, TimeUnit.SECONDS);
                clientBuilderReplicate.readTimeout(60, TimeUnit.SECONDS);
                clientBuilderReplicate.writeTimeout(60, TimeUnit.SECONDS);

                // Adds device headers before the logger, so the logged request includes them.
                clientBuilderReplicate.interceptors().add(DeviceHeaderInterceptor.instance);
                HttpLoggingInterceptor interceptor10 = new HttpLoggingInterceptor();
                interceptor10.setLevel(HttpLoggingInterceptor.Level.BODY);
                clientBuilderReplicate.interceptors().add(interceptor10);

                // Pinned TLS setup for the two secured clients.
                clientBuilder3.sslSocketFactory(x8.b_2.a().b("backend.example"), x8.b_2.a().c("backend.example"));
                // Added after the logger, so it runs after the request has been logged.
                okhttp3.Interceptor tlsInterceptor1 = z8.c_2.a();
                clientBuilder3.interceptors().add(tlsInterceptor1);
                // With both redirect options off, a 3xx reply is handed back to the caller as is,
                // not followed by OkHttp.
                clientBuilder3.followRedirects(false);
                clientBuilder3.followSslRedirects(false);

                // Replaces OkHttp's default hostname check for this client.
                clientBuilder3.hostnameVerifier(ApiHostnameVerifier.instance);

                // Same TLS setup as the client above, but it ends with SecondaryHostnameVerifier
                // instead.
                clientBuilderReplicate.sslSocketFactory(x8.b_2.a().b("backend.example"), x8.b_2.a().c("backend.example"));
                okhttp3.Interceptor tlsInterceptor2 = z8.c_2.a();
                clientBuilderReplicate.interceptors().add(tlsInterceptor2);
                clientBuilderReplicate.followRedirects(false);
                clientBuilderReplicate.followSslRedirects(false);

                // This builder is finished last, so it carries its interceptor, TLS, redirect and
                // verifier settings into retrofitClient.
                clientBuilderReplicate.hostnameVerifier(SecondaryHostnameVerifier.instance);

                okhttp3.OkHttpClient retrofitClient3 = clientBuilder3.build();

                // The only client passed to Retrofit below.
                okhttp3.OkHttpClient retrofitClient = clientBuilderReplicate.build();

                retrofit2.Retrofit.Builder retroFitInstance = new retrofit2.Retrofit.Builder();
                // BackendUrl.of gives the base URL. The relative paths in ApiServices are resolved
                // against it.
                retroFitInstance.baseUrl(app.api.BackendUrl.of("https://backend.example"));

                // Gson converts the request body and the reply to and from JSON.
                retrofit2.converter.gson.GsonConverterFactory factory1 = retrofit2.converter.gson.GsonConverterFactory.create();
                retroFitInstance.converterFactories().add(factory1);

                retroFitInstance.client(retrofitClient);

                // Also stored in the static ApiClientProvider.retrofit field, so later readers of
                // that field get this instance, built on the 60-second pinned client.
                retrofit2.Retrofit retroFit3 = ApiClientProvider.retrofit = retroFitInstance.build();

                ApiServices apiServices2 = retroFit3.create(ApiServices.class);

                // enqueue returns at once and runs the call in the background. SendOtpCallback
                // writes the outcome into holder.
                apiServices2.sendOtp(otp).enqueue(new SendOtpCallback(holder));

                // Tied to the activity's lifecycle. CallbackDispatcher2 with id 13 handles
                // otpResponse values only while the activity is active, and the observer is
                // removed when the activity is destroyed.
                holder.otpResponse.observe(activity, new CallbackDispatcher2(activity, 13));
                break;
            case 2: 
                MandatoryBankDialog dialog1 = (MandatoryBankDialog) target;
                // The flag is saved before the dialog is dismissed, so it is stored even though
                // the screen is about to be replaced.
                PrefsHelper.putBoolean(dialog1.getContext(), "close_app_mandatory_bank_details", true);
                dialog1.trackEvent("mandatory_bank_screen_close_app");
                dialog1.dismiss();
                // The Intent is built from the dialog's activity field, then started through the
                // dialog's context.
                Intent backIntent = new Intent(dialog1.activity, MainActivity.class);
                // new task with the existing back stack cleared
                backIntent.addFlags(335577088);
                dialog1.getContext().startActivity(backIntent);
                break;
            case 3: 
                AddBankFragment fragment8 = (AddBankFragment) target;
                // Each lookup goes through requireNonNull, so a null binding throws before that
                // view changes. Views already changed stay changed.
                FourPartBinding fourPartBinding2 = fragment8.binding;
                Objects.requireNonNull(fourPartBinding2);
                // Result: only the footer section is visible. The action bar, content panel and
                // title bar are all hidden.
                fourPartBinding2.actionBar.c.setVisibility(View.GONE);
                FourPartBinding fourPartBinding3 = fragment8.binding;
                Objects.requireNonNull(fourPartBinding3);
                fourPartBinding3.contentPanel.c.setVisibility(View.GONE);
                FourPartBinding fourPartBinding4 = fragment8.binding;
                Objects.requireNonNull(fourPartBinding4);
                fourPartBinding4.footerBar.c.setVisibility(View.VISIBLE);
                FourPartBinding fourPartBinding5 = fragment8.binding;
                Objects.requireNonNull(fourPartBinding5);
                fourPartBinding5.titleBar.c.setVisibility(View.GONE);
                FourPartBinding fourPartBinding6 = fragment8.binding;
                Objects.requireNonNull(fourPartBinding6);
                // masked text password input
                fourPartBinding6.footerBar.inputField.setInputType(129);
                break;
            case 4: 
                BankDetailsViewFragment fragment = (BankDetailsViewFragment) target;
                Bundle editFromScreen = new Bundle();
                com.moengage.core.a_2 properties = new com.moengage.core.a_2();
                // The same event name goes to three analytics services. Firebase gets an empty
                // Bundle.
                FirebaseAnalytics firebase = fragment.firebaseAnalytics;
                Objects.requireNonNull(firebase);
                firebase.a("bank_edit_tapped", editFromScreen);
                Context fragmentContext = fragment.requireContext();
                fo.o_2 sdkInstance = SdkInstanceManager.d;
                // The MoEngage event is skipped while SdkInstanceManager.d is null. Firebase and
                // UXCam still get the event.
                if (sdkInstance != null) {
                    tn.b_2.e(sdkInstance).j(fragmentContext, "bank_edit_tapped", properties);
                }
                UXCam.logEvent("bank_edit_tapped");
                ViewDataBinding viewDataBinding = fragment.binding;
                // Navigation starts from a view held by the fragment's binding, which must belong
                // to a NavController host.
                androidx.navigation.Navigation.findNavController(viewDataBinding.c).navigate(R.id.nav_fragment_add_bank, null, null);
                break;
            case 5: 
                final CashoutDialog dialog = (CashoutDialog) target;
                // Dismissed first. The dialogs below are opened from its context afterwards.
                dialog.dismiss();
                // Exact, case-sensitive match (ignoreCase false). For example, "E" opens the
                // filter dialog and "e" does not.
                if (kotlin.text.StringsKt.equals(dialog.type, "E", false)) {
                    // Exactly one fragment reference is passed on. Home takes priority, and the
                    // history fragment is passed only when home is null.
                    if (dialog.homeFragment != null) {
                        Context context = dialog.getContext();
                        new FilterDialogFragment(context, dialog.amount, dialog.title, dialog.homeFragment, null, dialog.rate, dialog.count, dialog.isRecurring, dialog.fee, dialog.minValue, dialog.maxValue, dialog.isEnabled, dialog.isVisible, dialog.limit).show();
                    } else {
                        Context context = dialog.getContext();
                        new FilterDialogFragment(context, dialog.amount, dialog.title, null, dialog.historyFragment, dialog.rate, dialog.count, dialog.isRecurring, dialog.fee, dialog.minValue, dialog.maxValue, dialog.isEnabled, dialog.isVisible, dialog.limit).show();
                    }
                }
                TextView emoji = (TextView) dialog.findViewById(R.id.tv_cashout_percentage);
                // show the percentage dialog once per new amount
                if (!Objects.equals(PrefsHelper.getString(dialog.getContext(), "0"), String.valueOf(dialog.amount))) {
                    Context context = dialog.getContext();
                    new PercentageChangeDialog(context, dialog.amount).show();
                    PrefsHelper.putString(dialog.getContext(), "0", String.valueOf(dialog.amount));
                }
                break;
            case 6: 
                CardTextBinding cardBinding = (CardTextBinding) target;
                // 0 is View.VISIBLE, so each click flips the text and turns the icon by 180
                // degrees.
                if (cardBinding.titleText.getVisibility() == 0) {
                    cardBinding.titleText.setVisibility(View.GONE);
                    cardBinding.iconView.setRotation(0.0F);
                } else {
                    cardBinding.titleText.setVisibility(View.VISIBLE);
                    cardBinding.iconView.setRotation(180.0F);
                }
                break;
            case 7: 
                // Passes the target and the clicked view to a static handler on the fragment.
                UploadDocumentFragment.onUploadClick((UploadDocumentFragment) target, view);
                break;
            case 8: 
                EarnDataModel.IncentiveStructures.IncentiveList item = (EarnDataModel.IncentiveStructures.IncentiveList) target;
                Bundle args = new Bundle();
                // When the item has no milestone footer, both label and description are stored as
                // null.
                EarnDataModel.IncentiveStructures.IncentiveList.MilestoneFooter label = item.getMilestoneFooter();
                args.putString("label", label != null ? label.getLabel() : null);
                EarnDataModel.IncentiveStructures.IncentiveList.MilestoneFooter description = item.getMilestoneFooter();
                args.putString("description", description != null ? description.getDescription() : null);
                // Navigation starts from the clicked view, not from a fragment binding.
                androidx.navigation.Navigation.findNavController(view).navigate(R.id.terms_and_condition_fragment, args, null);
                break;
            case 9: 
                final CashoutDetailsFragmenet fragment1 = (CashoutDetailsFragmenet) target;
                String analytic = "cash_advance_withdraw_detail_play_video_tapped";
                // Example: flow "otp_flow" logs the otp variant of the event. Any other flow,
                // including null, logs the default name.
                if (Objects.equals(fragment1.flow, "otp_flow")) {
                    analytic = "cash_advance_otp_withdraw_detail_play_video_tapped";
                }
                Context context = fragment1.requireContext();
                AnalyticsTracker.trackEvent(context, analytic, new HashMap<>(), new com.moengage.core.a_2());
                Bundle arg = new Bundle();
                // Only the prices, fee values and showVideo come from the fragment. Every other
                // argument is a fixed value.
                arg.putString("price", fragment1.price);
                arg.putString("Eprice", fragment1.ePrice);
                int fixedFeeLabel = fragment1.fixedFeeLabel;
                String feePercentage = fragment1.feePercentage;
                arg.putInt("cashoutFixedFeeLabel", fixedFeeLabel);
                arg.putString("cashoutFeePercentage", feePercentage);
                arg.putInt("orderReachToNextLevel", 0);
                arg.putInt("tripsReachToNextLevel", 0);
                arg.putBoolean("orderReachToNextLevel1", false);
                arg.putBoolean("daysReachToNextLevel", false);
                arg.putInt("cashoutNextLevelPercentage", 0);
                arg.putBoolean("changeTextButton", true);
                arg.putBoolean("showVideo", fragment1.showVideo);
                ViewDataBinding viewDataBinding3 = fragment1.binding;
                // The explainer destination gets the Bundle built above.
                androidx.navigation.Navigation.findNavController(viewDataBinding3.c).navigate(R.id.nav_cashout_video_explainer, arg, null);
                break;
            case 10: 
                EarnFragmentV2 fragment3 = (EarnFragmentV2) target;
                // Shows a short toast only. Nothing else changes.
                Toast.makeText(fragment3.requireContext(), fragment3.getString(R.string.you_have_already_availed_the_service), Toast.LENGTH_SHORT).show();
                break;
            case 11: 
                ZeroBalanaceViewFragment fragment2 = (ZeroBalanaceViewFragment) target;
                ViewDataBinding viewDataBinding2 = fragment2.binding;
                // Navigates to the home destination with no arguments.
                androidx.navigation.Navigation.findNavController(viewDataBinding2.c).navigate(R.id.nav_home_fragment, null, null);
                break;
            case 12: 
                FeedbackFragment fragment4 = (FeedbackFragment) target;
                // A click here means rating 1. The flag records that some rating has been picked.
                fragment4.rating = 1;
                fragment4.ratingSelected = true;
                FeedbackBinding2 feedbackBinding = fragment4.binding;
                // The very bad face turns red and is the only visible label. The other faces are
                // reset to their plain icons, which clears any earlier pick.
                feedbackBinding.veryBadFace.setImageResource(R.drawable.ic_face_expression_very_bad_red);
                FeedbackBinding2 feedbackBinding2 = fragment4.binding;
                feedbackBinding2.veryBadLabel.setVisibility(View.VISIBLE);
                FeedbackBinding2 feedbackBinding3 = fragment4.binding;
                feedbackBinding3.badLabel.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding4 = fragment4.binding;
                feedbackBinding4.averageLabel.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding5 = fragment4.binding;
                feedbackBinding5.happyLabel.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding6 = fragment4.binding;
                feedbackBinding6.veryHappyLabel.setVisibility(View.GONE);
                FeedbackBinding2 feedbackBinding7 = fragment4.binding;
                feedbackBinding7.sadFace.setImageResource(R.drawable.ic_face_expression_sad);
                FeedbackBinding2 feedbackBinding8 = fragment4.binding;
                feedbackBinding8.averageFace.setImageResource(R.drawable.ic_face_expression_average);
                FeedbackBinding2 feedbackBinding9 = fragment4.binding;
                feedbackBinding9.happyFace.setImageResource(R.drawable.ic_face_expression_happy);
                FeedbackBinding2 feedbackBinding10 = fragment4.binding;
                feedbackBinding10.veryHappyFace.setImageResource(R.drawable.ic_face_expression_very_happy);
                break;
            case 13: 
                MPLOnboardFragment fragment5 = (MPLOnboardFragment) target;
                // The field and the pager are both set to page 1, so they stay in step. true makes
                // the pager scroll smoothly.
                fragment5.currentPage = 1;
                ViewPagerBinding viewPagerBinding = fragment5.binding;
                viewPagerBinding.tabPager.setCurrentItem(1, true);
                break;
            case 14: 
                // Static handler, called the same way as the upload and earnings branches.
                WeeklyGoalFragment.onGoalClick((WeeklyGoalFragment) target, view);
                break;
            case 15: 
                final HistoryFragment fragment9 = (HistoryFragment) target;
                // The button is disabled before the observer is attached.
                fragment9.binding.actionButton.setEnabled(false);
                // Observes with the view's lifecycle, so the observer is removed when the
                // fragment's view is destroyed. CallbackDispatcher id 13 handles the history data.
                fragment9.viewModel.getHistory().observe(fragment9.getViewLifecycleOwner(), new CallbackDispatcher(fragment9, 13));
                break;
            case 16: 
                InsuranceInfoFragment fragment10 = (InsuranceInfoFragment) target;
                String callNow = fragment10.getString(R.string.call_now);
                InsuranceConditionsModel conditions = fragment10.conditionsModel;
                // Every step on conditionsModel checks for null, so a missing model or missing
                // details does not throw here.
                InsuranceConditionsModel.Details details = conditions != null ? conditions.getDetails() : null;
                String phoneNumber = String.valueOf(details != null ? details.getPhoneNumber() : null);
                InsuranceConditionsModel conditions2 = fragment10.conditionsModel;
                InsuranceConditionsModel.Details details2 = conditions2 != null ? conditions2.getDetails() : null;
                // When there are no details or no description, the dialog gets "" as its message.
                fragment10.showContactDialog(callNow, phoneNumber, details2 != null && details2.getDescription() != null ? String.valueOf(details2.getDescription()) : "");
                break;
            case 17: 
                JMDocSectAutoApplyFragment fragment7 = (JMDocSectAutoApplyFragment) target;
                // Both image strings must be non-empty. If either one is empty, the click does
                // nothing.
                if (fragment7.getViewModel().frontImage.length() > 0 && fragment7.getViewModel().backImage.length() > 0) {
                    Context dialogContext = fragment7.requireContext();
                    // Front image first, then back, in the order the preview dialog gets them.
                    new ImagePreviewDialog(dialogContext, new String[]{fragment7.getViewModel().frontImage, fragment7.getViewModel().backImage}).show();
                }
                break;
            case 18: 
                ((JMDocUploadFragment) target).uploadDocuments();
                break;
            case 19: 
                ((NewWelcomeScreens) target).goToNextScreen();
                break;
            case 20: 
                JMStarterScreen fragment6 = (JMStarterScreen) target;
                // Resets to the first page. currentPage and the pager are kept in step, as in the
                // onboarding branch.
                fragment6.currentPage = 0;
                ViewPagerScreenBinding viewPagerScreenBinding = fragment6.binding;
                viewPagerScreenBinding.contentPager.setCurrentItem(0, true);
                break;
            case 21: 
                // Reads the typed amount, then either shows a toast or navigates to the tenure
                // screen with the loan arguments.
                LoanApplicationFragment fragment11 = (LoanApplicationFragment) target;
                RootIncludeBinding rootIncludeBinding = fragment11.binding;
                // Empty text is rejected here. Text that Integer.parseInt cannot read, such as
                // non-digits or values beyond int range, for example "3000000000", shows the same
                // message below.
                if (!Objects.equals(rootIncludeBinding.footerInclude.amountInput.getText().toString(), "")) {
                    StringBuilder builder = new StringBuilder().append("clickListener: ");
                    builder.append((Object) fragment11.binding.footerInclude.amountInput.getText());
                    // The raw text is logged before it is parsed.
                    Log.d("data_value", builder.toString());
                    Bundle loanArgs = new Bundle();
                    int amount;
                    try {
                        // Example: "2500" gives 2500, which is stored under "amount".
                        amount = Integer.parseInt(fragment11.binding.footerInclude.amountInput.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(fragment11.requireActivity(), fragment11.getString(R.string.please_enter_amount_greater_than_0), Toast.LENGTH_SHORT).show();
                        break;
                    }
                    loanArgs.putInt("amount", amount);
                    loanArgs.putString("purpose", fragment11.purpose);
                    // The slip value is stored under the key "Siply".
                    loanArgs.putString("Siply", fragment11.slip);
                    Double interest = fragment11.interest;
                    // A null interest throws a NullPointerException here, after the amount has
                    // parsed and before navigation.
                    Objects.requireNonNull(interest);
                    loanArgs.putDouble("interest", interest.doubleValue());
                    RootIncludeBinding rootIncludeBinding2 = fragment11.binding;
                    // Navigation starts from the binding's root layout.
                    androidx.navigation.Navigation.findNavController(rootIncludeBinding2.rootLayout).navigate(R.id.nav_loan_tenure_fragment, loanArgs, null);
                    break;
                } else {
                    Toast.makeText(fragment11.requireActivity(), fragment11.getString(R.string.please_enter_amount_greater_than_0), Toast.LENGTH_SHORT).show();
                    break;
                }
            case 22: 
                LoanResultFragment fragment14 = (LoanResultFragment) target;
                BaseScreenBinding baseScreenBinding = fragment14.binding;
                // Shows the footer section and hides the header.
                baseScreenBinding.mFooter.c.setVisibility(View.VISIBLE);
                BaseScreenBinding baseScreenBinding2 = fragment14.binding;
                baseScreenBinding2.mHeader.c.setVisibility(View.GONE);
                break;
            case 23: 
                PaySlipViewFragment fragment16 = (PaySlipViewFragment) target;
                // Calls the activity's back handling; it does not navigate to a named destination.
                fragment16.requireActivity().onBackPressed();
                break;
            case 24: 
                ProfileFragment profileFragment = (ProfileFragment) target;
                ViewDataBinding profileBinding = profileFragment.binding;
                // Goes to the upload destination with no arguments.
                androidx.navigation.Navigation.findNavController(profileBinding.c).navigate(R.id.nav_upload_fragment, null, null);
                break;
            case 25: 
                ActionHandler actionHandler = (ActionHandler) target;
                // The work is done by the target's own handle method.
                actionHandler.handle();
                break;
            case 26: 
                StoryBinding view1 = (StoryBinding) target;
                // The progress view comes from the story binding.
                StoriesProgressView progressView = view1.stroiesProgress;
                // skip to the end of the current story unless a skip, reverse or completion is in progress
                if (!progressView.h && !progressView.i && !progressView.g) {
                    int current = progressView.e;
                    // The list is read only when the index is non-negative.
                    if (current >= 0) {
                        jp.shts.android.storiesprogressview.a_2 currentBar = progressView.c.get(current);
                        jp.shts.android.storiesprogressview.a_2 progressBar = currentBar;
                        progressView.i = true;
                        progressBar.a(false);
                        break;
                    }
                }
                break;
            case 27: 
                final DailyOrdersFragment fragment15 = (DailyOrdersFragment) target;
                // Same back handling as the payslip branch.
                fragment15.requireActivity().onBackPressed();
                break;
            default: 
                CydeNixFragment.onEarningsClick((CydeNixFragment) target, view);
        }
    }
}
