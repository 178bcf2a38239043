/*
 * A single View.OnClickListener serves many screens. Each instance stores a screen object and an
 * integer, and onClick casts the stored object to the type that integer expects before running
 * that screen's click action. Most branches only change views, preferences or navigation on the
 * target. Kind 15 also shows a progress dialog, builds several HTTP clients, sends a cashout
 * request through Retrofit and observes the resulting LiveData. The pairing of integer and target
 * type is the contract callers must keep, because a mismatch throws ClassCastException when the
 * view is clicked, not at construction.
 */
package app.listeners3;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.ixlatro.androidSDK.R;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.tellator.mitra_playstore.network.ApiServices;
import com.tellator.mitra_playstore.view.ExperimentActivity;
import com.tellator.mitra_playstore.view.LanguageSelectionActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.StarterScreen;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadDocumentFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.UploadScreenFragment;
import com.tellator.mitra_playstore.view.documentupload.ui.ViewUploadFragment;
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment;
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceInfoFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocSelectionFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.activities.NewWelcomeScreens;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanInfoFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PayslipFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;
import com.tellator.mitra_playstore.view.ratecard.ui.ZeptoRateCardFragment;

import actions.ActionHandler;
import app.api.ApiClientInterceptor;
import app.api.ApiClientProvider;
import app.api.ApiHostnameVerifier;
import app.api.ApiKeyInterceptor;
import app.api.ApiLiveDataHolder;
import app.api.CashoutCallback;
import app.api.DeviceHeaderInterceptor;
import app.api.FreshdeskAuthInterceptor;
import app.api.ResultListener;
import app.api.SecondaryHostnameVerifier;
import app.api.SupportApiInterceptor;
import app.bottomsheet.CashoutDialogHost;
import app.bottomsheet.DeleteDocumentDialog;
import app.bottomsheet.ImagePreviewDialog;
import app.callbacks2.TaggedListener;
import app.clicks.ClickFragment;
import app.clicks2.LeaderboardAdapter;
import app.databinding.AbstractFormBinding;
import app.databinding.DocumentUploadBinding2;
import app.databinding.FeedbackBinding2;
import app.databinding.InsurancePremiumBindingBase;
import app.databinding.LanguageSelectionBinding;
import app.databinding.OnboardingBindingBase;
import app.databinding.OnboardingPagerBinding;
import app.databinding.PagerButtonBaseBinding;
import app.files.AnalyticsTracker;
import app.files.LocaleHelper;
import app.files.PrefsHelper;
import app.model2.LoanAssistance;
import app.model2.LoanModel;
import bankdetails.BankDetailsDialog;
import cashout.CashOutBottomSheet;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Shared click listener; {@code kind} selects which screen action runs on {@code target}.
 */
public final class ClickDispatcher implements View.OnClickListener {
   /**
    * Chooses the branch in onClick. Values with no case of their own, such as 2, negatives or
    * anything above 28, go to the default branch.
    */
   public final int kind;
   /**
    * Held as Object and cast inside each branch, so its runtime type must match what the branch
    * for kind expects. For the default branch it must be an ActionHandler.
    */
   public final Object target;

