/*
 * Runs one of eighteen deferred actions, chosen by taskId when the runnable executes, and casts
 * target and arg to whatever that action needs. The actions cover playback events, audio track
 * teardown, a DRM session manager step, a survey dialog, callbacks, analytics persistence,
 * Firestore lifecycle and header logging, network-change stream restarts, trace sampling, SDK
 * startup, in-app configuration and a text margin tweak. Ids 0 through 16 each have a branch, and
 * any other id falls to the margin tweak. The instance holds only its three constructor values,
 * and a wrongly typed target or arg throws ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.media.AudioTrack
import android.util.Pair
import android.view.ViewGroup
import android.widget.TextView
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.ixlatro.androidSDK.viewCrawler.surveyForms.SurveyFormDialog
import com.facebook.appevents.AccessTokenAppIdPair
import com.google.firebase.firestore.core.ActivityScope
import com.google.firebase.firestore.core.OnlineState
import com.google.firebase.firestore.remote.ConnectivityMonitor
import com.google.firebase.firestore.util.Logger
import com.google.firebase.perf.util.Timer
import com.moengage.core.internal.CoreController
import com.moengage.core.internal.data.device.DeviceAddHandler
import com.moengage.inapp.internal.ConfigurationChangeHandler
import com.moengage.inapp.internal.InAppController
import java.util.Collections
import java.util.Locale
import java.util.Objects
import callbacks.CallbackOwner
import callbacks.Callbacks
import crash.CrashReporter
import eventlog.EventQueue
import eventlog.EventStore
import eventlog.QueuedEvents
import gauge.TraceRecorder
import jobs.ScheduledJob
import mediautil.ConditionGate
import app.context.StreamHeaders
import sdk.SdkRuntime
import source.PlaybackSource
import stream.BaseStream
import stream.StreamListener

class DispatchRunnable2(val target: Any, val arg: Any, val taskId: Int) :
    Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (taskId) {
            0 -> {
                val holder = target as SourceRegistry.EventForwarder
                val pair = arg as Pair<*, *>

                // pair.first must be an Int and pair.second a PeriodId; both go to the outer
                // registry's event listener.
                holder.`this$0`.eventListener.onSessionEvent(pair.first as Int, pair.second as PlaybackSource.PeriodId)
            }

            1 -> {
                val sinkHolder = target as androidx.media3.exoplayer.audio.b_2.a_2
                val value = arg as String
                sinkHolder.b.g(value)
            }

            2 -> {
                val track = target as AudioTrack
                val callback = arg as ConditionGate

                // flush and release sit in try so the gate opens even if they throw. The shared
                // counter d_2.i0 is then decremented under the d_2.g0 lock, and the run that
                // brings it to 0 shuts down h0 and clears it. For example, from 2 the first run
                // leaves 1 and the second shuts it down.
                try {
                    track.flush()
                    track.release()
                } finally {
                    callback.open()

                    synchronized(androidx.media3.exoplayer.audio.d_2.g0) {
                        if (--androidx.media3.exoplayer.audio.d_2.i0 == 0) {
                            androidx.media3.exoplayer.audio.d_2.h0.shutdown()
                            androidx.media3.exoplayer.audio.d_2.h0 = null
                        }
                    }
                }
            }

            3 -> {
                val holder = target as DefaultDrmSessionManager.d_2
                val o = arg as androidx.media3.common.h_2
                val manager = holder.`this$0`

                // Acts only when manager.p is non-zero and holder.c is false; manager.t must not
                // be null, or requireNonNull throws.
                if (manager.p != 0 && !holder.c) {
                    holder.b = manager.f(Objects.requireNonNull(manager.t), holder.a, o, false)
                    holder.`this$0`.n.add(holder)
                }
            }

            4 -> SurveyFormDialog.z(target as Dialog, arg as Datum)
            5 -> (target as Callbacks.CallbackHolder).onResult((arg as CallbackOwner).source, arg.payload, arg.status)
            6 -> {
                val accessTokenAppIdPair = target as AccessTokenAppIdPair
                val appEvents = arg as QueuedEvents
                // Skips all work while CrashReporter marks EventQueue as crashing; a throwable
                // from persisting is reported against EventQueue instead of propagating.
                if (CrashReporter.isCrashing(EventQueue::class.java)) return

                try {
                    EventStore.persist(accessTokenAppIdPair, appEvents)
                } catch (th: Throwable) {
                    CrashReporter.report(th, EventQueue::class.java)
                }
            }

            7 -> {
                val activity = target as Activity
                val runnable = arg as Runnable

                // Reuses the tagged observer fragment unless it is missing or being removed, in
                // which case a new one is added. commitAllowingStateLoss lets the add go through
                // after state is saved, and executePendingTransactions attaches it at once. The
                // runnable is then appended to the observer's callback list under that list's
                // lock.
                var observer = ActivityScope.a(
                    ActivityScope.c_2::class.java, activity.fragmentManager.findFragmentByTag(
                        "FirestoreOnStopObserverFragment"), "FirestoreOnStopObserverFragment"
                )
                if (observer == null || observer.isRemoving) {
                    observer = ActivityScope.c_2()
                    activity.fragmentManager.beginTransaction().add(observer, "FirestoreOnStopObserverFragment")
                        .commitAllowingStateLoss()
                    activity.fragmentManager.executePendingTransactions()
                }

                val callbacks = observer.a
                synchronized(callbacks) { callbacks.a.add(runnable) }
            }

            8 -> {
                val holder = target as BaseStream.ResponseObserver
                val headers = arg as io.grpc.e_2

                // Nothing is gathered unless Logger.b() returns true.
                if (!Logger.b()) return

                val logValues = HashMap<String, String?>()
                // names of all received headers
                val keys: Set<String>
                // Each name's bytes become a String with high byte 0, so every byte maps to one
                // char from 0 to 255; with no headers the set is empty.
                if (headers.e()) {
                    keys = Collections.emptySet()
                } else {
                    val names = HashSet<String>(headers.b)
                    for (i in 0 until headers.b) {
                        names.add(java.lang.String(headers.g(i), 0).toString())
                    }
                    keys = Collections.unmodifiableSet(names)
                }
                for (key in keys) {
                    // Only names whose English-lowercase form is in d_2.e are kept, with values
                    // read through a key built from the name; if none match, nothing is logged.
                    if (com.google.firebase.firestore.remote.d_2.e.contains(key.lowercase(Locale.ENGLISH))) {
                        val logKey =
                            io.grpc.e_2.f_2.a(key, io.grpc.e_2.d)
                        logValues[key] = headers.d(logKey) as String?
                    }
                }
                if (!logValues.isEmpty()) {
                    // The message shows the stream's class name and its identity hash in hex.
                    Logger.a(
                        Logger.Level.DEBUG,
                        holder.`this$0`.javaClass.simpleName,
                        "(%x) Stream received headers: %s",
                        System.identityHashCode(
                            holder.`this$0`
                        ),
                        logValues
                    )
                }
            }

            9 -> (target as StreamListener).onHeaders(arg as StreamHeaders)
            10 -> {
                val remoteStoreImpl = target as com.google.firebase.firestore.remote.g
                val networkStatus = arg as ConnectivityMonitor.NetworkStatus

                // Restarts unless the status already agrees with the online state (REACHABLE with
                // ONLINE, UNREACHABLE with OFFLINE), and only while remoteStoreImpl.g is true; for
                // example, REACHABLE while OFFLINE restarts.
                if ((networkStatus != ConnectivityMonitor.NetworkStatus.REACHABLE || remoteStoreImpl.f.a != OnlineState.ONLINE) && (networkStatus != ConnectivityMonitor.NetworkStatus.UNREACHABLE || remoteStoreImpl.f.a != OnlineState.OFFLINE) && remoteStoreImpl.g) {
                    Logger.a(
                        Logger.Level.DEBUG,
                        "RemoteStore",
                        "Restarting streams for network reachability change."
                    )
                    remoteStoreImpl.g()
                }
            }

            11 -> {
                val recorder = target as TraceRecorder
                val sample = arg as Timer
                // collect may return null, and then no sample is added.
                val traceMetric: com.google.firebase.perf.v1.b_2? = recorder.collect(sample)
                if (traceMetric != null) {
                    recorder.samples.add(traceMetric)
                }
            }

            12 -> (target as CoreController).h.d(arg as Context)
            13 -> DeviceAddHandler.b(target as DeviceAddHandler, arg as Context)
            14 -> {
                val job = target as ScheduledJob
                val listener = arg as (ScheduledJob) -> Unit
                // The task and the listener run in order on this thread; if the task throws, the
                // listener is not called.
                job.task.run()
                listener.invoke(job)
            }

            15 -> {
                val mainLooper = target as Activity
                val sdkInstance = arg as SdkRuntime
                // Creates the shared handler once: the re-read under the class lock keeps two
                // threads from each making one.
                var handler = ConfigurationChangeHandler.c
                if (handler == null) {
                    synchronized(ConfigurationChangeHandler::class.java) {
                        handler = ConfigurationChangeHandler.c
                        if (handler == null) {
                            handler = ConfigurationChangeHandler()
                        }
                        ConfigurationChangeHandler.c = handler
                    }
                }
                handler!!.b(mainLooper, sdkInstance)
            }

            16 -> (target as InAppController).h(arg as Context)
            else -> {
                val subHeaderText = target as TextView
                val headerText = arg as TextView
                // Sizes come from the system display metrics, not the view's window. Side margins
                // are 10% of width and the top is 10 px, with a subheader bottom of 20% of height,
                // so a 1080 by 2400 screen gives 108 and 480.
                val heightPixels = Resources.getSystem().displayMetrics.heightPixels
                val widthPixels = Resources.getSystem().displayMetrics.widthPixels
                val param1 = subHeaderText.layoutParams as ViewGroup.MarginLayoutParams
                val i = (widthPixels * 0.1).toInt()
                param1.setMargins(i, 10, i, (heightPixels * 0.2).toInt())
                subHeaderText.layoutParams = param1
                val param2 = headerText.layoutParams as ViewGroup.MarginLayoutParams
                // The header keeps the same sides and top, with no bottom margin.
                param2.setMargins(i, 10, i, 0)
                headerText.layoutParams = param2
            }
        }
    }
}
