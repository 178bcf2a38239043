/*
 * Each instance stores a kind code, a target and an argument in final fields, and run() switches
 * on kind to cast that pair to the types its branch expects and perform one action. The
 * constructor takes target and argument before kind. Nothing checks that they fit the kind, so a
 * mismatch surfaces as a ClassCastException only when run() executes. Kinds 0 through 15 each have
 * a branch, and every other value falls to the default. Instances hold no state beyond the three
 * fields; any shared state lives in the objects they act on.
 */
package app.ui.support;

import dispatch.ExoPlayerImplInternal;
import dispatch.InputController;
import dispatch.PlayerMessage;
import dispatch.StateRunnable;
import dispatch.TaskRunnable;

import analytics.EventLogger;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlaybackException;

import asserts.Verifier;

import async.AsyncResult;

import billing.ImeTarget;

import kotlin.jvm.internal.Intrinsics;

import com.ixlatro.androidSDK.networking.models.survey.Datum;
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog;
import com.google.android.datatransport.Priority;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.ViewSnapshot;
import com.google.firebase.firestore.core.n_2;
import com.google.firebase.firestore.core.p_2;
import com.google.firebase.firestore.core.r_2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.moengage.integrationverifier.internal.VerificationViewModel;
import com.moengage.integrationverifier.internal.model.RequestType;

import app.context.StreamHeaders;

import crash.CrashReporter;

import events.EventPayload;

import holder.ValueHolder;

import location.LocationRequester;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import logs.Logger;

import media.AudioConstants;
import media.LogUtil;

import model.DocumentKey;

import modules.SdkModuleRegistry;

import perf.PerfInitializer;

import query.QueryState;

import recorder.PerfEventRecorder;

import remote.StreamListener;
import remote.TargetChangeState;

import runtime.EventInternal;
import runtime.TransportImpl;
import runtime.TransportRuntime;

import sdk.SdkInstance;

import sender.ForcedSender;

import targets.TargetInfo;

import tasks.SemaphoreTask;

import tracing.TraceLogger;

import transport.Transport;

import view.ViewChangeResult;

// Runs one of several deferred actions, chosen by kind, on the given target and argument.
public final class DelegatingRunnable implements Runnable {

  public final int kind;

  public final Object target;

  public final Object argument;

  public DelegatingRunnable(Object target, Object argument, int kind) {

    this.kind = kind;

    this.target = target;

    this.argument = argument;

  }

