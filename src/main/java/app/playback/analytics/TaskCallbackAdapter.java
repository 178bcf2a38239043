/*
 * Captures three objects and reuses them as whichever callback it is handed to: a database step, a
 * critical section, a lifecycle Observer, an analytics event invoker, a location success listener
 * or a task continuation. Each method casts first, second and third to the types its own caller
 * must have supplied. An adapter built for one role therefore fails with ClassCastException in
 * another. No tag is stored, so the role is fixed only by which method is called.
 */
package app.playback.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.dispatch.CallbackDispatcher;
import app.dispatch.CallbackDispatcher2;
import app.files.AnalyticsTracker;
import app.location.LocationRequester;
import app.range.IntRange;
import kotlin.jvm.internal.Intrinsics;
import geo.LocationCallback;
import geo.LocationSettingsResult;
import persistence.MessageDao;
import records.EventAttributes;
import records.EventRecord;
import remote.RemoteConfigFetcher;
import scheduling.EventSyncer;
import source.LoadEventInfo;
import source.MediaLoadData;
import transport.SyncGuard;
import util.EventListeners;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.tellator.mitra_playstore.view.supporttickets.datamodels.CreateSupportTicketResponseDTO;

import java.util.HashMap;
import java.util.Objects;

public final class TaskCallbackAdapter implements EventListeners.ActivityLauncher, Continuation, SyncGuard.CriticalSection, androidx.lifecycle.Observer<Object>, MessageDao.MessageDeleteListener, OnSuccessListener {
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskCallbackAdapter(Object obj, Object obj2, Object obj3) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the statement in second, reads the rows of the query in third through the DAO's row
     * reader, then deletes events with 16 or more attempts. The query runs before that DELETE, so
     * rows it selects are read before being removed.
     */
    @Override
    public Object apply(Object obj) {
        MessageDao dao = (MessageDao) this.first;
        String str = (String) this.second;
        String str2 = (String) this.third;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Objects.requireNonNull(dao);
        database.compileStatement(str).execute();
        MessageDao.readRows(database.rawQuery(str2, (String[]) null), new CallbackDispatcher2(dao, 6));
        database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
        return null;
    }

    /**
     * Saves the record with its attributes, then hands it to the scheduler with the argument 1,
     * and returns null.
     */
    @Override
    public Object execute() {
        EventSyncer syncer = (EventSyncer) this.first;
        EventRecord record = (EventRecord) this.second;
        EventAttributes attributes = (EventAttributes) this.third;
        syncer.store.save(record, attributes);
        syncer.scheduler.schedule(record, 1);
        return null;
    }

    /**
     * A null response records nothing. Status 500 or any code from 400 to 499 records the
     * creation-failed event; any other status, null included, records the created event, e.g. 404
     * fails while 200 succeeds.
     */
    @Override
    public void onChanged(Object obj) {
        com.moengage.core.a_2 properties = (com.moengage.core.a_2) this.third;
        HashMap hashMap = (HashMap) this.second;
        Context context = (Context) this.first;
        CreateSupportTicketResponseDTO responseDTO = (CreateSupportTicketResponseDTO) obj;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(hashMap, "$attribute");
        Intrinsics.checkNotNullParameter(properties, "$properties");
        if (responseDTO != null) {
            Integer statusCode = responseDTO.getStatusCode();
            if (statusCode != null && statusCode.intValue() == 500) {
                AnalyticsTracker.track(context, "call_support_freshdesk_ticket_creation_failed", hashMap, properties);
            } else if (statusCode != null && new IntRange(400, 499).contains(statusCode.intValue())) {
                AnalyticsTracker.track(context, "call_support_freshdesk_ticket_creation_failed", hashMap, properties);
            } else {
                AnalyticsTracker.track(context, "call_support_freshdesk_ticket_created", hashMap, properties);
            }
        }
    }

    /**
     * Forwards the stored event time, load info and media load data to the AnalyticsListener
     * passed in.
     */
    @Override
    public void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
        LoadEventInfo loadEventInfo = (LoadEventInfo) this.second;
        MediaLoadData mediaLoadData = (MediaLoadData) this.third;
        ((AnalyticsListener) obj).onLoadEvent(eventTime, loadEventInfo, mediaLoadData);
    }

    /**
     * Starts location updates on the main looper once the settings check succeeds; a
     * SecurityException from requestLocationUpdates propagates to the caller.
     */
    @Override
    public void onSuccess(Object obj) {
        LocationRequester requester = (LocationRequester) this.first;
        LocationRequest locationRequest = (LocationRequest) this.second;
        LocationCallback callback = (LocationCallback) this.third;
        LocationSettingsResult settingsResult = (LocationSettingsResult) obj;
        Objects.requireNonNull(requester);
        try {
            requester.locationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper());
        } catch (SecurityException e) {
            throw e;
        }
    }

    /**
     * Resolves to FALSE when the fetch task in second failed or produced nothing, and also when
     * the stored result in third matches it; otherwise it fetches the new config and continues on
     * the fetcher's executor.
     */
    @Override
    public Object then(Task task) {
        RemoteConfigFetcher fetcher = (RemoteConfigFetcher) this.first;
        Task task2 = (Task) this.second;
        Task task3 = (Task) this.third;
        Objects.requireNonNull(fetcher);
        if (task2.isSuccessful() && task2.getResult() != null) {
            com.google.firebase.remoteconfig.internal.b_2 fetched = (com.google.firebase.remoteconfig.internal.b_2) task2.getResult();
            // Skip the update when the stored container matches the fetched one.
            if (!task3.isSuccessful() || ((com.google.firebase.remoteconfig.internal.b_2) task3.getResult()) == null || !fetched.c.equals(((com.google.firebase.remoteconfig.internal.b_2) task3.getResult()).c)) {
                return fetcher.client.fetchConfig(fetched).continueWith(fetcher.executor, new CallbackDispatcher(fetcher, 7));
            }
            return Tasks.forResult(Boolean.FALSE);
        }
        return Tasks.forResult(Boolean.FALSE);
    }
}
