/*
 * Packs one deferred task into a Runnable: the int kind picks which of eight branches run() takes,
 * and the three Object fields carry that branch's arguments, cast back to the types the branch
 * expects. The constructor's argument order (owner, key, extra) and the casts in run() must match
 * for each kind, or a ClassCastException is thrown when the task runs rather than when it is
 * built. Six branches only forward their arguments to another class. Kind 1 records a one-time
 * install ping in shared preferences, and kind 6 runs a campaign sync and then releases a
 * CountDownLatch.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.moengage.core.internal.data.DataTrackingHandler;
import com.moengage.core.internal.lifecycle.ActivityLifecycleHandler;
import com.moengage.hms.pushkit.internal.b_2;
import com.moengage.pushamp.internal.CampaignHandler;
import com.moengage.pushbase.internal.UtilsKt;
import com.moengage.pushbase.model.PushService;

import model.SdkInstance;
import model.SyncRequest;

import crash.CrashReporter;
import ondevice.OnDeviceProcessor;
import pushamp.BackgroundSyncHelper;
import settings.SyncSettings;

import java.util.Set;
import java.util.concurrent.CountDownLatch;

import lifecycle.LifecycleCallback;

import kotlin.collections.EmptyList;

public final class PushTaskRunnable implements Runnable
{
    /**
     * Selects the branch in run(); 0 through 6 have their own cases, and any other value,
     * negatives included, reaches the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;
    public final Object key;
    
    /**
     * The parameter order is owner, key, extra, which differs from the field declaration order, so
     * callers must place each value by its role for the chosen kind.
     */
    public PushTaskRunnable(final Object owner, final Object key, final Object extra, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.extra = extra;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SurveyFormDialog.dismissFromThanks39((Dialog)this.owner, (String)this.key, (String)this.extra);
                break;
            }
            case 1: {
                final Context context = (Context)this.owner;
                final String preferencesName = (String)this.key;
                final String applicationId = (String)this.extra;
                // If OnDeviceProcessor is flagged as crashing, the whole ping step is skipped and
                // nothing is read or written.
                if (!CrashReporter.isObjectCrashing(OnDeviceProcessor.class)) {
                    try {
                        final SharedPreferences sharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
                        // The key is the application id with a fixed suffix, so an id of "123"
                        // uses the key "123pingForOnDevice" and each id keeps its own entry in the
                        // same preferences file.
                        final String pingKey = applicationId + "pingForOnDevice";
                        // send the install event only once per application id
                        if (sharedPreferences.getLong(pingKey, 0L) == 0L) {
                            final RemoteServiceWrapper remoteServiceWrapper = RemoteServiceWrapper.INSTANCE;
                            if (!CrashReporter.isObjectCrashing(RemoteServiceWrapper.class)) {
                                try {
                                    // A throwable from this call is reported and swallowed, so the
                                    // code below still runs.
                                    remoteServiceWrapper.b(RemoteServiceWrapper.EventType.MOBILE_APP_INSTALL, applicationId, EmptyList.INSTANCE);
                                }
                                catch (Throwable e) {
                                    CrashReporter.handleThrowable(e, RemoteServiceWrapper.class);
                                }
                            }
                            // The timestamp is written even when the send was skipped or failed,
                            // so a nonzero value only shows that an attempt was made, and the send
                            // is not tried again for this id.
                            final SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putLong(pingKey, System.currentTimeMillis());
                            editor.apply();
                        }
                    }
                    catch (Throwable e) {
                        CrashReporter.handleThrowable(e, OnDeviceProcessor.class);
                    }
                }
                break;
            }
            case 2: {
                GaugeManager.c((GaugeManager)this.owner, (String)this.key, (ApplicationProcessState)this.extra);
                break;
            }
            case 3: {
                final DataTrackingHandler handler = (DataTrackingHandler)this.owner;
                final Context context = (Context)this.key;
                final SyncRequest event = (SyncRequest)this.extra;
                // The context and SyncRequest are passed on, in that order, to the c field of the
                // DataTrackingHandler.
                handler.c.b(context, event);
                break;
            }
            case 4: {
                ActivityLifecycleHandler.a((ActivityLifecycleHandler)this.owner, (Activity)this.key, (LifecycleCallback)this.extra);
                break;
            }
            case 5: {
                // The arguments go out in the order context, handler, token, while the fields hold
                // them as owner, extra, key.
                b_2.a((Context)this.owner, (b_2)this.extra, (String)this.key);
                break;
            }
            case 6: {
                final SdkInstance instance = (SdkInstance)this.owner;
                final Context context = (Context)this.key;
                final CountDownLatch countDownLatch = (CountDownLatch)this.extra;
                // When syncDisabled is set, the campaign step is skipped, but the latch below is
                // still counted down.
                if (!SyncSettings.syncDisabled) {
                    final com.moengage.pushamp.internal.a_2 pushAmp = BackgroundSyncHelper.getInstance(instance);
                    new CampaignHandler(pushAmp.a).a(context, false);
                }
                // The countdown runs on both paths, so a thread awaiting this latch is released
                // whether or not the sync ran.
                countDownLatch.countDown();
                break;
            }
            default: {
                // Reached for every kind not matched above, so here owner must be a Set, key a
                // String and extra a PushService.
                UtilsKt.b((Set)this.owner, (String)this.key, (PushService)this.extra);
                break;
            }
        }
    }

    /**
     * Fixes kind to 5 and stores the token in key and the handler in extra, matching the casts in
     * the kind 5 branch of run().
     */
    public PushTaskRunnable(final Context context, final b_2 handler, final String token) {
        this.kind = 5;
        this.owner = context;
        this.extra = handler;
        this.key = token;
    }
}
