/*
 * Wraps one deferred action in a Runnable. The mode given at construction picks one of sixteen
 * branches in run(). Each branch casts the untyped target and argument to the types it expects,
 * and no other state is kept. The branches cover media event forwarding, sending on-device app
 * events, settings callbacks, job completion, removing query listeners, unregistering a receiver,
 * restarting a loader, report syncing, log storage, push message handling, a background sync that
 * waits on every SDK instance, banner paging and contact filtering. A mode paired with non-null
 * objects of other types fails at the cast.
 */
package app.dispatch;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Pair;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;
import com.facebook.internal.FetchedAppSettingsManager;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.p_2;
import com.huawei.hms.push.RemoteMessage;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.core.internal.data.reports.ReportsHandler;
import com.moengage.core.internal.initialisation.InitialisationHandler;
import com.moengage.pushamp.internal.BackgroundSyncManager;
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralInviteFriendsFragment;

import app.referral.contacts.ContactInviteAdapter;

import io.grpc.Status;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import app.databinding.DashboardBinding;
import app.clicks2.ImageUploadAdapter;

import appsettings.FetchedSettings;
import assertions.Assertions;
import collectionutils.CollectionUtils;
import crashguard.CrashGuard;
import push.PushMessageListener;
import callbacks.JobCallback;
import jobparams.JobParams;
import loading.LoaderCallable;
import loading.TaskLoader;
import logging.RemoteLogHandler;
import mediasource.PeriodSource;
import ondevice.OnDeviceEventSender;
import providers.CoreProvider;
import querytracking.TrackedQuery;
import scheduling.ScheduledJob;
import sdkcore.Job;
import sdkcore.SdkInstance;
import signals.Trigger;
import threading.ExecutorPool;

