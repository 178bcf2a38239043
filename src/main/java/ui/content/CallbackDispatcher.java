/*
 * Routes callbacks from several libraries and screens through one class: the `kind` chosen at
 * construction selects a branch, and `target` holds the captured object that branch works on. Each
 * interface method casts `target` (and usually its argument) to the type it needs, so an instance
 * only works for the methods that match the object it was built with. Branches cover player
 * listener updates, a DRM error report, a log-table cleanup, analytics buffering, content inserted
 * from the keyboard, activity results, LiveData updates, task continuations and success handlers
 * for update and referral flows.
 */
package ui.content;

import app.dispatch.MediaSourceConfig;

import app.files.PrefsHelper;

import app.util.MiscUtils;

import view.ClipContent;
import app.view.children.IntentHelper;

import app.transactions.TransactionAdapter;
import analytics.AnalyticsEvent;
import analytics.EventListener;
import analytics.NoOpEventListener;
import events.EventGuard;
import hint.PhoneHintOptions;
import identity.PhoneHintClient;
import install.InstallListener;
import links.ReferralResponse;
import logs.LogMessage;
import playback.ActivityLauncher;
import playback.ViewListener;
import proxy.AnalyticsHolder;
import storage.MessageDao;
import update.ResolutionResult;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import com.facebook.internal.FeatureManager;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.moengage.pushbase.internal.activity.PermissionActivity;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.models.GetBankDetailsModel;
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.history.HistoryFragment;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Shared callback whose behaviour depends on {@code kind} and the captured {@code target}.
 */