  @Override
  public final void run() {

    switch (kind) {
    case 1:{


ExoPlayerImplInternal self = (ExoPlayerImplInternal) target;

PlayerMessage message = (PlayerMessage) argument;


Objects.requireNonNull(self);

try {

  self.deliverMessage(message);

} catch (ExoPlaybackException e) {

  LogUtil.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);

  // run() cannot throw a checked exception, so the playback error is logged and rethrown wrapped
  // in an unchecked one.
  throw new RuntimeException(e);

}
break;

}


case 0:{


FontResources.FontCallback callback = (FontResources.FontCallback) target;

Typeface typeface = (Typeface) argument;


callback.onTypefaceLoaded(typeface);
break;

}


case 15:{


SdkInstance sdkInstance = (SdkInstance) target;

Context context = (Context) argument;


// Each check throws, naming the quoted parameter, if its value is null, before the module registry
// is touched.
Intrinsics.checkNotNullParameter(sdkInstance, "$sdkInstance");

Intrinsics.checkNotNullParameter(context, "$context");

SdkModuleRegistry.INSTANCE.moduleFor(sdkInstance).initialize(context);
break;

}


case 6:{


ForcedSender forcedSender = (ForcedSender) target;

CountDownLatch latch = (CountDownLatch) argument;


Objects.requireNonNull(forcedSender);

try {

  Transport<EventPayload> transport = forcedSender.transport;

  Priority priority = Priority.HIGHEST;

  // Only a TransportImpl exposes the factory used to build a HIGHEST-priority event for the
  // scheduler; any other transport is only logged.
  if (transport instanceof TransportImpl) {

    EventInternal event = ((TransportImpl)transport).factory.newEvent(priority);

    TransportRuntime.getInstance().scheduler.schedule(event, 1);

  } else {

    Logger.warn("ForcedSender", "Expected instance of `TransportImpl`, got `%s`.", transport);

  }

} catch (SQLException e) {  }

// An SQLException from scheduling is swallowed, so execution still reaches this countDown and a
// thread waiting on the latch is released.
latch.countDown();
break;

}


case 5:{


ImeTarget imeTarget = (ImeTarget) target;

Runnable queryPurchaseHistoryRunnable = (Runnable) argument;


ImeTarget.Session session = ImeTarget.current;

// While CrashReporter reports ImeTarget as crashing, this branch returns at once and queries
// nothing.
if (CrashReporter.isCrashing(ImeTarget.class)) return;

try {

  Intrinsics.checkNotNullParameter(imeTarget, "this$0");

  Intrinsics.checkNotNullParameter(queryPurchaseHistoryRunnable, "$queryPurchaseHistoryRunnable");

  // The new ArrayList copies purchaseList at this moment, so the query receives a snapshot rather
  // than the live list.
  imeTarget.queryPurchases("inapp", new ArrayList<>(imeTarget.purchaseList), queryPurchaseHistoryRunnable);

} catch (Throwable e) {

  // Any Throwable, including an Error, is handed to CrashReporter instead of escaping run().
  CrashReporter.handleThrowable(e, ImeTarget.class);

}
break;

}


case 3:{


SurveyFormDialog.k((Dialog) target, (Datum) argument);
break;

}


case 14:{


ValueHolder valueHolder = (ValueHolder) target;

Object value = (Object) argument;


Intrinsics.checkNotNullParameter(valueHolder, "this$0");

// The assignment is made while holding valueHolder's own monitor.
synchronized (valueHolder) {

  valueHolder.value = value;

}
break;

}


case 4:{


Context context = (Context) target;

EventLogger logger = (EventLogger) argument;


Intrinsics.checkNotNullParameter(context, "$context");

Intrinsics.checkNotNullParameter(logger, "$logger");

Bundle b = new Bundle();

int kitsBitmask = 0;

// The two arrays pair up by index, and both hold 11 entries to match the loop bound.
String[] kitClassNames = { "com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService" };

String[] eventNames = { "core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included" };

// Marks each kit found on the classpath with one bit.
for (int i = 0; i < 11; ++i) {

  try {

    Class.forName(kitClassNames[i]);

    b.putInt(eventNames[i], 1);

    // For example, finding only the first and second class names sets bits 0 and 1, giving a
    // kitsBitmask of 3.
    kitsBitmask |= (1 << i);

  } catch (ClassNotFoundException e) {}

}

SharedPreferences prefs;

prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);

// The event is logged only when the set of found classes differs from the stored mask. If no class
// is found and nothing is stored, 0 is compared with 0 and nothing is logged.
if (prefs.getInt("kitsBitmask", 0) != kitsBitmask) {

  prefs.edit().putInt("kitsBitmask", kitsBitmask).apply();

  logger.logEvent("fb_sdk_initialize", null, b);

}
break;

}


case 11:{


AsyncResult asyncResult = (AsyncResult) target;

TaskCompletionSource completion = (TaskCompletionSource) argument;


Objects.requireNonNull(asyncResult);

try {

  // Any Exception from compute() fails the task instead of completing it; an Error is not caught
  // here.
  completion.setResult(asyncResult.compute());

} catch (Exception e) {

  completion.setException(e);

}
break;

}


case 7:{


com.google.firebase.firestore.core.g host = (com.google.firebase.firestore.core.g) target;

n_2 listener = (n_2) argument;


com.google.firebase.firestore.core.f_2 eventManager = host.j;

Objects.requireNonNull(eventManager);

Query query = listener.a;

// queryState is looked up by query. A null result marks the first listener for that query, and a
// fresh state is then created and stored.
com.google.firebase.firestore.core.f_2.b_2 queryState = eventManager.b.get(query);

boolean firstListen = queryState == null;

if (firstListen) {

  queryState = new com.google.firebase.firestore.core.f_2.b_2();

  eventManager.b.put(query, queryState);

}

queryState.a.add(listener);

Verifier.verify(!listener.a(eventManager.d), "onOnlineStateChanged() shouldn't raise an event for brand-new listeners.");

ViewSnapshot viewSnapshot = queryState.b;

// A listener that joins a query which already has a snapshot is offered that snapshot at once, and
// eventManager.b() runs only when listener.b returns true.
if (viewSnapshot != null && listener.b(viewSnapshot)) {

  eventManager.b();

}

// The rest of this block runs only for the first listener, so later listeners of the same query
// skip target setup.
if (firstListen) {

  p_2 syncEngine = eventManager.a;

  syncEngine.g("listen");

  Verifier.verify(!syncEngine.c.containsKey(query), "We already listen to query: %s", query);

  com.google.firebase.firestore.local.a_2 localStore = syncEngine.a_5;

  com.google.firebase.firestore.core.q_2 queryTarget = query.i();

  TargetInfo cachedTargetData = localStore.i.a(queryTarget);

  int targetId;

  // Cached target data for queryTarget is reused when present. Otherwise allocation is filled by a
  // LocationRequester run through localStore.a.V under the label Allocate target, and its fields
  // then supply the id and data.
  if (cachedTargetData != null) {

    targetId = cachedTargetData.targetId;

  } else {

    com.google.firebase.firestore.local.a_2.b_2 allocation = new com.google.firebase.firestore.local.a_2.b_2(null);

    localStore.a.V("Allocate target", new LocationRequester(localStore, allocation, queryTarget, 4));

    targetId = allocation.b;

    cachedTargetData = allocation.a;

  }

  // The target is registered in localStore.j and localStore.k only when targetId has no entry yet,
  // so an earlier registration stays in place.
  if (localStore.j.get(targetId) == null) {

    localStore.j.put(targetId, cachedTargetData);

    localStore.k.put(queryTarget, targetId);

  }

  targetId = cachedTargetData.targetId;

  ByteString resumeToken = cachedTargetData.resumeToken;

  com.facebook.react.views.view.e_2 queryResult = localStore.a(query, true);

  ViewSnapshot.SyncState syncState = ViewSnapshot.SyncState.NONE;

  // If another query already uses targetId, syncState is taken from the first such query's view;
  // otherwise it stays NONE, which makes isFromCache false.
  if (syncEngine.d.get(targetId) != null) {

    Query targetQuery = syncEngine.d.get(targetId).get(0);

    syncState = syncEngine.c.get(targetQuery).view.b;

  }

  boolean isFromCache = syncState == ViewSnapshot.SyncState.SYNCED;

  com.google.firebase.database.collection.c_2<DocumentKey> remoteKeys = DocumentKey.EMPTY_KEY_SET;

  // The same empty key set is passed for all three key-set arguments.
  TargetChangeState targetChange = new TargetChangeState(resumeToken,
  isFromCache, remoteKeys, remoteKeys, remoteKeys);

  r_2 queryView = new r_2(query, (com.google.firebase.database.collection.c_2) queryResult.b);

  ViewChangeResult viewChangeResult = queryView.a(queryView.c((com.google.firebase.database.collection.b_2) queryResult.a,null), targetChange);

  syncEngine.o((List) viewChangeResult.limboChanges, targetId);

  QueryState queryState1 = new QueryState(query, targetId, queryView);

  syncEngine.c.put(query, queryState1);

  // Queries sharing one targetId are kept in one list, which is created with capacity 1 for the
  // first query.
  if (!syncEngine.d.containsKey(targetId)) {

    syncEngine.d.put(targetId, new ArrayList<Query>(1));

  }

  syncEngine.d.get(targetId).add(query);

  ViewSnapshot viewSnapshot1 = (ViewSnapshot) viewChangeResult.snapshot;

  p_2.c_2 viewCallback = syncEngine.n;

  List<ViewSnapshot> snapshots = Collections.singletonList(viewSnapshot1);

  ((com.google.firebase.firestore.core.f_2)viewCallback).a(snapshots);

  syncEngine.b.f(cachedTargetData);

  // The target id is recorded on queryState last, after the snapshot has been delivered.
  queryState.c = cachedTargetData.targetId;

}
break;

}


case 10:{


SemaphoreTask member = (SemaphoreTask) target;

Runnable runnable = (Runnable) argument;


Objects.requireNonNull(member);

runnable.run();

// The permit is released only after runnable returns normally.
member.semaphore.release();
break;

}


case 12:{


AppStartTrace trace = (AppStartTrace) target;

GeneratedMessageLite.a_2 builder = (com.google.firebase.perf.v1.i_2.b_2) argument;


PerfInitializer initializer = trace.b;

com.google.firebase.perf.v1.i_2 perfTrace = (com.google.firebase.perf.v1.i_2) builder.v();

ApplicationProcessState state = ApplicationProcessState.FOREGROUND_BACKGROUND;

// The built trace and the FOREGROUND_BACKGROUND state are queued on initializer's executor inside
// a StateRunnable.
initializer.executor.execute(new StateRunnable(initializer, perfTrace, state, 4));
break;

}


case 13:{


PerfEventRecorder recorder = (PerfEventRecorder) target;

Timer timerSnapshot = (Timer) argument;


TraceLogger logger = PerfEventRecorder.LOGGER;

com.google.firebase.perf.v1.d_2 event = recorder.createEvent(timerSnapshot);

// createEvent may return null, in which case nothing is recorded.
if (event != null) {

  recorder.events.add(event);

}
break;

}


case 8:{


com.google.firebase.firestore.remote.a_2 monitor = (com.google.firebase.firestore.remote.a_2) target;

com.google.firebase.firestore.remote.a_2.a_3 callback = (com.google.firebase.firestore.remote.a_2.a_3) argument;


monitor.b.unregisterNetworkCallback(callback);
break;

}


case 9:{


StreamListener streamListener = (StreamListener) target;

StreamHeaders headers = (StreamHeaders) argument;


// The headers are passed on through streamListener's executor instead of being handled within this
// run().
streamListener.executor.execute(new TaskRunnable(streamListener, headers, 5));
break;

}


case 2:{


androidx.media3.exoplayer.audio.b_2.a_2 self = (androidx.media3.exoplayer.audio.b_2.a_2) target;

InputController message = (InputController) argument;


androidx.media3.exoplayer.audio.b_2 receiver = self.b;

int i2 = AudioConstants.VALUE;

receiver.i(message);
break;

}


default:{


// Every kind outside 0 to 15, such as 16 or -1, ends here, so target must be a RequestType and
// argument a VerificationViewModel or the casts fail.
RequestType requestType = (RequestType) target;

VerificationViewModel vVM = (VerificationViewModel) argument;


VerificationViewModel.d(requestType, vVM);

    }
    }

  }

}