   /**
    * Takes the target first and the kind second. Nothing is checked here, so a wrong pairing only
    * shows up when the view is clicked.
    */
   public ClickDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      // Every branch returns right after its action, so no case falls through into the next one.
      switch(this.kind) {
      case 0:
         androidx.media3.ui.c_2.a((androidx.media3.ui.c_2)this.target, view);
         return;
      case 1:
         // The dialog and the clicked view are both passed on to a static method of
         // SurveyFormDialog, and the work happens there.
         SurveyFormDialog.u((Dialog)this.target, view);
         return;
      case 3: {
         ClickFragment fragment = (ClickFragment)this.target;
         // The fragment's own listener is optional and runs first when it is set. clickCallback is
         // then called on every click, so it must be non-null by the time the view can be clicked.
         View.OnClickListener listener = fragment.clickListener;
         if (listener != null) {
            listener.onClick(view);
         }

         fragment.clickCallback.onClicked();
         return;
      }
      case 4: {
         ExperimentActivity activity = (ExperimentActivity)this.target;
         // Finishing the activity returns the user to whatever is beneath it on the back stack.
         activity.finish();
         return;
      }
      case 5: {
         LanguageSelectionActivity activity = (LanguageSelectionActivity)this.target;
         LinearLayout container = activity.binding.container;
         // The container and the default option are set to white, and the selected option gets the
         // unread-notification background, which marks this option as the chosen one.
         container.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
         activity.binding.defaultOption.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
         activity.binding.selectedOption.setBackgroundColor(ContextCompat.getColor(activity, com.tellator.mitra_playstore.R.color.unread_notification_background));
         // Two preference keys are written before the locale switch: "language" holds the locale
         // code "te" and "language_api" holds the name used for the API.
         PrefsHelper.saveString(activity, "language", "te");
         PrefsHelper.saveString(activity, "language_api", "telugu");
         // The locale is changed on the application context. The title, description and
         // next-button texts are then set directly from literal strings, so the open screen
         // updates without being recreated.
         LocaleHelper.setLocale(activity.getApplicationContext(), "te");
         activity.binding.titleText.setText("\u0c2d\u0c3e\u0c37\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
         activity.binding.descriptionText.setText("\u0c2e\u0c40\u0c30\u0c41 \u0c26\u0c40\u0c28\u0c4d\u0c28\u0c3f \u0c38\u0c46\u0c1f\u0c4d\u0c1f\u0c3f\u0c02\u0c17\u0c4d\u200c\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \n \u0c24\u0c30\u0c4d\u0c35\u0c3e\u0c24 \u0c2e\u0c3e\u0c30\u0c4d\u0c1a\u0c35\u0c1a\u0c4d\u0c1a\u0c41");
         TextView nextButton = activity.binding.nextButton;
         nextButton.setText("\u0c24\u0c30\u0c41\u0c35\u0c3e\u0c24");
         return;
      }
      case 6: {
         MainActivity activity = (MainActivity)this.target;
         DocumentUploadBinding2 binding = activity.binding;
         // The chat header is hidden first, and then a screen event named "ChatHeader" is tracked
         // with an empty third argument and false.
         binding.chatHeader.setVisibility(View.GONE);
         AnalyticsTracker.trackScreen("ChatHeader", activity, "", false);
         return;
      }
      case 7: {
         StarterScreen screen = (StarterScreen)this.target;
         // The page field is set together with the pager so the two stay equal. setCurrentItem
         // with true scrolls smoothly to index 1, the second page.
         screen.currentPage = 1;
         PagerButtonBaseBinding binding = screen.binding;
         binding.viewPager.setCurrentItem(1, true);
         return;
      }
      case 8: {
         MandatoryBankDetailsFragment fragment = (MandatoryBankDetailsFragment)this.target;
         // requireContext and requireActivity throw IllegalStateException if the fragment is not
         // attached, so this click must only arrive while the fragment is added.
         Context context = fragment.requireContext();
         FragmentActivity activity = fragment.requireActivity();
         (new BankDetailsDialog(context, activity)).show();
         return;
      }
      case 9: {
         CashoutDialogHost dialog = (CashoutDialogHost)this.target;
         dialog.dismiss();
         return;
      }
      case 10: {
         DeleteDocumentDialog dialog = (DeleteDocumentDialog)this.target;
         // The delete callback runs before the dialog is dismissed, so whatever onDelete does
         // happens while the dialog is still showing.
         dialog.onDelete.invoke();
         dialog.dismiss();
         return;
      }
      case 11: {
         UploadDocumentFragment fragment = (UploadDocumentFragment)this.target;
         // The value cached under "pancardverified" takes priority. The PAN number from
         // getPanDetails is used only when the cached value is empty, and when both are empty no
         // preview opens.
         String cachePan = PrefsHelper.getString(fragment.requireContext(), "pancardverified");
         if (cachePan.length() > 0) {
            Context context = fragment.requireContext();
            (new ImagePreviewDialog(context, new String[]{cachePan, ""})).show();
         } else if (fragment.getPanDetails().panNumber.length() > 0) {
            Context context = fragment.requireContext();
            (new ImagePreviewDialog(context, new String[]{fragment.getPanDetails().panNumber, ""})).show();
         }
         return;
      }
      case 12: {
         UploadScreenFragment fragment = (UploadScreenFragment)this.target;
         // The screen is reset before the back press, so its state is cleared before the activity
         // handles navigation away from it.
         fragment.resetScreen();
         fragment.requireActivity().onBackPressed();
         return;
      }
      case 13: {
         ViewUploadFragment fragment = (ViewUploadFragment)this.target;
         Context context = fragment.requireContext();
         // Slot 0 holds the image saved under "aadharcardfront" and slot 1 the one under
         // "aadharcardback". That order is the order ImagePreviewDialog receives them.
         String[] images = new String[2];
         images[0] = PrefsHelper.getString(fragment.requireContext(), "aadharcardfront");
         images[1] = PrefsHelper.getString(fragment.requireContext(), "aadharcardback");
         (new ImagePreviewDialog(context, images)).show();
         return;
      }
      case 14: {
         LeaderboardAdapter.ViewHolder holder = (LeaderboardAdapter.ViewHolder)this.target;
         // The NavController is looked up from the row's container view, so the row must be
         // attached inside a navigation host when it is clicked.
         Navigation.findNavController(holder.binding.container).navigate(com.tellator.mitra_playstore.R.id.nav_fragment_earnings_consultant, null, null);
         return;
      }
      case 15: {
         CashOutBottomSheet sheet = (CashOutBottomSheet)this.target;
         com.moengage.core.a_2 properties = new com.moengage.core.a_2();
         // The tracked event carries an empty attribute map, so only the event name and the
         // properties object go with it.
         HashMap<String, Object> attributes = new HashMap<>();
         Context context = sheet.getContext();
         AnalyticsTracker.trackEvent(context, "cashout_transaction_bottom_sheet_withdraw_button_clicked", attributes, properties);
         // The bottom sheet is dismissed before the progress dialog is created. The dialog is
         // stored in sheet.progressDialog, so the observer registered at the end of this branch
         // can reach it through the sheet.
         sheet.dismiss();
         String amount = sheet.amount;
         ProgressDialog dialog = sheet.progressDialog = new ProgressDialog(sheet.getContext());
         Context dialogContext = sheet.getContext();
         Resources resources;
         String message;
         // If the sheet's context or its resources are null, the message falls back to null
         // instead of throwing.
         if (dialogContext != null && (resources = dialogContext.getResources()) != null) {
            message = resources.getString(com.tellator.mitra_playstore.R.string.please_wait);
         } else {
            message = null;
         }

         dialog.setMessage(message);
         // Being non-cancelable means back presses and outside taps do not close the dialog, so it
         // stays until code dismisses it.
         sheet.progressDialog.setCancelable(false);
         sheet.progressDialog.show();
         String purpose = sheet.purpose;

         // Builds the API clients and sends the cashout request
         ApiLiveDataHolder holder = new ApiLiveDataHolder();
         lm.p_2 body = new lm.p_2();
         // Double.parseDouble throws NumberFormatException when amount is not numeric, for example
         // "12,50", and then no request is sent.
         body.h("amount", Double.parseDouble(amount));
         body.i("cashoutPurpose", purpose);
         TimeUnit minutes = TimeUnit.MINUTES;
         // Level.NONE logs nothing, so the logging interceptor added to each builder below records
         // no request or response data.
         HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;

         // Each builder here gets 120 for c, e and g in TimeUnit.MINUTES, plus its own interceptor
         // and a logging interceptor at Level.NONE.
         okhttp3.OkHttpClient.Builder resultBuilder = new okhttp3.OkHttpClient().newBuilder();
         // Connect, read and write timeouts are each set to 120 minutes for this builder and the
         // four that follow it.
         resultBuilder.connectTimeout(120L, minutes);
         resultBuilder.readTimeout(120L, minutes);
         resultBuilder.writeTimeout(120L, minutes);
         resultBuilder.interceptors().add(ResultListener.instance);
         HttpLoggingInterceptor resultLogging = new HttpLoggingInterceptor();
         resultLogging.setLevel(level);
         resultBuilder.interceptors().add(resultLogging);
         resultBuilder.build();

         okhttp3.OkHttpClient.Builder freshdeskBuilder = new okhttp3.OkHttpClient().newBuilder();
         freshdeskBuilder.connectTimeout(120L, minutes);
         freshdeskBuilder.readTimeout(120L, minutes);
         freshdeskBuilder.writeTimeout(120L, minutes);
         freshdeskBuilder.interceptors().add(FreshdeskAuthInterceptor.instance);
         HttpLoggingInterceptor freshdeskLogging = new HttpLoggingInterceptor();
         freshdeskLogging.setLevel(level);
         freshdeskBuilder.interceptors().add(freshdeskLogging);
         freshdeskBuilder.build();

         okhttp3.OkHttpClient.Builder supportBuilder = new okhttp3.OkHttpClient().newBuilder();
         supportBuilder.connectTimeout(120L, minutes);
         supportBuilder.readTimeout(120L, minutes);
         supportBuilder.writeTimeout(120L, minutes);
         supportBuilder.interceptors().add(SupportApiInterceptor.instance);
         HttpLoggingInterceptor supportLogging = new HttpLoggingInterceptor();
         supportLogging.setLevel(level);
         supportBuilder.interceptors().add(supportLogging);
         supportBuilder.build();

         okhttp3.OkHttpClient.Builder apiKeyBuilder = new okhttp3.OkHttpClient().newBuilder();
         apiKeyBuilder.connectTimeout(120L, minutes);
         apiKeyBuilder.readTimeout(120L, minutes);
         apiKeyBuilder.writeTimeout(120L, minutes);
         apiKeyBuilder.interceptors().add(ApiKeyInterceptor.instance);
         HttpLoggingInterceptor apiKeyLogging = new HttpLoggingInterceptor();
         apiKeyLogging.setLevel(level);
         apiKeyBuilder.interceptors().add(apiKeyLogging);
         apiKeyBuilder.build();

         // This builder is not built right away. The TLS, interceptor, redirect and hostname
         // settings further down are added to it first, and the client it produces is the one
         // handed to Retrofit.
         okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient().newBuilder();
         clientBuilder.connectTimeout(120L, minutes);
         clientBuilder.readTimeout(120L, minutes);
         clientBuilder.writeTimeout(120L, minutes);
         clientBuilder.interceptors().add(ApiClientInterceptor.instance);
         HttpLoggingInterceptor clientLogging = new HttpLoggingInterceptor();
         clientLogging.setLevel(level);
         clientBuilder.interceptors().add(clientLogging);

         okhttp3.OkHttpClient.Builder deviceBuilder = new okhttp3.OkHttpClient().newBuilder();
         // The device builder uses 60-second timeouts instead of the 120 minutes used by the other
         // builders.
         TimeUnit seconds = TimeUnit.SECONDS;
         deviceBuilder.connectTimeout(60L, seconds);
         deviceBuilder.readTimeout(60L, seconds);
         deviceBuilder.writeTimeout(60L, seconds);
         deviceBuilder.interceptors().add(DeviceHeaderInterceptor.instance);
         HttpLoggingInterceptor deviceLogging = new HttpLoggingInterceptor();
         deviceLogging.setLevel(level);
         deviceBuilder.interceptors().add(deviceLogging);

         clientBuilder.sslSocketFactory(x8.b_2.a().b("api.service.example"), x8.b_2.a().c("api.service.example"));
         okhttp3.Interceptor clientPinning = z8.c_2.a();
         clientBuilder.interceptors().add(clientPinning);
         // Plain and TLS redirects are both turned off, so OkHttp returns a 3xx response to the
         // caller as it is and does not follow it.
         clientBuilder.followRedirects(false);
         clientBuilder.followSslRedirects(false);
         // The main client checks hostnames with ApiHostnameVerifier, while the device builder
         // below uses SecondaryHostnameVerifier.
         clientBuilder.hostnameVerifier(ApiHostnameVerifier.instance);
         deviceBuilder.sslSocketFactory(x8.b_2.a().b("api.service.example"), x8.b_2.a().c("api.service.example"));
         okhttp3.Interceptor devicePinning = z8.c_2.a();
         deviceBuilder.interceptors().add(devicePinning);
         deviceBuilder.followRedirects(false);
         deviceBuilder.followSslRedirects(false);
         deviceBuilder.hostnameVerifier(SecondaryHostnameVerifier.instance);
         // Built only after every setting above has been applied. OkHttp copies the builder's
         // configuration at build time, so later builder changes would not reach this client.
         okhttp3.OkHttpClient client = clientBuilder.build();
         deviceBuilder.build();

         retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
         retrofitBuilder.baseUrl(app.api.BackendUrl.of("https://api.service.example"));
         // GsonConverterFactory makes Retrofit turn the request body and the response into JSON
         // and back using Gson.
         retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create();
         retrofitBuilder.converterFactories().add(converterFactory);
         retrofitBuilder.client(client);
         (ApiClientProvider.retrofitInstance = retrofitBuilder.build()).create(ApiServices.class).paymeMoney(body).enqueue(new CashoutCallback(holder));
         LiveData cashout = holder.cashout;
         // Observation is bound to sheet.lifecycleOwner, so LiveData stops delivering once that
         // owner is destroyed. The listener is built with the sheet and the tag 16.
         cashout.observe(sheet.lifecycleOwner, new TaggedListener(sheet, 16));
         return;
      }
      case 16: {
         FeedbackFragment fragment = (FeedbackFragment)this.target;
         // A rating of 4 matches the good face. Only goodFace switches to its green drawable,
         // while the other four faces are set back to their plain drawables, which clears any
         // earlier selection.
         fragment.ratingSelected = true;
         fragment.rating = 4;
         FeedbackBinding2 binding = fragment.binding;
         binding.goodFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_good_green);
         // The four rating option groups are hidden and the selected-face view is shown.
         fragment.binding.ratingOptionsA.setVisibility(View.GONE);
         fragment.binding.ratingOptionsB.setVisibility(View.GONE);
         fragment.binding.ratingOptionsC.setVisibility(View.GONE);
         fragment.binding.ratingOptionsD.setVisibility(View.GONE);
         fragment.binding.selectedFace.setVisibility(View.VISIBLE);
         fragment.binding.veryBadFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_very_bad);
         fragment.binding.sadFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_sad);
         fragment.binding.averageFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_average);
         fragment.binding.veryHappyFace.setImageResource(com.tellator.mitra_playstore.R.drawable.ic_face_expression_very_happy);
         return;
      }
      case 17: {
         EarningHistoryFragment fragment = (EarningHistoryFragment)this.target;
         NavController controller = NavHostFragment.findNavController(fragment);
         // Navigation goes through the fragment's own NavController, so the fragment must sit
         // inside a NavHostFragment.
         controller.navigate(com.tellator.mitra_playstore.R.id.nav_fragment_weekly_goal, null, null);
         return;
      }
      case 18: {
         MPLFragment fragment = (MPLFragment)this.target;
         AbstractFormBinding binding = fragment.binding;
         CharSequence text = binding.passwordInput.getText();
         // Empty input only shows a toast and leaves every view and field unchanged.
         if (text.length() > 0) {
            fragment.amountValue = String.valueOf(fragment.binding.passwordInput.getText());
            // errorText shows the transfer label followed by the raw amount, and the same amount
            // is copied into emailInput.
            fragment.binding.errorText.setText(fragment.getString(com.tellator.mitra_playstore.R.string.transfer) + " " + fragment.amountValue);
            AbstractFormBinding current = fragment.binding;
            current.emailInput.setText(String.valueOf(current.passwordInput.getText()));
            // For example, input "1000" gives weekly 250.0, so termsRadio shows "₹250.0" and
            // firstLabel shows "(₹250.0 x 4 weeks = 1000.0)". parseDouble throws on non-numeric
            // text such as "1,000".
            double amount = Double.parseDouble(fragment.amountValue);
            double weeks = 4;
            double weekly = amount / weeks;
            fragment.binding.termsRadio.setText("₹" + weekly);
            fragment.binding.firstLabel.setText("(₹" + weekly + " x 4 weeks = " + weekly * weeks + ")");
            // The primary button is replaced by the secondary one. The form and start containers
            // appear, while the gender and end containers are hidden.
            fragment.binding.genderContainer.setVisibility(View.GONE);
            fragment.binding.primaryButton.setVisibility(View.GONE);
            fragment.binding.secondaryButton.setVisibility(View.VISIBLE);
            fragment.binding.formContainer.setVisibility(View.VISIBLE);
            fragment.binding.startContainer.setVisibility(View.VISIBLE);
            fragment.binding.endContainer.setVisibility(View.GONE);
         } else {
            Toast.makeText(fragment.requireContext(), "Please enter an amount", Toast.LENGTH_SHORT).show();
         }
         return;
      }
      case 19: {
         StarterFragment fragment = (StarterFragment)this.target;
         // Index 2 is the third page. The position field is set together with the pager so both
         // agree.
         fragment.currentPosition = 2;
         OnboardingPagerBinding binding = fragment.binding;
         binding.pager.setCurrentItem(2, true);
         return;
      }
      case 20: {
         HistoryFragment fragment = (HistoryFragment)this.target;
         fragment.transactionType = "credit";
         // The stored transactionType and the argument to loadTransactions use the same "credit"
         // value. The tab styling below then marks credit as the active tab.
         fragment.loadTransactions("credit");
         fragment.binding.allIndicator.setVisibility(View.GONE);
         fragment.binding.debitIndicator.setVisibility(View.GONE);
         // Only the credit indicator is shown. debitTabText and allTabText get
         // light_color_heading and creditTabText gets black_v2.
         fragment.binding.creditIndicator.setVisibility(View.VISIBLE);
         TextView creditTabText = fragment.binding.creditTabText;
         FragmentActivity activity = fragment.requireActivity();
         creditTabText.setTextColor(ContextCompat.getColor(activity, com.tellator.mitra_playstore.R.color.black_v2));
         fragment.binding.allTabText.setTextColor(ContextCompat.getColor(fragment.requireActivity(), com.tellator.mitra_playstore.R.color.light_color_heading));
         fragment.binding.debitTabText.setTextColor(ContextCompat.getColor(fragment.requireActivity(), com.tellator.mitra_playstore.R.color.light_color_heading));
         return;
      }
      case 21: {
         Fragment fragment = (InsuranceInfoFragment)this.target;
         // Back handling is delegated to the activity, as kind 26 does for the payslip screen.
         fragment.requireActivity().onBackPressed();
         return;
      }
      case 22:
         // A static handler on the fragment class receives both the fragment and the clicked view.
         JMDocSelectionFragment.handleClick((JMDocSelectionFragment)this.target, view);
         return;
      case 23: {
         NewWelcomeScreens screens = (NewWelcomeScreens)this.target;
         // The page field and the pager are set to index 2 together, as in kinds 7 and 19.
         screens.currentPage = 2;
         OnboardingBindingBase binding = screens.binding;
         binding.welcomePager.setCurrentItem(2, true);
         return;
      }
      case 24: {
         LoanInfoFragment fragment = (LoanInfoFragment)this.target;
         InsurancePremiumBindingBase binding = fragment.binding;
         // The checkbox state drives enabled, clickable and background together. This means the
         // submit button never looks active while rejecting clicks, or the reverse.
         if (binding.termsCheckBox.isChecked()) {
            fragment.binding.submitButton.setEnabled(true);
            fragment.binding.submitButton.setClickable(true);
            fragment.binding.submitButton.setBackgroundResource(com.tellator.mitra_playstore.R.drawable.curver_corner_12);
         } else {
            fragment.binding.submitButton.setEnabled(false);
            fragment.binding.submitButton.setClickable(false);
            fragment.binding.submitButton.setBackgroundResource(com.tellator.mitra_playstore.R.drawable.curver_corner_12_disable);
         }
         return;
      }
      case 25: {
         LoanResultFragment fragment = (LoanResultFragment)this.target;
         LoanModel model = fragment.loanModel;
         LoanAssistance assistance;
         String buttonText;
         // Each of the three button fields is read with its own null checks on loanModel and
         // getLoanAssistance, so a missing model or assistance leaves that value null.
         if (model != null && (assistance = model.getLoanAssistance()) != null) {
            buttonText = assistance.getButtonTwoTextEn();
         } else {
            buttonText = null;
         }

         // String.valueOf on a null String returns the text "null". So when the model or
         // assistance is missing, submitLoan receives "null" for all three arguments, not null
         // references.
         String text = String.valueOf(buttonText);
         LoanModel phoneModel = fragment.loanModel;
         LoanAssistance phoneAssistance;
         String buttonPhone;
         if (phoneModel != null && (phoneAssistance = phoneModel.getLoanAssistance()) != null) {
            buttonPhone = phoneAssistance.getButtonTwoPhone();
         } else {
            buttonPhone = null;
         }

         String phone = String.valueOf(buttonPhone);
         String buttonDesc = null;
         LoanModel descModel = fragment.loanModel;
         if (descModel != null) {
            LoanAssistance descAssistance = descModel.getLoanAssistance();
            if (descAssistance != null) {
               buttonDesc = descAssistance.getButtonTwoDesc();
            }
         }

         fragment.submitLoan(text, phone, String.valueOf(buttonDesc));
         return;
      }
      case 26: {
         Fragment fragment = (PayslipFragment)this.target;
         fragment.requireActivity().onBackPressed();
         return;
      }
      case 27: {
         ProfileFragment fragment = (ProfileFragment)this.target;
         NavController controller = NavHostFragment.findNavController(fragment);
         // Navigates through the fragment's NavController to the joining-bonus destination.
         controller.navigate(com.tellator.mitra_playstore.R.id.nav_mitra_joining_bonus_fragment, null, null);
         return;
      }
      case 28: {
         ZeptoRateCardFragment fragment = (ZeptoRateCardFragment)this.target;
         NavController controller = NavHostFragment.findNavController(fragment);
         // Navigates through the fragment's NavController to the home destination.
         controller.navigate(com.tellator.mitra_playstore.R.id.nav_home_fragment, null, null);
         return;
      }
      default: {
         // Any kind not matched above, 2 included, arrives here. The target must then be an
         // ActionHandler, or the cast throws ClassCastException.
         ActionHandler handler = (ActionHandler)this.target;
         handler.execute();
         return;
      }
      }
   }
}
