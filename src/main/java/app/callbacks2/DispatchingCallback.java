/*
 * Bundles many unrelated listener roles into one object: each instance holds a target object and a
 * kind number, and every callback method casts target to the type its branch expects. Most of the
 * callbacks also switch on kind to pick which call site's behaviour runs, while j and
 * onActivityResult each serve a single caller and ignore it. The interfaces covered are Media3
 * listener events, Play services task completion, failure and success continuation, lifecycle
 * observation, Activity Result callbacks, and the single j method from e_2. No state is shared
 * between instances beyond what each target holds, so a caller must pair a kind with a target of
 * the matching type, or the cast in that branch throws ClassCastException at callback time. The
 * branches push server responses into fragment views, copy remote values into preferences, or
 * chain tasks together.
 */
package app.callbacks2;

import app.dispatch.MediaSourceConfig;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.media3.common.VideoSize;
import androidx.navigation.Navigation;

import app.playback.analytics.r_2;

import com.ixlatro.androidSDK.IxlaTroSDK;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.inapp.MoEInAppHelper;
import com.moengage.integrationverifier.internal.IntegrationVerificationActivity;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.GetBankDetailsModel;
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;
import com.tellator.mitra_playstore.view.BaseApplication;
import com.tellator.mitra_playstore.view.EnterOtpActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.history.HistoryFeedbackRunnable;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment;
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;

import app.transactions.TransactionAdapter;

import app.databinding.ListItemBinding;
import app.databinding.LoginFormBinding2;

import app.files.PrefsHelper;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import rl.d0_2;

import app.callbacks2.e_2;
import app.callbacks2.o_2;

/**
 * Single-method callback shared by several call sites; {@code kind} selects
 * which call site's behaviour runs when one interface has more than one user.
 */
