/*
 * Runs one of several unrelated deferred jobs, chosen by an integer task id fixed at construction,
 * against a single target object. The jobs are: lifecycle pause and stop dispatch, a ready flag,
 * media player control layout, creation of a SQL table, a network online-state timeout,
 * performance-monitoring setup, gesture handler callbacks, feedback bottom sheets shown from
 * configured triggers, and a tooltip popup. The constructor stores the id and target, and run
 * switches on the id and casts the target to the type that branch expects. No state is kept
 * between runs except what each branch writes into its target.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.firestore.core.OnlineState;
import com.google.firebase.firestore.remote.OnlineStateTracker;
import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName;
import com.google.protobuf.GeneratedMessageLite;
import com.swmansion.gesturehandler.core.GestureHandler;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel;
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PayslipFragment;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.bottomsheet.FeedbackBottomSheet;
import dm.GaugeCollector;
import dm.PendingEvent;
import dm.PerfInitializer;
import dm.PerfLogger;
import ds.GestureRootView;
import em.ConfigResult;
import em.RateLimiter;
import app.gesture.GestureDelegate;
import h4.TransitionHolder;
import jf.HeartbeatInfo;
import k9.Logger;
import kl.ConfigSupplier;
import app.databinding.HomeScreenBinding;
import kotlin.jvm.internal.Intrinsics;
import nj.FirebaseApp;
import kotlin.text.StringsKt;
import app.listeners3.PlayerControlState;
import app.model3.FeedbackModel;
import app.files.PrefsHelper;
import vl.RemoteConfigManager2;

/**
 * Each instance pairs one target with one task id, so the caller must pass an object of exactly
 * the type the chosen branch casts to, since no branch checks the type before casting.
 */
public final class w_2 implements Runnable {
    /**
     * The task id is final, so a given instance always runs the same branch each time run is
     * called.
     */
    public final int a;
    /**
     * The target is typed Object so that every branch's receiver fits in one field; each branch
     * casts it back.
     */
    public final Object b;

