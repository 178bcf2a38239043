/*
 * Packs two captured objects and an integer tag into one callback that can serve many unrelated
 * listener types, from analytics event dispatch to task completion, rating changes, file downloads
 * and image writing. Each method casts first and second to the types its own caller is expected to
 * have supplied. An adapter must therefore be used only through the method that matches how it was
 * built, or a ClassCastException follows. The tag is read only by invoke and onComplete to pick a
 * branch; the other methods ignore it.
 */
package app.playback.analytics;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import app.dispatch.DispatchPayload;
import appevents.AppEventsCore;
import appevents.EventsInitializer;
import kotlin.jvm.internal.Intrinsics;
import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.viewCrawler.RatingBar;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.imagepipeline.image.EncodedImage;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.moengage.geofence.internal.GeofenceController;
import config.AttributionStore;
import config.SettingsHolder;
import download.FileDownloader;
import imaging.ImageWriter;
import model.LoadCallback;
import safety.CrashReporter;
import settings.AppSettings;
import transport.SyncGuard;
import upload.PayloadDropRecorder;
import util.EventListeners;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CallbackAdapter implements EventListeners.ActivityLauncher, RatingBar.OnRatingBarChangeListener, EventsInitializer.Callback, FileDownloader.FileCallback, SyncGuard.CriticalSection, OnCompleteListener, Continuation {
    public final int typeId;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first, obj2 becomes second, and the int
     * becomes typeId.
     */
    public CallbackAdapter(Object obj, Object obj2, int i) {
        this.typeId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Enables app events for the captured application id only when the captured settings are
     * non-null with eventsEnabled set and the attribution gate reports enabled; any Throwable goes
     * to CrashReporter instead of propagating.
     */
    public void enableAppEventsIfAllowed() {
        String applicationId = (String) this.second;
        AppSettings appSettings = (AppSettings) this.first;
        AppEventsCore appEventsCore = AppEventsCore.INSTANCE;
        if (!CrashReporter.isDisabled(AppEventsCore.class)) {
            try {
                Intrinsics.checkNotNullParameter(applicationId, "$appId");
                boolean settingsEnabled = appSettings != null && appSettings.eventsEnabled;
                SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
                AttributionStore attributionStore = AttributionStore.INSTANCE;
                // Stays false if attribution is disabled or loading its state throws, and either
                // case blocks enabling.
                boolean gateEnabled = false;
                if (!CrashReporter.isDisabled(AttributionStore.class)) {
                    try {
                        attributionStore.loadState();
                        gateEnabled = AttributionStore.featureGate.isEnabled();
                    } catch (Throwable th) {
                        CrashReporter.handleThrowable(th, AttributionStore.class);
                    }
                }
                if (settingsEnabled && gateEnabled) {
                    AppEventsCore.INSTANCE.enableForApp(applicationId);
                }
            } catch (Throwable th2) {
                CrashReporter.handleThrowable(th2, AppEventsCore.class);
            }
        }
    }

    /**
     * Hands the downloaded file and the captured callback to the waiting task object, then runs
     * the task's Runnable if one has been set; with none set, the values are only stored.
     */
    @Override
    public void onFileReady(File file) {
        LoadCallback loadCallback = (LoadCallback) this.second;
        ModelManager.a_2 loadTask = (ModelManager.a_2) this.first;
        Intrinsics.checkNotNullParameter(loadTask, "$slave");
        Intrinsics.checkNotNullParameter(file, "file");
        loadTask.g = loadCallback;
        loadTask.f = file;
        Runnable runnable = loadTask.h;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Records one dropped-payload entry per map entry, using the Integer value as the count and
     * the String key as the name; e.g. {"x": 3} records 3 under "x" with the invalid-payload
     * reason. Always returns null.
     */
    @Override
    public Object execute() {
        PayloadDropRecorder recorder = (PayloadDropRecorder) this.first;
        Map map = (Map) this.second;
        Objects.requireNonNull(recorder);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            recorder.tracker.record(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    /**
     * Copies the encoded image's bytes into outputStream through the writer's streamer; an image
     * without an input stream raises IllegalStateException before anything is written.
     */
    public void writeEncodedImage(OutputStream outputStream) throws IOException {
        ImageWriter imageWriter = (ImageWriter) this.second;
        EncodedImage encodedImage = (EncodedImage) this.first;
        Intrinsics.checkNotNullParameter(imageWriter, "this$0");
        Intrinsics.checkNotNull(encodedImage);
        InputStream inputStream = encodedImage.getInputStream();
        if (inputStream == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        imageWriter.streamer.copy(inputStream, outputStream);
    }

    @Override
    public void invoke(Object obj) {
        // Tag 0 forwards a dispatch payload, tag 1 a metadata list, and any other tag playback
        // parameters, each with the stored event time.
        switch (this.typeId) {
            case 0:
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
                DispatchPayload payload = (DispatchPayload) this.second;
                ((AnalyticsListener) obj).onDispatch(eventTime, payload);
                return;
            case 1:
                AnalyticsListener.EventTime eventTime2 = (AnalyticsListener.EventTime) this.first;
                List list = (List) this.second;
                ((AnalyticsListener) obj).onMetadataReceived(eventTime2, list);
                return;
            default:
                AnalyticsListener.EventTime eventTime3 = (AnalyticsListener.EventTime) this.first;
                androidx.media3.common.PlaybackParameters parameters = (androidx.media3.common.PlaybackParameters) this.second;
                ((AnalyticsListener) obj).onPlaybackParametersChanged(eventTime3, parameters);
                return;
        }
    }

    /**
     * Passes the finished task and the captured map on to the captured ConfigFetchHandler with a
     * zero long argument, and returns whatever that call returns.
     */
    @Override
    public Object then(Task task) {
        Map map = (Map) this.second;
        int[] intervals = ConfigFetchHandler.j;
        return ((ConfigFetchHandler) this.first).b(task, 0L, map);
    }

    @Override
    public void onComplete(Task task) {
        // Tag 8 routes the finished task to EnhancedIntentService's static handler with the
        // captured service and intent; every other tag routes it to GeofenceController's handler
        // with the captured controller and context.
        switch (this.typeId) {
            case 8:
                EnhancedIntentService.a((EnhancedIntentService) this.first, (Intent) this.second, task);
                return;
            default:
                GeofenceController.a((GeofenceController) this.first, (Context) this.second, task);
                return;
        }
    }

    /**
     * Forwards the rating change, together with the captured dialog and survey Datum, to
     * SurveyFormDialog's static handler.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float f, boolean z) {
        Dialog dialog = (Dialog) this.first;
        Datum datum = (Datum) this.second;
        SurveyFormDialog.i(dialog, datum, ratingBar, f, z);
    }
}
