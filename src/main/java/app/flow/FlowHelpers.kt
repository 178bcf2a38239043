/*
 * Supplies static helpers for flows, iteration and bundles, plus a Supplier whose get returns
 * transportInfo, which reads ProviderRegistry.current and then returns the result of a call chain
 * on b0_2. The file-wide suppression lets createStateFlow construct the library's internal
 * StateFlowImpl directly. createChannelFlow decides whether a StateFlow already behaves like the
 * requested buffer or needs a BufferedFlow around it. The sentinel states, empty collections and
 * shared instance are single companion fields exposed to Java as static fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Bundle

import app.dispatch.StringHelper

import app.flags.ProviderKey
import app.flags.ProviderRegistry
import app.flags.Supplier

import app.flowbuffer.BufferedFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow

import app.iterators.EmptyIterable
import app.iterators.EmptyIterator

import app.nulls.NullMarker

import app.symbols.CompletionState

import com.google.android.gms.internal.measurement.b0_2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlowImpl

import kotlin.coroutines.CoroutineContext

class FlowHelpers() : Supplier<Any?> {

    /**
     * The three arguments are ignored, so this builds the same object as the no-argument
     * constructor.
     */
    constructor(label: String, tag: String, index: Int) : this()

    /**
     * Each get call recomputes transportInfo; nothing is cached between calls.
     */
    override fun get(): Any? = transportInfo

    val transportInfo: Any?
        get() {
            @Suppress("UNUSED_VARIABLE")
            val providerKey: ProviderKey = ProviderRegistry.current
            return b0_2.b.zza().zzc()
        }

    companion object {

        @JvmField
        val NONE_STATE = CompletionState("NONE")

        @JvmField
        val PENDING_STATE = CompletionState("PENDING")

        @JvmField
        val EMPTY_ITERABLE: Iterable<Nothing> = EmptyIterable()

        @JvmField
        val EMPTY_ITERATOR: Iterator<Nothing> = EmptyIterator()

        @JvmField
        val INSTANCE = FlowHelpers()

        // A null initial value is stored as a marker, since the state flow cannot hold null itself
        @JvmStatic
        fun createStateFlow(value: Any?): MutableStateFlow<Any?> = StateFlowImpl<Any?>(value ?: NullMarker.VALUE)

        @JvmStatic
        fun requireBundleKey(bundle: Bundle, key: String) {
            require(bundle.containsKey(key)) { StringHelper.concat("Bundle must contain ", key) }
        }

        // Returns this flow unchanged when the requested capacity and overflow already match its behaviour,
        // otherwise wraps it in a buffered flow
        @JvmStatic
        fun <T> StateFlow<T>.createChannelFlow(
            context: CoroutineContext,
            capacity: Int,
            onBufferOverflow: BufferOverflow
        ): Flow<T> {
            // For example, capacity 1 with DROP_OLDEST returns this flow, and so does capacity 0
            // with SUSPEND; capacity 5 with SUSPEND gets a BufferedFlow, and the context is used
            // only in that case.
            if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
                return this
            }
            return if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
                this
            } else {
                BufferedFlow<T>(this, context, capacity, onBufferOverflow)
            }
        }

        /**
         * Only Error and RuntimeException are rethrown; any other throwable, such as an
         * IOException, makes this return normally.
         */
        @JvmStatic
        fun throwUnchecked(t: Throwable) {
            if (t is Error) throw t
            if (t is RuntimeException) throw t
        }
    }
}