public final class DispatchingCallback
        implements e_2,
        androidx.media3.common.util.ListenerSet.Event<Object>,
        OnCompleteListener,
        SuccessContinuation,
        Observer,
        OnFailureListener,
        ActivityResultCallback {

    /**
     * The object each callback casts to its branch's type. It is final, so one instance always
     * serves the same target.
     */
    public final Object target;
    /**
     * Branch selector. Values with no explicit case fall to each method's default branch, so an
     * unknown value behaves like the default call site.
     */
    public final int kind;

    /**
     * No checks happen here. A mismatched target and kind only fails later, at the cast inside the
     * callback.
     */
    public DispatchingCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // Piecewise curve: linear below the threshold, power law at and above it
    @Override
    public double j(double x) {
        // Reads the five doubles from the o_2 target on every call, so changes to those fields
        // take effect on the next call. Example: with e=2, b=1, c=0, a=2 and d=0.5, x=3 gives
        // pow(1*3+0, 2)=9, while x=1 gives 1*0.5=0.5.
        o_2 outer = (o_2) target;
        double y1 = outer.b;
        double y2 = outer.c;
        double m = outer.d;
        double threshold = outer.e;
        double exponent = outer.a;
        // An x equal to the threshold takes the power branch. If y1*x+y2 is negative and the
        // exponent is not a whole number, Math.pow returns NaN.
        return (x >= threshold)
                ? Math.pow(y1 * x + y2, exponent)
                : x * m;
    }

    @Override
    public void invoke(Object listener) {
        // Media3 calls invoke once for each registered listener, so the same target value reaches
        // every listener.
        switch (kind) {
            case 1:
                {
                    // Kind 1 hands the listener only the playbackParameters field of the
                    // MediaSourceConfig target, not the whole object.
                    MediaSourceConfig state = (MediaSourceConfig) this.target;
                    ((androidx.media3.common.Player.Listener) listener).onPlaybackParametersChanged(state.playbackParameters);
                    return;
                }
            default:
                {
                    // Every other kind treats target as the new VideoSize itself and forwards it
                    // unchanged.
                    VideoSize value = (VideoSize) this.target;
                    ((androidx.media3.common.Player.Listener) listener).onVideoSizeChanged(value);
                    return;
                }
        }
    }

    // JMDocUpload permission result: proceeds only when every permission was granted
    @Override
    public void onActivityResult(Object map) {
        JMDocUploadFragment f = ((JMDocUploadFragment) this.target);
        // The result is cast to a map whose values are read as Booleans. Only the values are
        // examined; the keys are never read.
        Map<?, ?> permissions = (Map<?, ?>) map;
        Set<?> entries = permissions.entrySet();
        boolean allGranted = true;
        // An empty map skips the loop and leaves allGranted true, so onPermissionsGranted still
        // runs.
        if (!entries.isEmpty()) {
            Iterator<?> it = entries.iterator();
            while (it.hasNext()) {
                Object value = ((Map.Entry<?, ?>) it.next()).getValue();
                // The first false value ends the scan, and later entries are not checked.
                if (!((Boolean) value)) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (allGranted) {
            f.onPermissionsGranted();
        } else {
            // A denial only shows a toast. No new permission request is started from here.
            Toast.makeText(f.requireContext(), "Please allow permissions to upload documents", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onChanged(Object data) {
        // Each kind observes a different response type, and the cast of data follows the kind.
        switch (this.kind) {
            // kind=6 (IntegrationVerification)
            case 6:
                // Passes the target and the nq.b_2 value unchanged to the static
                // IntegrationVerificationActivity.k.
                IntegrationVerificationActivity.k((IntegrationVerificationActivity) this.target, (nq.b_2) data);
                return;
            // kind=9 (MandatoryBankDetails)
            case 9:
                {
                    MandatoryBankDetailsFragment f = ((MandatoryBankDetailsFragment) this.target);
                    GetBankDetailsModel model = (GetBankDetailsModel) data;

                    // Only status 500 leads to the error screen. Any other code, 4xx included,
                    // dismisses the loader and tries to fill the form.
                    if (model.getStatusCode() != 500) {
                        if (f.loaderDialog != null) {
                            f.loaderDialog.dismiss();
                        }

                        // When the model has no bank details, the form fields keep whatever they
                        // already held.
                        if (model.getBankDetailsByML() != null) {
                            GetBankDetailsModel.AccountDetails bankDetails = model.getBankDetailsByML();

                            // The binding is re-read before each field, and each value goes
                            // through toEditable before setText.
                            LoginFormBinding2 b = f.binding;
                            b.emailEdit.setText(f.toEditable(bankDetails.getAccountName()));

                            b = f.binding;
                            b.passwordEdit.setText(f.toEditable(bankDetails.getAccountNumber()));

                            b = f.binding;
                            b.nameEdit.setText(f.toEditable(bankDetails.getAccountNumber()));

                            b = f.binding;
                            b.phoneEdit.setText(f.toEditable(bankDetails.getIfsc()));

                            b = f.binding;
                            // The subtitle joins the bank name and the branch with one space. For
                            // example, name X and branch Y give "X Y".
                            b.subtitleText.setText(bankDetails.getBankName() + " " + f.toEditable(bankDetails.getBankBranch()));
                        }
                    } else {
                        // The error screen receives the server message, a source tag naming this
                        // call, and the phone number stored in prefs.
                        Bundle errorBundle = new Bundle();
                        errorBundle.putString("error_message_key", model.getMessage());
                        errorBundle.putString("error_reason_source_key", "autofillBankDetailsAPI_MandatoryBankDetailsFragment");
                        errorBundle.putString("error_contact_number_key", PrefsHelper.getString(f.requireContext(), "phone_number"));

                        // The NavController is found from the view binding.c, and navigation
                        // passes no NavOptions.
                        Navigation.findNavController(f.binding.c).navigate(R.id.nav_error_fragment, errorBundle, null);
                    }
                    return;
                }
            // History transaction details
            default:
                {
                    HistoryFragment f = ((HistoryFragment) this.target);
                    TransactionDetailsModelJava details = (TransactionDetailsModelJava) data;
                    // Codes 400 to 499 inclusive show a generic toast, and 500 opens the error
                    // screen. Every other code, 200 as well as 501 and above, takes the success
                    // path.
                    if (details.getStatusCode() >= 400 && details.getStatusCode() <= 499) {
                        f.loaderDialog.dismiss();
                        Toast.makeText(f.requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    } else if (details.getStatusCode() == 500) {
                        f.loaderDialog.dismiss();
                        Bundle errorBundle = new Bundle();
                        // Unlike the bank-details case, the message sent here is the literal text
                        // "500" rather than a server message.
                        errorBundle.putString("error_message_key", "500");
                        errorBundle.putString("error_reason_source_key", "getTransactionDetails_HistoryFragment");
                        errorBundle.putString("error_contact_number_key", PrefsHelper.getString(f.requireContext(), "phone_number"));
                        Navigation.findNavController(f.binding.c).navigate(R.id.nav_error_fragment, errorBundle, null);
                    } else {
                        f.loaderDialog.dismiss();
                        f.binding.walletBalanceText.setText(details.getWalletBalanceLabel());
                        (f.transactions = new ArrayList<>()).addAll(details.getTransactions());
                        f.binding.transactionsRecyclerView.setAdapter(new TransactionAdapter(f.requireActivity(), f.transactions));
                        // eventBundle stays empty and is only passed to the analytics call below.
                        Bundle eventBundle = new Bundle();
                        // Calls the in-app helper with the current activity before any event is
                        // logged.
                        MoEInAppHelper.getInstance().b(f.requireActivity());
                        com.moengage.core.a_2 properties = new com.moengage.core.a_2();
                        FragmentActivity activity = f.requireActivity();
                        // SdkInstanceManager.d may be null. In that case tracking through tn.b_2
                        // is skipped, while the analytics and survey steps below still run.
                        fo.o_2 sdkInstance = SdkInstanceManager.d;
                        if (sdkInstance != null) {
                            // Sends the same event name that the analytics and survey calls below
                            // use, so all three record one view.
                            tn.b_2.e(sdkInstance).j(activity, "txn_history_viewed", properties);
                        }
                        f.analytics.a("txn_history_viewed", eventBundle);
                        // Any stored language other than "en" selects "hi" for the survey.
                        if (PrefsHelper.readString(f.getActivity(), "language").equals("en")) {
                            IxlaTroSDK.getSdkManager(f.getActivity()).setSurveyLanguage("en");
                        } else {
                            IxlaTroSDK.getSdkManager(f.getActivity()).setSurveyLanguage("hi");
                        }
                        // The survey language is set before this event fires, on the same manager
                        // obtained from the activity.
                        IxlaTroSDK.getSdkManager(f.getActivity()).triggerEvent("txn_history_viewed");
                        // HistoryFeedbackRunnable runs on the fragment's handler 3000 ms, or three
                        // seconds, after the list is shown.
                        f.handler.postDelayed(new HistoryFeedbackRunnable(f), 3000L);
                    }
                    return;
                }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Only the default branch reads the Task. Kinds 3 and 7 run whether or not the task
        // succeeded.
        switch (this.kind) {
            case 3:
                // Hands the Intent target to d0_2.b and does nothing else with the task.
                d0_2.b((Intent) this.target);
                return;
            // kind=7 (BaseApplication): copies remote-config values into prefs
            case 7:
                {
                    BaseApplication f = ((BaseApplication) this.target);
                    // Any exception stops the remaining writes and log lines. Keys saved before it
                    // stay saved, and the exception is dropped.
                    try {
                        // Each read fetches f.remoteConfig again and checks it for null, so a
                        // missing config still writes every key.
                        hm.e_2 config = f.remoteConfig;
                        PrefsHelper.saveString(f, "share_referral_code_text_remote_config",
                                config != null ? config.e("share_referral_code_text") : null);
                        config = f.remoteConfig;
                        // This value is trimmed before it is saved; the other values are stored
                        // exactly as read.
                        PrefsHelper.saveString(f, "support_text_details_remote_config",
                                config != null ? kotlin.text.StringsKt.trim(config.e("support_text_details")).toString() : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "uxcam_enable_remote_config",
                                config != null ? config.e("uxcam_enable") : null);
                        config = f.remoteConfig;
                        // Keys wrapped in String.valueOf store the four-letter text "null" when
                        // the config is missing, while unwrapped keys pass a real null to
                        // saveString.
                        PrefsHelper.saveString(f, "update_conditions_remote_config",
                                String.valueOf(config != null ? config.e("update_conditions") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "nudge_icon_text_r_c",
                                String.valueOf(config != null ? config.e("nudge_icon_text") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "permission", config != null ? config.e("permission") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "chrome_url_remote_config",
                                config != null ? config.e("open_in_chrome") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "update_available_remote_config",
                                config != null ? config.e("update_available") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "only_test_users_rC",
                                config != null ? config.e("only_test_users") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "loan_remote_config",
                                config != null ? config.e("loan_apply_condition") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "apk_url_rC", config != null ? config.e("apk_url") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "cashout_conditions",
                                config != null ? config.e("cashout_conditions") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "force_update_remote_config",
                                config != null ? config.e("force_update") : null);
                        config = f.remoteConfig;
                        // The version is read with c rather than e and boxed as a Double, so it is
                        // saved as decimal text. For example, 2 becomes "2.0".
                        PrefsHelper.saveString(f, "update_available_remote_config_version",
                                String.valueOf(config != null ? Double.valueOf(config.c("version")) : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "contacts_permission_remote_config_version",
                                String.valueOf(config != null ? config.e("contacts_sms_permission") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "notification_permission_remote_config",
                                String.valueOf(config != null ? config.e("notifications_permission") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "installed_app_remote_config",
                                String.valueOf(config != null ? config.e("installed_apps_permission") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "tnc_url_remote_config",
                                String.valueOf(config != null ? config.e("tc_and_privacy_url") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "freshchat_remote_config",
                                String.valueOf(config != null ? config.e("freshchat") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "support_phone_remote_config",
                                String.valueOf(config != null ? config.e("support_phone") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "new_support_phone",
                                String.valueOf(config != null ? config.e("new_support_contact") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "privacy_url_remote_config",
                                String.valueOf(config != null ? config.e("privacy_url") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "insurance_conditions_rC",
                                String.valueOf(config != null ? config.e("insure_conditions") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "other_settings",
                                String.valueOf(config != null ? config.e("other_settings") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "loan_term_and_condition_remote_config",
                                String.valueOf(config != null ? config.e("loan_privacy_url") : null));
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "webview_handler_remote_config_home",
                                config != null ? config.e("webview_handler_home_page") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "webview_handler_remote_config_modify",
                                config != null ? config.e("webview_handler_modified") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "triggers_remote",
                                config != null ? config.e("feedback_triggers") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "web_view_delay_handler_remote_config",
                                config != null ? config.e("web_view_delay_handler") : null);
                        config = f.remoteConfig;
                        PrefsHelper.saveString(f, "auth_key_freshdesk_remote_config",
                                String.valueOf(config != null ? config.e("auth_key_freshdesk") : null));
                        PrefsHelper.saveString(f, "app_vc", "347");
                        // The log lines read each value back from prefs, so they show what was
                        // saved, not the raw config value.
                        Log.d("DELAYVAL", "getUpdates_Condition: " + PrefsHelper.getString(f, "web_view_delay_handler_remote_config"));
                        Log.d("DELAYVAL", "getUpdates_Condition: " + PrefsHelper.getString(f, "support_text_details_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates_Condition: " + PrefsHelper.getString(f, "update_conditions_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "only_test_users_rC"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "apk_url_rC"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "force_update_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "update_available_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "update_available_remote_config_version"));
                        Log.d("UPDATES_VALUE", "getUpdates: " + PrefsHelper.getString(f, "contacts_permission_remote_config_version"));
                        Log.d("UPDATES_VALUE", "getUpdates1: " + PrefsHelper.getString(f, "notification_permission_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "installed_app_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "tnc_url_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "support_phone_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "privacy_url_remote_config"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "cashout_conditions"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "other_settings"));
                        Log.d("UPDATES_VALUE", "getUpdates2: " + PrefsHelper.getString(f, "webview_handler_remote_config_home"));
                        Log.d("UPDATES_VALUE", "Permission: " + PrefsHelper.getString(f, "permission"));
                        Log.d("UPDATES_VALUE", "NUDGE: " + PrefsHelper.getString(f, "nudge_icon_text_r_c"));
                    } catch (Exception e) {
                    }
                    return;
                }
            // Insurance availability document lookup
            default:
                {
                    InsuranceFragment f = ((InsuranceFragment) this.target);
                    // A failed task only logs its exception, and the unavailable view keeps its
                    // current visibility.
                    if (task.isSuccessful()) {
                        yk.f_2 result = (yk.f_2) task.getResult();
                        if (result != null) {
                            // When result.a() is true the unavailable view is hidden; when it is
                            // false the view is shown.
                            if (result.a()) {
                                ListItemBinding binding = f.binding;
                                binding.unavailableView.setVisibility(View.GONE);
                            } else {
                                ListItemBinding binding = f.binding;
                                binding.unavailableView.setVisibility(View.VISIBLE);
                                Log.d("Not_Available", "No such document");
                            }
                        } else {
                            // A successful task with a null result shows a long error toast
                            // instead of changing the view.
                            Toast.makeText(f.requireContext(), R.string.something_went_wrong, Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Log.d("Not_Available", "get failed with ", task.getException());
                    }
                    return;
                }
        }
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            // kind=8 (EnterOtp LISTENING_FAILURE)
            case 8:
                {
                    EnterOtpActivity activity = (EnterOtpActivity) this.target;
                    // Only logs under the activity's own tag; the exception passed in is not used.
                    Log.d(activity.logTag, "LISTENING_FAILURE");
                    return;
                }
            default:
                {
                    ReactActivity activity = (ReactActivity) this.target;
                    // Appends the exception's toString to the failure text, so the toast shows its
                    // class name and message.
                    Toast.makeText(activity, activity.getString(R.string.failure) + e, Toast.LENGTH_LONG).show();
                    return;
                }
        }
    }

    @Override
    public Task then(Object nullSignal) {
        // Kind 4 chains two tasks. Any other kind treats target as an HttpURLConnection and
        // nullSignal as a token result.
        int version = this.kind;
        if (version == 4) {
            hm.e_2 rcf = (hm.e_2) this.target;
            // Both tasks are obtained before the wait, so neither waits on the other.
            Task activateTask = rcf.c.b();
            Task fetchTask = rcf.d.b();
            // whenAllComplete finishes once both tasks are done, even if either one fails. The
            // failures therefore reach r_2, which receives both tasks to inspect.
            Task all = Tasks.whenAllComplete(activateTask, fetchTask);
            // This overload of continueWithTask takes an Executor first, so the continuation runs
            // on rcf.b.
            return all.continueWithTask(
                    rcf.b,
                    new r_2(rcf, activateTask, fetchTask)
            );
        } else {
            // Adds the installation auth token to the connection
            HttpURLConnection conn = (HttpURLConnection) this.target;
            ll.h_2 tokenResult = (ll.h_2) nullSignal;
            // The header value is tokenResult.a(). It must be set before the connection opens,
            // because HttpURLConnection rejects request properties after connecting.
            conn.setRequestProperty("X-Goog-Firebase-Installations-Auth", tokenResult.a());
            // Returns an already completed task with a null result, so any continuation can run at
            // once.
            return Tasks.forResult(null);
        }
    }
}