    /**
     * The argument order is target first and id second, the reverse of the field order.
     */
    public w_2(Object target, int taskId) {
        this.a = taskId;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                // Case 0 reads counters a and b and writes flags c and d on the
                // ProcessLifecycleOwner, dispatching events through f.
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) b;
                Intrinsics.checkNotNullParameter(processLifecycleOwner, "this$0");
                // When b is zero, c is set to true and ON_PAUSE is dispatched through f.
                if (processLifecycleOwner.b == 0) {
                    processLifecycleOwner.c = true;
                    processLifecycleOwner.f.f(Lifecycle.Event.ON_PAUSE);
                }
                // The c checked here may have just been set above, so a single run can emit
                // ON_PAUSE and then ON_STOP, always in that order; d is set only when ON_STOP
                // fires.
                if (processLifecycleOwner.a == 0 && processLifecycleOwner.c) {
                    processLifecycleOwner.f.f(Lifecycle.Event.ON_STOP);
                    processLifecycleOwner.d = true;
                    return;
                }
                return;
            case 1:
                ((TransitionHolder) b).ready = true;
                return;
            case 2:
                PlayerControlState playerControlState = (PlayerControlState) b;
                ViewGroup viewGroup = playerControlState.minimalControls;
                if (viewGroup != null) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal control group
                    // shows only in minimal mode and still keeps its layout space when hidden.
                    viewGroup.setVisibility(playerControlState.isMinimalMode ? 0 : 4);
                }
                if (playerControlState.timeBar != null) {
                    // The dimension resource is read on each run, so the margin follows the
                    // current configuration.
                    int dimensionPixelSize = playerControlState.playerControlView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) playerControlState.timeBar.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // In minimal mode the time bar sits flush at the bottom; otherwise it gets
                        // the resource margin, for example 0 versus that dimension in pixels.
                        marginLayoutParams.bottomMargin = playerControlState.isMinimalMode ? 0 : dimensionPixelSize;
                        playerControlState.timeBar.setLayoutParams(marginLayoutParams);
                    }
                    View view = playerControlState.timeBar;
                    // Only a time bar of type b_2 gets this further step: minimal mode calls
                    // d(true), uxState 1 calls d(false), uxState 3 changes nothing, and any other
                    // state cancels a started E, sets K to false and J to 1.0f, and invalidates a.
                    if (view instanceof androidx.media3.ui.b_2) {
                        androidx.media3.ui.b_2 bVar = (androidx.media3.ui.b_2) view;
                        if (playerControlState.isMinimalMode) {
                            bVar.d(true);
                        } else {
                            int uxState = playerControlState.uxState;
                            if (uxState == 1) {
                                bVar.d(false);
                            } else if (uxState != 3) {
                                if (bVar.E.isStarted()) {
                                    bVar.E.cancel();
                                }
                                bVar.K = false;
                                bVar.J = 1.0f;
                                bVar.invalidate(bVar.a);
                            }
                        }
                    }
                }
                Iterator iterator = playerControlState.shownButtons.iterator();
                while (iterator.hasNext()) {
                    View shownButton = (View) iterator.next();
                    // A button is hidden with INVISIBLE only when minimal mode is on and
                    // shouldHideInMinimalMode returns true for it; with minimal mode off, every
                    // shown button becomes visible.
                    shownButton.setVisibility((!playerControlState.isMinimalMode || !playerControlState.shouldHideInMinimalMode(shownButton)) ? 0 : 4);
                }
                return;
            case 4:
                ((com.google.firebase.firestore.local.n_2) b).a.execSQL("CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY(collection_id, parent))");
                return;
            case 5:
                OnlineStateTracker onlineStateTracker = (OnlineStateTracker) b;
                // Case 5 clears c first, then asserts the state is still UNKNOWN before moving it
                // to OFFLINE.
                onlineStateTracker.c = null;
                Logger.hardAssert(onlineStateTracker.a == OnlineState.UNKNOWN, "Timer should be canceled if we transitioned to a different state.");
                // Locale.ENGLISH keeps the digits ASCII whatever the device locale, so the text is
                // "Backend didn't respond within 10 seconds" followed by a newline.
                onlineStateTracker.a(String.format(Locale.ENGLISH, "Backend didn't respond within %d seconds\n", Integer.valueOf(10)));
                onlineStateTracker.b(OnlineState.OFFLINE);
                return;
            case 6:
                com.google.firebase.installations.a_2 installationsManager = (com.google.firebase.installations.a_2) b;
                Object obj = com.google.firebase.installations.a_2.m;
                // Case 6 calls c with false on the installations manager; the static m read just
                // above is not used.
                installationsManager.c(false);
                return;
            case 7:
                // Case 7 fills in every field of the performance initializer, resolves the log
                // source name, builds the app info message, and only then releases the queued
                // events.
                PerfInitializer perfInitializer = (PerfInitializer) b;
                FirebaseApp firebaseApp = perfInitializer.firebaseApp;
                // The app is checked as not deleted before its application context is read;
                // checkNotDeleted is called again before the options are read further down.
                firebaseApp.checkNotDeleted();
                Context context = firebaseApp.applicationContext;
                perfInitializer.appContext = context;
                perfInitializer.packageName = context.getPackageName();
                perfInitializer.configManager = RemoteConfigManager2.getInstance();
                perfInitializer.gaugeCollector = new GaugeCollector(perfInitializer.appContext, new RateLimiter(100L, 1L, TimeUnit.MINUTES), 500L);
                perfInitializer.sessionManager = ul.SessionManager2.getInstance();
                Object perfLogger = PerfLogger.logger;
                ConfigSupplier<HeartbeatInfo> configSupplier = perfInitializer.configSupplier;
                RemoteConfigManager2 remoteConfigManager2 = perfInitializer.configManager;
                Objects.requireNonNull(remoteConfigManager2);
                ConfigurationConstants$LogSourceName configurationConstants$LogSourceName = ConfigurationConstants$LogSourceName.c;
                // The log source name singleton is created lazily while holding the class lock, so
                // concurrent runs share one instance; the value read before the lock is replaced
                // by the one read inside it.
                synchronized (ConfigurationConstants$LogSourceName.class) {
                    if (ConfigurationConstants$LogSourceName.c == null) {
                        ConfigurationConstants$LogSourceName.c = new ConfigurationConstants$LogSourceName();
                    }
                    configurationConstants$LogSourceName = ConfigurationConstants$LogSourceName.c;
                }
                Objects.requireNonNull(configurationConstants$LogSourceName);
                // The remote value defaults to -1 when unset; a value that is not a key of d, or
                // whose mapped name is null, falls to the else branch below.
                long longValue = remoteConfigManager2.remoteConfigManager.getRemoteConfigValueOrDefault("fpr_log_source", -1L).longValue();
                Map<Long, String> logSourceNames = ConfigurationConstants$LogSourceName.d;
                String str;
                // A known remote log source is cached; otherwise the cached value or the default is used.
                if (logSourceNames.containsKey(longValue) && (str = logSourceNames.get(longValue)) != null) {
                    // The resolved name is written to the device cache under this key, so a later
                    // run can still find it when the remote value is missing.
                    remoteConfigManager2.deviceCache.setValue("com.google.firebase.perf.LogSourceName", str);
                } else {
                    ConfigResult<String> cachedLogSource = remoteConfigManager2.getCachedString(configurationConstants$LogSourceName);
                    if (cachedLogSource.isAvailable()) {
                        str = cachedLogSource.get();
                    } else {
                        str = "FIREPERF";
                    }
                }
                // The logger is built only after the name is settled; for example, with no remote
                // value and nothing cached, it gets "FIREPERF".
                perfInitializer.perfLogger = new PerfLogger(configSupplier, str);
                ul.SessionManager2 sessionManager2 = perfInitializer.sessionManager;
                PerfInitializer perfInitializer2 = PerfInitializer.instance;
                // A weak reference to the static instance is registered, so the observers list
                // does not keep that instance alive; the add happens while holding the list's own
                // monitor.
                WeakReference weakReference = new WeakReference<>(perfInitializer2);
                synchronized (sessionManager2.observers) {
                    sessionManager2.observers.add(weakReference);
                }
                perfInitializer.appInfoBuilder = com.google.firebase.perf.v1.c_2.Z();
                FirebaseApp firebaseApp2 = perfInitializer.firebaseApp;
                firebaseApp2.checkNotDeleted();
                String str3 = firebaseApp2.options.applicationId;
                // Every field set on a builder's b is preceded by y(), and the same pairing is
                // repeated for each field below.
                perfInitializer.appInfoBuilder.y();
                com.google.firebase.perf.v1.c_2.O(perfInitializer.appInfoBuilder.b, str3);
                GeneratedMessageLite.a_2 androidInfoBuilder = com.google.firebase.perf.v1.a_2.U();
                String str4 = perfInitializer.packageName;
                androidInfoBuilder.y();
                com.google.firebase.perf.v1.a_2.O((com.google.firebase.perf.v1.a_2) androidInfoBuilder.b, str4);
                androidInfoBuilder.y();
                com.google.firebase.perf.v1.a_2.P((com.google.firebase.perf.v1.a_2) androidInfoBuilder.b, "20.3.2");
                Context context2 = perfInitializer.appContext;
                String versionName = "";
                // A missing package only leaves versionName empty; the NameNotFoundException is
                // swallowed so setup goes on.
                try {
                    String packageVersionName = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).versionName;
                    if (packageVersionName != null) {
                        versionName = packageVersionName;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                }
                androidInfoBuilder.y();
                com.google.firebase.perf.v1.a_2.Q((com.google.firebase.perf.v1.a_2) androidInfoBuilder.b, versionName);
                com.google.firebase.perf.v1.c_2.b_2 appInfoBuilder = perfInitializer.appInfoBuilder;
                appInfoBuilder.y();
                // v() builds the android info, and the result is attached to the app info builder.
                com.google.firebase.perf.v1.c_2.S(appInfoBuilder.b, (com.google.firebase.perf.v1.a_2) androidInfoBuilder.v());
                // initialized is set to true before the queue is drained, and each queued event is
                // then handed to the executor as a c4.EventTask with id 7.
                perfInitializer.initialized.set(true);
                while (!perfInitializer.pendingEvents.isEmpty()) {
                    PendingEvent poll = perfInitializer.pendingEvents.poll();
                    // A null poll result is skipped instead of being dispatched.
                    if (poll != null) {
                        perfInitializer.executor.execute(new c4.EventTask(perfInitializer, poll, 7));
                    }
                }
                return;
            case 8:
                // Case 8 casts the target to GestureRootView, holds it as a GestureHandler, and
                // calls m.
                GestureHandler gestureRootView = (GestureRootView) b;
                Intrinsics.checkNotNullParameter(gestureRootView, "this$0");
                gestureRootView.m();
                return;
            case 9:
                GestureDelegate gestureDelegate = (GestureDelegate) b;
                Intrinsics.checkNotNullParameter(gestureDelegate, "this$0");
                GestureHandler gestureHandler = gestureDelegate.handler;
                // Only when a handler exists and its f equals 2 are a(false) and then k() called;
                // in every other case the branch does nothing.
                if (gestureHandler != null && gestureHandler.f == 2) {
                    gestureHandler.a(false);
                    gestureHandler.k();
                    return;
                }
                return;
            case 10:
                EarnFragmentV2 earnFragmentV2 = (EarnFragmentV2) b;
                int earnDefault = EarnFragmentV2.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(earnFragmentV2, "this$0");
                EarnViewModel earnViewModel = earnFragmentV2.viewEarnViewModel;
                // An unset lateinit view model throws UninitializedPropertyAccessException here
                // instead of returning.
                if (earnViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewEarnViewModel");
                    throw null;
                }
                // With no feedback config loaded, the branch exits without reading any
                // preferences.
                if (earnViewModel.feedbackConfig.getValue() != null) {
                    EarnViewModel earnViewModel2 = earnFragmentV2.viewEarnViewModel;
                    if (earnViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewEarnViewModel");
                        throw null;
                    }
                    FeedbackModel earnFeedback = earnViewModel2.feedbackConfig.getValue();
                    Integer triggerCount;
                    List<FeedbackModel.FeedbackTrigger> triggers;
                    if (earnFeedback != null && (triggers = earnFeedback.getTriggers()) != null) {
                        triggerCount = triggers.size();
                    } else {
                        triggerCount = null;
                    }
                    // A config whose trigger list is null throws NullPointerException here, even
                    // though the config itself is present.
                    Intrinsics.checkNotNull(triggerCount);
                    int size = triggerCount;
                    // Both preferences are re-read on every pass, and clearing feedback_session
                    // below ends the loop, so at most one sheet appears per run; for example,
                    // triggers [x, earn_page_viewed, earn_page_viewed] show one sheet at index 1
                    // and then stop.
                    for (int index = 0; index < size && !PrefsHelper.getBoolean(earnFragmentV2.getContext(), "home_page_viewed") && PrefsHelper.getBoolean(earnFragmentV2.getContext(), "feedback_session"); index++) {
                        EarnViewModel earnViewModel3 = earnFragmentV2.viewEarnViewModel;
                        if (earnViewModel3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewEarnViewModel");
                            throw null;
                        }
                        FeedbackModel earnFeedback2 = earnViewModel3.feedbackConfig.getValue();
                        String triggerEvent;
                        List<FeedbackModel.FeedbackTrigger> triggers2;
                        FeedbackModel.FeedbackTrigger trigger;
                        if (earnFeedback2 != null && (triggers2 = earnFeedback2.getTriggers()) != null && (trigger = triggers2.get(index)) != null) {
                            triggerEvent = trigger.getTriggerEvent();
                        } else {
                            triggerEvent = null;
                        }
                        // The comparison is case-sensitive and null-safe, so a missing trigger
                        // event simply does not match.
                        if (StringsKt.equals(triggerEvent, "earn_page_viewed", false)) {
                            Context requireContext = earnFragmentV2.requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                            new FeedbackBottomSheet(requireContext, "earn_page_viewed").show();
                            // Clearing feedback_session makes the next loop check fail, which
                            // keeps any later matching trigger from showing a second sheet.
                            PrefsHelper.putBoolean(earnFragmentV2.getContext(), "feedback_session", false);
                        }
                    }
                    return;
                }
                return;
            case 11:
                HomeFragment homeFragment = (HomeFragment) b;
                boolean homeFlag = HomeFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // The popup is built only when showTooltip is true; otherwise this branch does
                // nothing.
                if (homeFragment.showTooltip) {
                    View inflate = LayoutInflater.from(homeFragment.requireContext()).inflate(R.layout.zepto_tooltip_ui, (ViewGroup) null);
                    Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layout.partner_tooltip_ui, null)");
                    // -2 is WRAP_CONTENT for both sizes, and true makes the popup focusable.
                    PopupWindow popupWindow = new PopupWindow(inflate, -2, -2, true);
                    popupWindow.setOutsideTouchable(false);
                    popupWindow.setBackgroundDrawable(homeFragment.getResources().getDrawable(com.ixlatro.androidSDK.R.drawable.white_background_rounded));
                    // A measure spec of 0 is UNSPECIFIED, which yields the content's natural size;
                    // this is needed because the view has no layout before it is shown.
                    inflate.measure(0, 0);
                    int measuredWidth = inflate.getMeasuredWidth();
                    int measuredHeight = inflate.getMeasuredHeight();
                    int[] iArr = new int[2];
                    HomeScreenBinding homeScreenBinding = homeFragment.binding;
                    if (homeScreenBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // getLocationOnScreen writes the back button's x into iArr[0] and its y into
                    // iArr[1].
                    homeScreenBinding.backButton.getLocationOnScreen(iArr);
                    int locationX = iArr[0];
                    HomeScreenBinding homeScreenBinding2 = homeFragment.binding;
                    if (homeScreenBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // This centres the popup on the button: at x 40 with a button width of 48 and
                    // a popup width of 200, x is 40 minus 76, giving -36; popupY puts the popup's
                    // bottom at the button's top.
                    int width = locationX - ((measuredWidth - homeScreenBinding2.backButton.getWidth()) / 2);
                    int popupY = iArr[1] - measuredHeight;
                    HomeScreenBinding homeScreenBinding3 = homeFragment.binding;
                    if (homeScreenBinding3 != null) {
                        // Gravity 0 takes the offsets as absolute window coordinates, and the
                        // fixed 70 and 200 are raw pixels; in the example, x becomes 34, and a
                        // button y of 300 with a popup height of 120 gives 180, then -20.
                        popupWindow.showAtLocation(homeScreenBinding3.backButton, 0, width + 70, popupY - 200);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            default:
                // Any id without its own case lands here and casts the target to PayslipFragment.
                PayslipFragment payslipFragment = (PayslipFragment) b;
                int payslipDefault = PayslipFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(payslipFragment, "this$0");
                FeedbackModel feedbackModel = payslipFragment.triggersConfig;
                // A null triggersConfig ends the branch at once.
                if (feedbackModel != null) {
                    List<FeedbackModel.FeedbackTrigger> triggers3 = feedbackModel.getTriggers();
                    Integer payslipTriggerCount;
                    if (triggers3 != null) {
                        payslipTriggerCount = triggers3.size();
                    } else {
                        payslipTriggerCount = null;
                    }
                    // As in case 10, a non-null config whose trigger list is null throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(payslipTriggerCount);
                    int payslipSize = payslipTriggerCount;
                    int payslipIndex = 0;
                    // The loop stops at the first of three things: the end of the list,
                    // pay_slip_viewed becoming true, or feedback_session becoming false, which
                    // happens right after a sheet is shown.
                    while (payslipIndex < payslipSize && !PrefsHelper.getBoolean(payslipFragment.getContext(), "pay_slip_viewed") && PrefsHelper.getBoolean(payslipFragment.getContext(), "feedback_session")) {
                        FeedbackModel feedbackModel2 = payslipFragment.triggersConfig;
                        String payslipTriggerEvent;
                        List<FeedbackModel.FeedbackTrigger> triggers4;
                        FeedbackModel.FeedbackTrigger payslipTrigger;
                        if (feedbackModel2 != null && (triggers4 = feedbackModel2.getTriggers()) != null && (payslipTrigger = triggers4.get(payslipIndex)) != null) {
                            payslipTriggerEvent = payslipTrigger.getTriggerEvent();
                        } else {
                            payslipTriggerEvent = null;
                        }
                        if (StringsKt.equals(payslipTriggerEvent, "payslip_list_viewed", false)) {
                            FragmentActivity requireActivity = payslipFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                            // The activity, not the fragment's context, backs the sheet, and the
                            // sheet is tagged "payslip" even though the matched event is
                            // payslip_list_viewed.
                            new FeedbackBottomSheet(requireActivity, "payslip").show();
                            PrefsHelper.putBoolean(payslipFragment.getContext(), "feedback_session", false);
                        }
                        // The index advances after every pass, whether or not the trigger matched.
                        payslipIndex++;
                    }
                    return;
                }
                return;
        }
    }
}
