package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.freshchat.consumer.sdk.Freshchat;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.messaging.FirebaseMessaging;
import com.moengage.core.internal.utils.CoreUtils;
import com.moengage.inapp.internal.html.HtmlJavaScriptInterface;
import com.moengage.inapp.model.enums.ActionType;
import com.swmansion.gesturehandler.core.GestureHandler;
import com.uxcam.internals.hq_2;
import com.tellator.mitra_playstore.view.BaseApplication;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.lang.reflect.Method;
import java.util.Objects;

import dm.GaugeCollector;
import dm.PerfInitializer;
import dx.PendingAction;
import f9.SessionFlusher;
import h4.TransitionHolder;
import app.databinding.HomeScreenBinding;
import nc.CrashReporter;
import kotlin.jvm.internal.Intrinsics;
import rl.DelegationInitTask;
import app.files.PrefsHelper;
import vp.InAppAction;
import app.callbacks2.CallbackDispatcher;

/**
 * Runs one of several unrelated actions on target, chosen by kind. Each kind expects a matching
 * target type; a mismatch fails with ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                // A finishing activity is left alone. Every other path ends in exactly one
                // recreate or relaunch attempt.
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    Class<?> activityThreadClass = Recreator.activityThreadClass;
                    boolean recreated = false;
                    // From API 28 the platform recreate() is used directly, with no reflection.
                    if (Build.VERSION.SDK_INT >= 28) {
                        activity.recreate();
                        recreated = true;
                    } else if (!(Recreator.isRelaunchNeeded() && Recreator.requestRelaunchMethod == null
                            || Recreator.performStopMethod == null && Recreator.performStopLegacyMethod == null)) {
                        // Relaunch through the main thread by reflection; any failure falls back to recreate()
                        try {
                            // A null token or main thread skips the reflective path, so recreated
                            // stays false and recreate() runs below.
                            Object token = Recreator.tokenField.get(activity);
                            if (token != null) {
                                Object mainThread = Recreator.mainThreadField.get(activity);
                                if (mainThread != null) {
                                    Application application = activity.getApplication();
                                    Recreator.RecreationCallbacks callbacks = new Recreator.RecreationCallbacks(activity);
                                    // Callbacks must be registered before the relaunch starts so
                                    // they can see the activity's lifecycle events.
                                    application.registerActivityLifecycleCallbacks(callbacks);
                                    Handler mainHandler = Recreator.mainHandler;
                                    // This is posted rather than run inline, so currentToken is
                                    // set only after the current main-thread message finishes.
                                    mainHandler.post(new AssignRunnable(callbacks, token));
                                    try {
                                        if (Recreator.isRelaunchNeeded()) {
                                            Method method = Recreator.requestRelaunchMethod;
                                            Boolean bool = Boolean.FALSE;
                                            // The nine arguments must match the reflected method's
                                            // parameter list exactly; a mismatch throws and falls
                                            // back to recreate().
                                            method.invoke(mainThread, token, null, null, 0, bool, null, null, bool, bool);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        // This is posted in finally so the callbacks are removed
                                        // even when invoke throws. Because it is posted after the
                                        // token assignment, it runs after it.
                                        mainHandler.post(new UnregisterCallbacksRunnable(application, callbacks));
                                    }
                                    // This is reached only if nothing above threw; any Throwable
                                    // leaves it false.
                                    recreated = true;
                                }
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    if (!recreated) {
                        activity.recreate();
                    }
                }
                break;
            case 1:
                TransitionHolder transitionHolder = (TransitionHolder) this.target;
                // A released holder no longer asks its callback to continue loading. A null
                // callback throws NullPointerException.
                if (!transitionHolder.released) {
                    h4.PeriodHost.Callback callback = transitionHolder.callback;
                    Objects.requireNonNull(callback);
                    callback.onContinueLoading(transitionHolder);
                }
                break;
            case 2:
                androidx.media3.ui.c_2 controlView = (androidx.media3.ui.c_2) this.target;
                float[] values = androidx.media3.ui.c_2.c1;
                controlView.p();
                break;
            case 3:
                SessionFlusher sessionFlusher = (SessionFlusher) this.target;
                SessionFlusher.Companion companion = SessionFlusher.Companion;
                // Flushing is skipped while CrashReporter reports this class as crashing. Any
                // Throwable from flush goes to CrashReporter instead of escaping run().
                if (!CrashReporter.isCrashing(SessionFlusher.class)) {
                    try {
                        Intrinsics.checkNotNull(sessionFlusher, "this$0");
                        sessionFlusher.flush();
                    } catch (Throwable th2) {
                        CrashReporter.handle(th2, SessionFlusher.class);
                    }
                }
                break;
            case 4:
                ((com.google.android.material.timepicker.k_2) ((MaterialTimePicker) this.target).i).b();
                break;
            case 5:
                AsyncQueue.b_2 delayedTask = (AsyncQueue.b_2) this.target;
                // d() runs every time; b() and a.run() run only when b is set.
                delayedTask.this$0.d();
                if (delayedTask.b != null) {
                    delayedTask.b();
                    delayedTask.a.run();
                }
                break;
            case 6:
                // Rethrows the stored exception on whichever thread runs this Runnable.
                throw ((RuntimeException) this.target);
            case 7:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                Context context = firebaseMessaging.d;
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                // The delegation setup runs only until the "proxy_notification_initialized"
                // preference is true.
                if (!applicationContext.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("proxy_notification_initialized", false)) {
                    // Delegation defaults to enabled when the meta-data key is absent or the
                    // package lookup fails. 128 is PackageManager.GET_META_DATA.
                    boolean delegationEnabled = true;
                    try {
                        Context applicationContext2 = context.getApplicationContext();
                        PackageManager packageManager = applicationContext2.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext2.getPackageName(), 128);
                            if (applicationInfo != null) {
                                Bundle metaData = applicationInfo.metaData;
                                if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                    delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused) {
                    }
                    // Below API 29 nothing is set up. From API 29 the task runs synchronously on
                    // this thread and its Task result is not awaited.
                    if (Build.VERSION.SDK_INT < 29) {
                        Tasks.forResult(null);
                    } else {
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        new DelegationInitTask(context, delegationEnabled, taskCompletionSource).run();
                        taskCompletionSource.getTask();
                    }
                }
                break;
            case 8:
                PerfInitializer perfInitializer = (PerfInitializer) this.target;
                GaugeCollector gaugeCollector = perfInitializer.collector;
                boolean enabled = perfInitializer.enabled;
                // Both trackers always receive the same enabled value.
                gaugeCollector.primaryTracker.setEnabled(enabled);
                gaugeCollector.secondaryTracker.setEnabled(enabled);
                break;
            case 9:
                CoreUtils.a((PendingAction) this.target);
                break;
            case 10:
                HtmlJavaScriptInterface htmlJavaScriptInterface = (HtmlJavaScriptInterface) this.target;
                Intrinsics.checkNotNull(htmlJavaScriptInterface, "this$0");
                InAppAction inAppAction = new InAppAction(ActionType.DISMISS);
                View view = htmlJavaScriptInterface.c;
                // With no view attached, the dismiss action is dropped.
                if (view != null) {
                    htmlJavaScriptInterface.g.w(view, inAppAction, htmlJavaScriptInterface.b);
                    break;
                }
                break;
            case 11:
                GestureHandler gestureHandler = (GestureHandler) this.target;
                Intrinsics.checkNotNull(gestureHandler, "$handler");
                gestureHandler.e();
                break;
            case 12:
                hq_2.a((hq_2) this.target);
                break;
            default:
                // Every kind not listed above, including negative values, lands here.
                HomeFragment homeFragment = (HomeFragment) this.target;
                boolean firstLaunch = HomeFragment.firstLaunch;
                Intrinsics.checkNotNull(homeFragment, "this$0");
                // When the flag is set, the unread count is fetched asynchronously and delivered
                // through CallbackDispatcher kind 14. Nothing happens if BaseApplication.instance
                // is null.
                if (PrefsHelper.getBoolean(homeFragment.requireContext(), "Freshchat_unread_notification_count")) {
                    BaseApplication baseApplication = BaseApplication.instance;
                    if (baseApplication != null) {
                        Freshchat.getInstance(baseApplication).getUnreadCountAsync(new CallbackDispatcher(homeFragment, 14));
                    }
                } else {
                    HomeScreenBinding homeScreenBinding = homeFragment.binding;
                    if (homeScreenBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        // If throwUninitialized returns, this still stops execution with a
                        // NullPointerException.
                        throw null;
                    }
                    // 8 is View.GONE.
                    homeScreenBinding.secondaryIcon.setVisibility(8);
                }
                break;
        }
    }
}
