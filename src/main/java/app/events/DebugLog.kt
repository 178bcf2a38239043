/*
 * Acts as a multi-interface callback object whose drawable, view and touch-tracking callbacks are
 * empty, plus static logging helpers. The working instance methods walk overridden descriptors,
 * update a range bar's left indicator, create a fresh TreeSet, and read zzs() from the measurement
 * object. logError and logVerbose prefix each message with getCallerTag(), which depends on being
 * called from one of them.
 */
package app.events

import app.flags.ProviderRegistry
import app.flags.Supplier

import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View

import com.jaygoo.widget.RangeSeekBar

import factory.InstanceFactory
import images.DrawableTarget
import search.GraphSearch
import seekbar.RangeChangeListener
import seekbar.RangeSettings
import views.ViewCallback

import java.util.TreeSet

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

class DebugLog() : ViewCallback, DrawableTarget, InstanceFactory, RangeChangeListener, GraphSearch.Neighbors,
    Supplier<Any?> {

    /**
     * The settings argument is ignored.
     */
    constructor(settings: RangeSettings) : this()

    override fun getNeighbors(current: Any?): Iterable<*> {
        // Throws ClassCastException unless current is a CallableMemberDescriptor. Neighbours are
        // taken from its original, not from current itself.
        return (current as CallableMemberDescriptor).original.overriddenDescriptors
    }

    override fun onRangeChanged(bar: RangeSeekBar, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
        // Only the left thumb's text changes, to a fixed prefix character plus the value truncated
        // toward zero (12.9 shows 12); rightValue is unused.
        bar.leftSeekBar.indicatorText = "\u20B9${leftValue.toInt()}"
    }

    /**
     * Each call returns a new empty TreeSet, so callers never share one.
     */
    override fun create(): Any {
        return TreeSet<Any>()
    }

    override fun zza(): Any? {
        val registryEntry = ProviderRegistry.current
        return com.google.android.gms.internal.measurement.m_2.b.zza().zzs()
    }

    override fun onLoadStarted(drawable: Drawable) {}

    override fun onViewAttached(view: View) {}

    override fun onStartTrackingTouch(bar: RangeSeekBar, isLeft: Boolean) {}

    override fun onLoadFailed(drawable: Drawable) {}

    override fun onStopTrackingTouch(bar: RangeSeekBar, isLeftSeekBar: Boolean) {}

    override fun onLoadCleared(drawable: Drawable) {}

    override fun onViewDetached(view: View) {}

    override fun onLevelChanged(drawable: Drawable, level: Int) {}

    companion object {
        private const val TAG = "QLog"
        private const val LOG_ROOTED_TAG = "RootBeer"

        @JvmField
        val DEFAULT = DebugLog()

        @JvmField
        val SHARED = DebugLog()

        @JvmField
        val LOG_COLUMNS = arrayOf("_id", "key", "value", "timestamp")

        @JvmStatic
        fun logError(msg: Any?) {
            // Errors go to both tags; logVerbose writes only to the first.
            Log.e(LOG_ROOTED_TAG, getCallerTag() + msg)
            Log.e(TAG, getCallerTag() + msg)
        }

        @JvmStatic
        fun logVerbose(msg: Any?) {
            Log.v(LOG_ROOTED_TAG, getCallerTag() + msg)
        }

        /**
         * Frame 0 is this method and frame 1 the logging helper, so frame 2 is the helper's
         * caller; called any other way, it reports the wrong frame. The result reads like "Foo:
         * bar() [42] - ", giving the simple class name, method name and line.
         */
        @JvmStatic
        fun getCallerTag(): String {
            val thr = Throwable()
            val method = thr.stackTrace
            val clsName = method[2].methodName
            val metName = method[2].className
            val lineNumber = method[2].lineNumber
            return "${metName.substring(metName.lastIndexOf('.') + 1)}: $clsName() [$lineNumber] - "
        }
    }
}
