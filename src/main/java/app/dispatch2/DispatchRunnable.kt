/*
 * Runs one of thirteen deferred actions on a single target object, picked by the integer kind
 * given at construction, so one Runnable class can be posted for many unrelated callbacks. Each
 * branch casts target to the type it expects, so the caller must pair each kind with a matching
 * object or run() throws ClassCastException. Any kind not matched from 0 to 11, including negative
 * values, falls to the ticker branch. Nothing is shared between branches; each touches only its
 * own target.
 */
package app.dispatch2

import android.util.Log
import androidx.core.widget.ContentLoadingProgressBar
import androidx.media3.exoplayer.drm.DefaultDrmSession
import app.dispatch.CallbackDispatcher
import app.dispatch.CallbackDispatcher2
import com.google.firebase.firestore.remote.Stream.State
import com.google.firebase.firestore.util.Logger
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.util.Timer
import com.google.firebase.perf.v1.i_2
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.SplashActivity
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.fragments.JMDocUploadFragment
import links.DynamicLinks
import platform.Scheduler
import resources.RefCountedResource
import state.StateHolder
import streams.ManagedStream
import utils.StreamUtils
import java.io.InputStream

// Runs one of several deferred actions on target; kind selects which one.
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val bar = target as ContentLoadingProgressBar
                // Sets bar.d and clears bar.c, and removes bar.f from the callback queue so a
                // pending run of it cannot fire after this one.
                bar.d = true
                bar.removeCallbacks(bar.f)
                bar.c = false
                val elapsed = System.currentTimeMillis() - bar.a
                // If bar.a was 200 ms ago, elapsed is 200, so bar.e is posted after 300 ms; if 500
                // ms or more have passed, or bar.a is -1, the bar is set to GONE (8) at once.
                if (elapsed >= 500L || bar.a == -1L) {
                    bar.visibility = 8
                } else if (!bar.b) {
                    bar.postDelayed(bar.e, 500L - elapsed)
                    // bar.b stops a second delayed post while one is already queued.
                    bar.b = true
                }
            }
            1 -> {
                (target as DefaultDrmSession).d(null)
            }
            2 -> {
                val session = target as RefCountedResource
                val acquiredIdentityHashCodes = session.lock
                // The reference count is changed only while holding session.lock, and nothing
                // changes once the session is closed.
                synchronized(acquiredIdentityHashCodes) {
                    if (!session.closed) {
                        session.refCount--
                        if (session.refCount <= 0) {
                            // Going from 1 to 0 releases the session; going from 0 to -1 stores an
                            // IllegalStateException in failure instead of releasing a second time.
                            if (session.refCount < 0) {
                                val state = IllegalStateException()
                                synchronized(acquiredIdentityHashCodes) {
                                    session.failure = state
                                }
                            } else {
                                session.release()
                            }
                        }
                    }
                }
            }
            3 -> {
                (target as androidx.media3.ui.b_2).h(false)
            }
            4 -> {
                StreamUtils.closeQuietly(target as InputStream)
            }
            5 -> {
                (target as Scheduler.Task).execute()
            }
            6 -> {
                (target as com.google.firebase.firestore.local.a_2).b.start()
            }
            7 -> {
                val logger = target as ManagedStream.StreamHeaderLogger
                // Logs the stream's identity hash in hex so that log lines from different stream
                // instances can be told apart.
                Logger.a(
                    Logger.Level.DEBUG,
                    logger.outer.javaClass.simpleName,
                    "(%x) Stream is open",
                    System.identityHashCode(logger.outer)
                )
                val stream = logger.outer
                stream.state = State.Open
                stream.backoff.reset()
                // An idle timer is scheduled only if none is pending, so repeated open events do
                // not stack timers.
                if (stream.idleTimer == null) {
                    stream.idleTimer = stream.queue.schedule(
                        stream.timerId,
                        ManagedStream.IDLE_DELAY,
                        androidx.activity.f_2(stream, 12)
                    )
                }
            }
            8 -> {
                val trace = target as AppStartTrace
                // Only the first run does any work: once trace.p holds a Timer, later runs skip
                // the whole block.
                if (trace.p == null) {
                    trace.p = Timer()
                    val builder = trace.e
                    val traceBuilder = i_2.h0()
                    traceBuilder.y()
                    // The built entry is named "_experiment_preDrawFoQ"; its values come from
                    // trace.b(), and trace.p is passed to c.
                    i_2.O(traceBuilder.b, "_experiment_preDrawFoQ")
                    traceBuilder.C(trace.b().a)
                    traceBuilder.D(trace.b().c(trace.p))
                    val built = traceBuilder.v()
                    builder.y()
                    i_2.Q(builder.b as i_2, built)
                    trace.h(trace.e)
                }
            }
            9 -> {
                (target as StateHolder).update(false)
            }
            10 -> {
                val activity = target as SplashActivity
                val dynamicLinks = DynamicLinks.getInstance()
                val intent = activity.intent
                // The success and failure callbacks run later, when the link lookup finishes.
                dynamicLinks.getDynamicLink(intent)
                    .addOnSuccessListener(CallbackDispatcher(activity, 14))
                    .addOnFailureListener(activity, CallbackDispatcher2(activity, 9))
                // This runs right away, without waiting for the lookup started above.
                activity.redirectionCheckForDynamicLink()
            }
            11 -> {
                val fragment = target as HomeFragment
                // requireActivity() throws when the fragment is not attached, so the check on
                // isAdded has to come first.
                if (fragment.isAdded) {
                    if (!(fragment.requireActivity() as MainActivity).binding!!.actionView.isClickable) {
                        (fragment.requireActivity() as MainActivity).binding!!.actionView.isClickable = true
                    }
                }
            }
            else -> {
                // Wraps the ticker back to the first item once it reaches the end of the list
                val fragment = target as JMDocUploadFragment
                if (fragment.tickerPosition == fragment.requireBinding().tickerList.adapter!!.itemCount) {
                    fragment.tickerPosition = 0
                }
                Log.d("FIRSTVISIBLE", "setUpTicker: " + fragment.tickerPosition)
                // With 5 items and tickerPosition 5, the position is reset to 0 and item 1 is
                // shown.
                fragment.showTickerItem(fragment.tickerPosition + 1)
            }
        }
    }
}