public final class CallbackDispatcher implements ResultListener, ActivityLauncher.PlayerCommand, ViewListener, EventGuard.Callback, FeatureManager.Callback, MessageDao.DatabaseFunction, EventListener, SuccessContinuation, ActivityResultCallback, Observer, OnSuccessListener {
    /**
     * Only `invoke`, `onActivityResult`, `onChanged` and `onSuccess` read this value; every other
     * method ignores it and always runs its single body.
     */
    public final int kind;
    /**
     * The captured object; a branch given a `target` of the wrong type fails with
     * ClassCastException at its first cast.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void invoke(Object obj) {
        // Kind 1 reports the config's loading flag through both the older `onLoadingChanged` and
        // the newer `onIsLoadingChanged` callback; any other kind treats `target` as
        // AudioAttributes and passes it on.
        switch (this.kind) {
            case 1:
                MediaSourceConfig config = (MediaSourceConfig) this.target;
                androidx.media3.common.Player.Listener listener = (androidx.media3.common.Player.Listener) obj;
                listener.onLoadingChanged(config.loading);
                listener.onIsLoadingChanged(config.loading);
                return;
            default:
                androidx.media3.common.AudioAttributes item = (androidx.media3.common.AudioAttributes) this.target;
                ((androidx.media3.common.Player.Listener) obj).onAudioAttributesChanged(item);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // The captured exception is the error to report, and the argument is the dispatcher that
        // delivers it.
        Exception error = (Exception) this.target;
        ((androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) obj).drmSessionManagerError(error);
    }

    @Override
    public Object apply(Object obj) {
        // Two statements run in order on the given database: first every row of
        // `log_event_dropped` is deleted, then the upload time is set from the DAO's clock. The
        // time is a number appended straight into the SQL text. The method always returns null.
        MessageDao messageDao = (MessageDao) this.target;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + messageDao.clock.getTime()).execute();
        return null;
    }

    @Override
    public void onEntry(AnalyticsEvent event) {
        AnalyticsHolder holder = (AnalyticsHolder) this.target;
        // Locking the holder keeps the no-op check, the buffering and the forward together against
        // any other code that synchronizes on the same holder.
        synchronized (holder) {
            // Keep the event so it can be handed over once a real source is set.
            if (holder.source instanceof NoOpEventListener) {
                // The buffered event is still passed to the current source on the next line, so it
                // is both stored and forwarded.
                holder.pendingEvents.add(event);
            }
            holder.source.onEntry(event);
        }
    }

    /**
     * Returns true only when `IntentHelper.receiveContent` returns null for the built payload; a
     * false result lets the caller fall back to the default commit.
     */
    public boolean insertContent(InputController inputController, int i, Bundle bundle) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean z = false;
        // Flag 1 asks for read permission on the content URI.
        if (sdkInt >= Build.VERSION_CODES.N_MR1 && (i & 1) != 0) {
            try {
                inputController.contentInfo.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return z;
            }
            InputContentInfo info = (InputContentInfo) inputController.contentInfo.unwrap();
            // The caller's bundle is copied rather than changed; a null bundle gets a fresh one so
            // the content info can be attached.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        // The payload is a single-item ClipData that holds the content URI under the content's own
        // description.
        ClipData data = new ClipData(inputController.contentInfo.getDescription(), new ClipData.Item(inputController.contentInfo.getContentUri()));
        ClipContent.ClipDataBuilder builder;
        // API 31 and above uses the platform-backed builder; older releases use the legacy one.
        // Both get the same clip and the same second argument.
        if (sdkInt >= Build.VERSION_CODES.S) {
            builder = new ClipContent.ClipDataBuilderApi31(data, 2);
        } else {
            builder = new ClipContent.ClipDataBuilderLegacy(data, 2);
        }
        builder.setLinkUri(inputController.contentInfo.getLinkUri());
        builder.setExtras(bundle);
        if (IntentHelper.receiveContent(view, builder.build()) == null) {
            z = true;
        }
        return z;
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (this.kind) {
            case 9:
                // Kind 9 hands the boolean result straight to the permission activity.
                PermissionActivity.j((PermissionActivity) this.target, (Boolean) obj);
                return;
            default:
                // The default branch reads the phone number from the hint result, strips a "+91"
                // prefix and shows it in the input field. Any exception, such as a result with no
                // usable data, is printed and swallowed.
                EnterNumberActivity activity = (EnterNumberActivity) this.target;
                ActivityResult result = (ActivityResult) obj;
                try {
                    Context applicationContext = activity.getApplicationContext();
                    Objects.requireNonNull(applicationContext, "null reference");
                    PhoneHintOptions options = new PhoneHintOptions();
                    activity.number = new PhoneHintClient(applicationContext, options).getPhoneNumberFromIntent(result.getData()).replace("+91", "");
                    EditText phoneInput = activity.getBinding().phoneInput;
                    phoneInput.setText(activity.number);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.kind) {
            // Kind 11 handles the bank-details lookup for the add-bank screen.
            case 11:
                AddBankFragment addBankFragment = (AddBankFragment) this.target;
                GetBankDetailsModel getBankDetailsModel = (GetBankDetailsModel) obj;
                // A 500 status opens the error screen with the server message, a source tag and
                // the stored phone number; other statuses only prefill when bank details are
                // present.
                if (getBankDetailsModel.getStatusCode() == 500) {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("error_message_key", getBankDetailsModel.getMessage());
                    bundle2.putString("error_reason_source_key", "bankDetailAPI_AddBankFragment");
                    bundle2.putString("error_contact_number_key", PrefsHelper.getString(addBankFragment.requireContext(), "phone_number"));
                    Navigation.findNavController(addBankFragment.binding.c).navigate(R.id.nav_error_fragment, bundle2, null);
                } else if (getBankDetailsModel.getBankDetailsByML() != null) {
                    GetBankDetailsModel.AccountDetails accountDetails = getBankDetailsModel.getBankDetailsByML();
                    EditText accountShareholderNameTextView = addBankFragment.binding.actionBar.nameField;
                    String accountName = accountDetails.getAccountName();
                    accountShareholderNameTextView.setText(addBankFragment.toEditable(accountName));
                    EditText accountNumberTextView = addBankFragment.binding.footerBar.valueField;
                    String accountNumber = accountDetails.getAccountNumber();
                    accountNumberTextView.setText(addBankFragment.toEditable(accountNumber));
                    // The account number is written into both the account field and the
                    // confirmation field, so the two always match after a prefill.
                    EditText accountConfirmNumberTextView = addBankFragment.binding.contentPanel.valueField;
                    String accountNumber2 = accountDetails.getAccountNumber();
                    accountConfirmNumberTextView.setText(addBankFragment.toEditable(accountNumber2));
                    EditText ifscCodeTextView = addBankFragment.binding.titleBar.valueField;
                    String ifsc = accountDetails.getIfsc();
                    ifscCodeTextView.setText(addBankFragment.toEditable(ifsc));
                    String bankAndBranch = accountDetails.getBankName();
                    String bankBranch = accountDetails.getBankBranch();
                    // The info line joins the bank name and the branch with a single space.
                    addBankFragment.binding.titleBar.infoText.setText(bankAndBranch + " " + addBankFragment.toEditable(bankBranch));
                    if (addBankFragment.binding.footerBar.valueField != null) {
                        // 2 is InputType.TYPE_CLASS_NUMBER
                        addBankFragment.binding.footerBar.valueField.setInputType(InputType.TYPE_CLASS_NUMBER);
                    }
                }
                return;
            default:
                HistoryFragment historyFragment = (HistoryFragment) this.target;
                TransactionDetailsModelJava transactionDetailsModelJava = (TransactionDetailsModelJava) obj;
                // The default branch handles the filtered transaction history. Any status from 400
                // to 499 shows a toast; exactly 500 opens the error screen; every other status
                // counts as success.
                if (transactionDetailsModelJava.getStatusCode() >= 400 && transactionDetailsModelJava.getStatusCode() <= 499) {
                    historyFragment.loadingDialog.dismiss();
                    Toast.makeText(historyFragment.requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
                    return;
                } else if (transactionDetailsModelJava.getStatusCode() == 500) {
                    historyFragment.loadingDialog.dismiss();
                    Bundle bundle = new Bundle();
                    bundle.putString("error_message_key", "500");
                    bundle.putString("error_reason_source_key", "getFilteredData_HistoryFragment");
                    bundle.putString("error_contact_number_key", PrefsHelper.getString(historyFragment.requireContext(), "phone_number"));
                    Navigation.findNavController(historyFragment.binding.c).navigate(R.id.nav_error_fragment, bundle, null);
                    return;
                }
                // On success both dialogs close, the balance label is updated, and the list is
                // rebuilt from a fresh copy of the response's transactions behind a new adapter.
                historyFragment.loadingDialog.dismiss();
                historyFragment.filterDialog.dismiss();
                historyFragment.binding.walletBalanceText.setText(transactionDetailsModelJava.getWalletBalanceLabel());
                ArrayList transactions = new ArrayList<>();
                historyFragment.transactions = transactions;
                transactions.addAll(transactionDetailsModelJava.getTransactions());
                historyFragment.binding.transactionList.setAdapter(new TransactionAdapter(historyFragment.requireActivity(), historyFragment.transactions));
                return;
        }
    }

    @Override
    public Task then(Object obj) {
        ConfigFetchHandler.a_2 response = (ConfigFetchHandler.a_2) this.target;
        // The continuation ignores its input and returns an already completed task that holds the
        // captured response.
        return Tasks.forResult(response);
    }

    @Override
    public void onCompleted(boolean z) {
        // Runs only on a true result. The captured string is parsed into a LogMessage, and the
        // file is written only when both message and timestamp are present; any exception is
        // dropped silently.
        if (z) {
            try {
                LogMessage logMessage = new LogMessage((String) this.target);
                if (logMessage.message != null && logMessage.timestamp != null) {
                    MiscUtils.writeTextFile(logMessage.fileName, logMessage.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 13:
                // Kind 13 handles the app-update check. `onUpdateReady` is checked before the
                // install listener is registered, and the listener is registered again on every
                // call of this branch.
                ReactActivity activity = (ReactActivity) this.target;
                ResolutionResult result = (ResolutionResult) obj;
                if (result.installStatus == 11) {
                    activity.onUpdateReady();
                }
                activity.getUpdateManager().registerListener((InstallListener) activity.installListener.getValue());
                try {
                    if (result.availability == 2) {
                        // The update flow starts only for the matching availability value; a
                        // SendIntentException is printed and the method returns normally.
                        activity.getUpdateManager().startUpdateFlowForResult(result, 0, activity, activity.requestCode);
                    }
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
                return;
            default:
                // The default branch shares a referral. The text is the stored share text, two
                // line breaks and the short link; a missing link throws NullPointerException
                // before anything is shared.
                ReferralHomeFragment referralHomeFragment = (ReferralHomeFragment) this.target;
                ReferralResponse referralResponse = (ReferralResponse) obj;
                Uri uri = referralResponse.getShortLink();
                Objects.requireNonNull(uri);
                String shareMessage = PrefsHelper.getString(referralHomeFragment.getContext(), "share_referral_code_text_remote_config") + "\n\n" + uri;
                Drawable drawable = referralHomeFragment.getResources().getDrawable(R.drawable.referral_banner);
                BitmapDrawable bitmapDrawable;
                Bitmap bitmap;
                // The drawable's own bitmap is reused when one is available. Otherwise the
                // drawable is drawn onto a new ARGB_8888 bitmap at its intrinsic size, or onto a
                // 1x1 bitmap when either size is not positive; for example, a drawable reporting
                // width -1 gets a 1x1 image.
                if (drawable instanceof BitmapDrawable
                        && (bitmapDrawable = (BitmapDrawable) drawable).getBitmap() != null
                        && !Objects.equals(drawable.toString(), "")) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                        bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                                Bitmap.Config.ARGB_8888);
                    } else {
                        bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                }
                Uri shareUri = Uri.parse("");
                if (bitmap != null) {
                    Log.d("BITMAP VAL", "shareUsingIntent: " + bitmap);
                    ContentResolver resolver = referralHomeFragment.requireContext().getContentResolver();
                    // The timestamp makes each inserted image's display name and description
                    // distinct, down to milliseconds and the AM/PM marker.
                    String timestamp = new SimpleDateFormat("MM-dd-yyyy-hh.mm.ss.SSS.a", Locale.US).format(new Date());
                    ContentValues values = new ContentValues();
                    values.put("title", "Share app");
                    values.put("_display_name", "Share app" + timestamp);
                    values.put("description", "ContentImage" + timestamp);
                    values.put("mime_type", "image/jpeg");
                    // `date_added` is stored in seconds and `datetaken` in milliseconds, both from
                    // the same clock.
                    values.put("date_added", Long.valueOf(System.currentTimeMillis() / 1000));
                    values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    Uri imageUri = null;
                    try {
                        // If the insert returns null, `requireNonNull` throws into the catch below
                        // while `imageUri` is still null, so nothing is deleted.
                        imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        Objects.requireNonNull(imageUri);
                        OutputStream stream = resolver.openOutputStream(imageUri);
                        try {
                            // The image is written as a JPEG at quality 50. The stream is closed
                            // on both the failure path and the normal path, and a failure is
                            // rethrown to the outer catch.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                        } catch (Throwable e) {
                            stream.close();
                            throw e;
                        }
                        stream.close();
                    } catch (Exception e) {
                        // Remove the half-written image entry.
                        if (imageUri != null) {
                            resolver.delete(imageUri, null, null);
                            imageUri = null;
                        }
                    }
                    // The share URI becomes the inserted image's URI, or is parsed from an empty
                    // string when the insert or write failed.
                    shareUri = Uri.parse(imageUri != null ? imageUri.toString() : "");
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/*");
                intent.putExtra("android.intent.extra.TEXT", shareMessage);
                // The chooser opens only when the share URI differs from `Uri.EMPTY`; otherwise
                // the method returns without sharing.
                if (!Objects.equals(shareUri, Uri.EMPTY)) {
                    intent.putExtra("android.intent.extra.STREAM", shareUri);
                    referralHomeFragment.startActivity(Intent.createChooser(intent, "Share via"));
                }
                return;
        }
    }
}