public final class DispatchRunnable implements Runnable {
    /**
     * Any value outside 0 to 14 reaches the default branch, which filters contacts.
     */
    public final int mode;
    /**
     * target and argument are plain Object, and their real types depend on mode. Any caller that
     * builds this class must pair them to match the casts in run().
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    SourceList.ActivityCallback callback = (SourceList.ActivityCallback)this.target;
                    Pair pair = (Pair)this.argument;
                    // The pair holds the window index as first and the period connection listener
                    // as second. The event goes to the listener of the callback's outer instance.
                    callback.this$0.eventListener.onDrmEvent((Integer)pair.first, (PeriodSource.ConnectionListener)pair.second);
                    return;
                }
            case 1:
                {
                    androidx.media3.exoplayer.drm.b_2.a_2 eventTarget = (androidx.media3.exoplayer.drm.b_2.a_2)this.target;
                    ((androidx.media3.exoplayer.drm.b_2)this.argument).J(eventTarget.a, eventTarget.b);
                    return;
                }
            case 2:
                SurveyFormDialog.d((Dialog)this.target, (Datum)this.argument);
                return;
            case 3:
                {
                    String applicationId = (String)this.target;
                    AppEvent event = (AppEvent)this.argument;
                    OnDeviceEventSender sender = OnDeviceEventSender.INSTANCE;
                    // each step is skipped once its class has been disabled after a crash
                    if (!CrashGuard.isBlocked(OnDeviceEventSender.class)) {
                        try {
                            RemoteServiceWrapper wrapper = RemoteServiceWrapper.a;
                            // The single event is put in a list because the wrapper call takes a
                            // list of events.
                            List events = CollectionUtils.listOf(event);
                            if (!CrashGuard.isBlocked(RemoteServiceWrapper.class)) {
                                try {
                                    // A failure here blocks only the wrapper class. The outer
                                    // catch handles failures elsewhere in the block, such as
                                    // building the list, and blocks the sender class instead.
                                    wrapper.b(RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS, applicationId, events);
                                } catch (Throwable e) {
                                    CrashGuard.handle(e, RemoteServiceWrapper.class);
                                }
                            }
                        } catch (Throwable e) {
                            CrashGuard.handle(e, OnDeviceEventSender.class);
                        }
                    }
                    return;
                }
            case 4:
                {
                    FetchedAppSettingsManager.a_2 callback = (FetchedAppSettingsManager.a_2)this.target;
                    FetchedSettings settings = (FetchedSettings)this.argument;
                    FetchedAppSettingsManager manager = FetchedAppSettingsManager.a;
                    callback.b(settings);
                    return;
                }
            case 5:
                {
                    JobService service = (JobInfoSchedulerService)this.target;
                    JobParameters parameters = (JobParameters)this.argument;
                    // Passing false to jobFinished tells JobScheduler that this job needs no
                    // reschedule.
                    service.jobFinished(parameters, false);
                    return;
                }
            case 6:
                {
                    com.google.firebase.firestore.core.g client = (com.google.firebase.firestore.core.g)this.target;
                    com.google.firebase.firestore.core.n_2 listener = (com.google.firebase.firestore.core.n_2)this.argument;
                    com.google.firebase.firestore.core.f_2 eventManager = client.j;
                    Query query = listener.a;
                    // Listeners are grouped per query in the event manager's map. If the query has
                    // no entry, empty stays false and nothing is torn down.
                    com.google.firebase.firestore.core.f_2.b_2 queryListeners = eventManager.b.get(query);
                    boolean empty;
                    if (queryListeners != null) {
                        queryListeners.a.remove(listener);
                        empty = queryListeners.a.isEmpty();
                    } else {
                        empty = false;
                    }
                    // the query stops being listened to once its last listener is gone
                    if (empty) {
                        // Teardown runs in order: the query is dropped from the event manager,
                        // then from the sync engine's query-to-tracked-query map, then from the
                        // query list of its target id.
                        eventManager.b.remove(query);
                        p_2 syncEngine = eventManager.a;
                        syncEngine.g("stopListening");
                        TrackedQuery trackedQuery = syncEngine.c.get(query);
                        // A query found in the event manager must also be tracked by the sync
                        // engine. The check runs before trackedQuery.targetId is read.
                        Assertions.check(trackedQuery != null, "Trying to stop listening to a query not found");
                        syncEngine.c.remove(query);
                        int targetId = trackedQuery.targetId;
                        List<Query> queries = syncEngine.d.get(targetId);
                        queries.remove(query);
                        // Several queries can share one target id. With two queries on target 7,
                        // removing the first leaves one, so target 7 is kept. Removing the second
                        // empties the list, so the target is released and completed with
                        // Status.OK.
                        if (queries.isEmpty()) {
                            com.google.firebase.firestore.local.a_2 localStore = syncEngine.a_5;
                            localStore.a.V("Release target", new LocalStoreTask(localStore, targetId, 1));
                            syncEngine.b.m(targetId);
                            syncEngine.l(targetId, Status.OK);
                        }
                    }
                    return;
                }
            case 7:
                {
                    com.google.firebase.firestore.remote.a_2 monitor = (com.google.firebase.firestore.remote.a_2)this.target;
                    com.google.firebase.firestore.remote.a_2.b_2 receiver = (com.google.firebase.firestore.remote.a_2.b_2)this.argument;
                    // The receiver is unregistered from the context held in the monitor's a field.
                    // Android throws IllegalArgumentException for a receiver that is not
                    // registered, so this must run at most once per registration.
                    monitor.a.unregisterReceiver(receiver);
                    return;
                }
            case 8:
                {
                    TaskLoader loader = (TaskLoader)this.target;
                    Trigger trigger = (Trigger)this.argument;
                    // The trigger fires before the new task starts. The loader's task field is
                    // then replaced with a call on the background pool, so later readers see the
                    // fresh task.
                    trigger.fire();
                    loader.task = Tasks.call(ExecutorPool.BACKGROUND, new LoaderCallable(loader, 0));
                    return;
                }
            case 9:
                {
                    ReportsHandler handler = (ReportsHandler)this.target;
                    Context context = (Context)this.argument;
                    handler.b(context);
                    handler.d(context);
                    return;
                }
            case 10:
                InitialisationHandler.a((SdkInstance)this.target, (InitialisationHandler)this.argument);
                return;
            case 11:
                {
                    RemoteLogHandler handler = (RemoteLogHandler)this.target;
                    List logs = (List)this.argument;
                    // Only Exception subclasses are swallowed, so a failed save drops this batch
                    // with no retry. Errors still propagate.
                    try {
                        CoreProvider provider = CoreProvider.INSTANCE;
                        CoreProvider.getRepository(handler.context, handler.sdkInstance).saveLogs(logs);
                    } catch (Exception e) {
                        // failures while storing the logs are ignored
                    }
                    return;
                }
            case 12:
                // Delegated to a helper that passes the push listener and the message on.
                reportPushKitMessage();
                return;
            case 13:
                {
                    Context context = (Context)this.target;
                    JobParams jobParams = (JobParams)this.argument;
                    BackgroundSyncManager backgroundSyncManager = BackgroundSyncManager.a;
                    SdkInstanceManager sdkInstanceManager = SdkInstanceManager.a;
                    Map<String, SdkInstance> map = SdkInstanceManager.c;
                    // The latch is sized to the number of registered SDK instances and is handed
                    // to each submitted job. await returns only once the count reaches zero. With
                    // an empty map the count starts at zero and await returns at once.
                    CountDownLatch countDownLatch = new CountDownLatch(map.size());
                    for (SdkInstance sdkInstance : map.values()) {
                        // Each instance runs the sync job on its own task handler, so the
                        // instances can proceed in parallel while this thread waits.
                        sdkInstance.taskHandler.submit(new ScheduledJob("PUSH_AMP_BACKGROUND_DATA_SYNC", true,
                                new com.ixlatro.androidSDK.viewCrawler.surveyForms.o_2(sdkInstance, context, countDownLatch, 6)));
                    }
                    try {
                        countDownLatch.await();
                    } catch (InterruptedException e) {
                        // An interrupt escapes unchecked through sneakyThrow. In that case the
                        // follow-up sync call and jobComplete below are skipped.
                        throw DispatchRunnable.<RuntimeException>sneakyThrow(e);
                    }
                    BackgroundSyncManager backgroundSyncManager2 = BackgroundSyncManager.a;
                    BackgroundSyncManager.a(context);
                    ((JobCallback)jobParams.callback).jobComplete(new Job((JobParameters)jobParams.parameters, false));
                    return;
                }
            case 14:
                {
                    EarnFragmentV2 fragment = (EarnFragmentV2)this.target;
                    ImageUploadAdapter adapter = (ImageUploadAdapter)this.argument;
                    int initialValue = EarnFragmentV2.Companion.INITIAL_VALUE;
                    // moves the pager one page on, starting over after the last item
                    fragment.bannerPosition++;
                    if (adapter != null && adapter.getItemCount() == fragment.bannerPosition) {
                        fragment.bannerPosition = 0;
                    }
                    DashboardBinding binding = fragment.binding;
                    // The pager is set one past bannerPosition, and true makes the change scroll
                    // smoothly.
                    binding.viewPager.setCurrentItem(fragment.bannerPosition + 1, true);
                    return;
                }
            default:
                {
                    ReferralInviteFriendsFragment fragment = (ReferralInviteFriendsFragment)this.target;
                    String query = (String)this.argument;
                    ContactInviteAdapter adapter = fragment.inviteAdapter;
                    // Each call builds a new filter bound to the invite adapter and runs it with
                    // the typed query.
                    adapter.new ContactFilter().filter(query);
                    return;
                }
        }
    }

    /**
     * Static helper that hands the push listener and the received message to the handling routine.
     */
    private final void reportPushKitMessage() {
        com.moengage.hms.pushkit.internal.a_2.a((PushMessageListener)this.target, (RemoteMessage)this.argument);
    }

    // rethrows a checked exception from run() without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged. T is inferred as RuntimeException at the call site, so no throws clause is
        // needed, and the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
