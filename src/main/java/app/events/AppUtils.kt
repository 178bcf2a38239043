/*
 * Groups unrelated static helpers in one companion object, while the class itself acts as a
 * Continuation, Supplier and Clock. Those three roles return wall-clock time, an Int read through
 * a measurement call chain, and null. The helpers form independent groups: Opus and
 * transport-stream byte parsing, binary search over anchors, a Compose node emitter, precondition
 * checks built on format, and event persistence through EventStore. The rest pack colour,
 * text-range and geometry values, edit arrays by pairs, and read or write records in an IntArray
 * where each record spans NODE_SIZE ints. The two persist methods are synchronized and do nothing
 * while CrashReporter reports this class as crashing.
 */
package app.events

import android.database.Cursor
import android.os.Binder
import android.text.Spanned
import android.view.MotionEvent

import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.text.f_2
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.Locale as ComposeLocale

import app.flags.ProviderRegistry
import app.flags.Supplier

import callbacks.PendingCallback

import com.facebook.appevents.AccessTokenAppIdPair
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.uxcam.lib.uxcam.R

import composition.ComposerErrors
import crash.CrashReporter
import geometry.FloatRect
import geometry.PackedOffset
import geometry.PackedSize
import layoutid.IdModifier
import layoutid.IdParentData
import layoutid.MeasuredItem
import math.SampleMath
import measurement.BinderCall
import media.ByteReader
import nodes.NodeUpdater
import timing.Clock

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.Locale

class AppUtils : Continuation<Any?, Any?>, Supplier<Any?>, Clock {

    /**
     * This is wall-clock milliseconds, so the value jumps if the device clock is changed; it is
     * not a monotonic source.
     */
    fun now(): Long {
        return System.currentTimeMillis()
    }

    /**
     * The Supplier value is the chained zzf() result narrowed with toInt().
     */
    override fun zza(): Any? {
        val registryEntry = ProviderRegistry.current
        return com.google.android.gms.internal.measurement.m_2.b.zza()
            .zzf()
            .toInt()
    }

    /**
     * The finished task is ignored, so the continuation's result is null whatever the task
     * produced.
     */
    override fun then(task: Task<Any?>): Any? {
        return null
    }

    companion object {
        @JvmField
        val DEFAULT_HELPER = AppUtils()

        @JvmField
        val ALT_HELPER = AppUtils()

        /**
         * parseTimestampFromBytes returns this for every rejected packet. It equals Long.MIN_VALUE
         * + 1, so callers must compare against it before doing arithmetic.
         */
        private const val TIME_UNSET = -9223372036854775807L

        private const val NANOSECONDS_PER_SECOND = 1000000000L

        @JvmField
        var pendingCallback: PendingCallback? = null

        @JvmField
        var sInstance: AppUtils? = null

        @JvmField
        val THIRD_HELPER = AppUtils()

        /**
         * Builds a three-entry list: the untouched header, then codec delay and seek pre-roll in
         * nanoseconds as 8-byte native-order longs. Bytes 10 and 11 are read low byte first as a
         * pre-skip sample count at 48000 Hz. For example, 0x38, 0x01 gives 312 samples, and 312 *
         * 1e9 / 48000 = 6,500,000 ns. Pre-roll is fixed: 3840 samples gives 80,000,000 ns. The
         * header needs at least 12 bytes or indexing throws.
         */
        @JvmStatic
        fun createOpusCodecData(initializationData: ByteArray): List<ByteArray?> {
            val preSkipSamples: Long = initializationData[10].toLong() and 0xFF or (
                    initializationData[11].toLong() and 0xFF shl 8
                    )
            var codecDelayNs = preSkipSamples * NANOSECONDS_PER_SECOND / AUDIO_SAMPLE_RATE_HZ
            val seekPreRollNs = (DEFAULT_SEEK_PRE_ROLL_SAMPLES * NANOSECONDS_PER_SECOND / AUDIO_SAMPLE_RATE_HZ)
            val initializationDataArray: MutableList<ByteArray?> = ArrayList<ByteArray?>(3)
            initializationDataArray.add(initializationData)
            initializationDataArray.add(longToBytes(codecDelayNs))
            initializationDataArray.add(longToBytes(seekPreRollNs))
            return initializationDataArray
        }

        /**
         * Uses native byte order, so the bytes differ between little- and big-endian hosts, and a
         * reader must decode with the same order.
         */
        @JvmStatic
        fun longToBytes(v: Long): ByteArray {
            return ByteBuffer.allocate(Long.SIZE_BYTES)
                .order(ByteOrder.nativeOrder())
                .putLong(v)
                .array()
        }

        private const val AUDIO_SAMPLE_RATE_HZ = 48000
        private const val DEFAULT_SEEK_PRE_ROLL_SAMPLES = 3840

        /**
         * Reads one transport-stream packet at offset and returns its 33-bit PCR base only when
         * every check passes, otherwise TIME_UNSET. It rejects the packet if bit 0x800000 of the
         * header is set, if the PID differs from pid, or if the 0x20 adaptation bit is clear. It
         * then needs an adaptation length of at least 7, seven remaining bytes and the PCR flag.
         * The reader position advances with each read, including on early returns.
         */
        @JvmStatic
        fun parseTimestampFromBytes(reader: ByteReader, offset: Int, pid: Int): Long {
            reader.setPosition(offset)
            // Five bytes cover the 4-byte header int plus the adaptation length byte read later.
            if (reader.bytesLeft() < 5) {
                return TIME_UNSET
            }
            val tscPcr = reader.readInt()
            if ((tscPcr and (0x800000)) != 0) {
                return TIME_UNSET
            }
            // The PID is taken from bits 8 to 20 of the header int.
            val pcrPid = (tscPcr and (0x1FFF00)) shr 8
            if (pcrPid != pid) {
                return TIME_UNSET
            }
            val hasPcrFlag = tscPcr and (0x20) != 0
            if (!hasPcrFlag) {
                return TIME_UNSET
            }
            // This consumes the adaptation length byte even when rejecting. Seven bytes cover the
            // flags byte plus the 6 PCR bytes copied below.
            if (reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7) {
                return TIME_UNSET
            }
            val pcrFlags = reader.readUnsignedByte()
            val isPcrFlag = pcrFlags and (0x10)
            if (isPcrFlag != 16) {
                return TIME_UNSET
            }

            val pcrBytes = ByteArray(6)
            // This copies straight from the backing array, so only the bytesLeft check above keeps
            // the copy in range.
            System.arraycopy(reader.data, reader.position, pcrBytes, 0, 6)
            reader.position += 6

            // Bytes 0 to 3 fill bits 32 down to 1, and the top bit of byte 4 fills bit 0; the rest
            // of bytes 4 and 5 is dropped. For example, 00 00 00 01 80 gives (1 shl 1) or 1 = 3.
            val pcrBaseLsb =
                (pcrBytes[0].toLong() and 0xFF shl 25) or (pcrBytes[1].toLong() and 0xFF shl 17) or (pcrBytes[2].toLong() and 0xFF shl 9) or (pcrBytes[3].toLong() and 0xFF shl 1) or (pcrBytes[4].toLong() and 0xFF shr 7)

            return pcrBaseLsb
        }

        /**
         * Searches anchors ordered by effective location, where a negative location is counted
         * from the end by adding totalBufferSize (for example, -3 with size 20 becomes 17). A
         * match returns its index, and a miss returns -(insertion point + 1), which is always
         * negative. With locations 2, 5, 9 and offset 6, the loop ends at start 2 and returns -3.
         */
        @JvmStatic
        fun binarySearchByOffset(
            sortedElements: ArrayList<Anchor>,
            offset: Int,
            totalBufferSize: Int,
        ): Int {
            var start = 0
            var end = sortedElements.size - 1
            while (start <= end) {
                // The unsigned shift keeps the midpoint non-negative even if start + end overflows
                // Int.
                val mid = (start + end) ushr 1
                val midElement = sortedElements[mid]
                var location = midElement.location
                if (location < 0) {
                    location += totalBufferSize
                }
                val cmp = location.compareTo(offset)
                if (cmp < 0) {
                    start = mid + 1
                } else {
                    if (cmp <= 0) return mid
                    end = mid - 1
                }
            }
            return -(start + 1)
        }

        /**
         * Turns a miss back into its insertion point (-3 becomes 2) and passes a hit through
         * unchanged. The result is where an anchor at offset sits, or where it would go to keep
         * the order.
         */
        @JvmStatic
        fun findInsertionIndex(
            samples: ArrayList<Anchor>,
            offset: Int,
            totalBufferSize: Int,
        ): Int {
            var index = binarySearchByOffset(samples, offset, totalBufferSize)
            if (index < 0) {
                index = -(index + 1)
            }
            return index
        }

        // Each group occupies NODE_SIZE consecutive ints of the array.
        private const val NODE_SIZE: Int = 5

        /**
         * Slot 3 of a record holds the key and slot 2 the anchor. Slot 1 packs flag bits above a
         * 26-bit data size, and slot 4 is the base the end helpers add to.
         */
        private const val KEY_OFFSET: Int = 3

        private const val ANCHOR_OFFSET: Int = 2

        /**
         * Emits one layout node that uses SpacerMeasurePolicy and the given modifier. The start
         * and end calls must stay balanced: two replaceable groups wrap a reusable node, and an
         * empty inner group is opened and closed before the node ends. Density, layout direction
         * and view configuration come from composition locals and are written onto the node
         * through NodeUpdater.
         */
        @JvmStatic
        fun createMeasurePolicy(
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startReplaceableGroup(-72882467)
            val measurePolicy = SpacerMeasurePolicy
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(LocalDensity)
            val layoutDirection = composer.consume(LocalLayoutDirection)
            val viewConfiguration = composer.consume(LocalViewConfiguration)
            val constructor = ComposeUiNode.Constructor

            val materialized = materializerOf(modifier)
            val materializedChanged = ((changed shl 3 and 0x70 or 0x180) shl 9 and 0x1c00) or 6
            // Emitting a node needs an Applier. Without one, ComposerErrors.invalidApplier() runs
            // and a NullPointerException stops execution here.
            if (composer.applier !is Applier<*>) {
                ComposerErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // While inserting new content the node is constructed; on recomposition the existing
            // node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Reuse is switched off only around the four property writes and back on before the
            // modifier is applied.
            composer.disableReusing()
            NodeUpdater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer, density, ComposeUiNode.SetDensity)
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.SetLayoutDirection)
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.SetViewConfiguration)
            composer.enableReusing()
            // The modifier is applied to the node just created or reused, so this must come after
            // that step and before endNode.
            materialized(SkippableUpdater(composer), composer, materializedChanged shr 3 and 0x70)
            composer.startReplaceableGroup(2058660585)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }

        /**
         * If used as a styleable array, each attribute's position is its index in the lookup
         * result, so reordering entries changes those indices.
         */
        @JvmField
        val RECYCLER_VIEW_ATTRS = intArrayOf(
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd,
        )

        /**
         * The message is formatted only on failure, so a true expression never pays for building
         * it.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean, errorMessageTemplate: String?, vararg errorMessageArgs: Any?) {
            if (!expression) {
                throw IllegalArgumentException(format(errorMessageTemplate, *errorMessageArgs))
            }
        }

        /**
         * A null errorMessage still produces a message, the text null.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, errorMessage: Any?): Any {
            if (reference == null) {
                throw NullPointerException(errorMessage.toString())
            }
            return reference
        }

        /**
         * Replaces each %s in order with the next argument through StringBuilder.append, so null
         * arguments print as null. Extra arguments go in a bracketed list; for example, format("x
         * %s", 1, 2) yields "x 1 [2]". Leftover placeholders stay as literal %s, and a null
         * template becomes the text null.
         */
        @JvmStatic
        fun format(template: String?, vararg args: Any?): String {
            val template = template.toString()
            var builder: StringBuilder
            var i: Int
            // The 16 characters per argument is only a capacity guess and does not change the
            // output.
            builder = StringBuilder(template.length + 16 * args.size)
            var templateStart = 0
            i = 0
            while (i < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template.substring(templateStart, placeholderStart))
                builder.append(args[i])
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(template.substring(templateStart))

            // if we run out of placeholders, append the extra args in square braces
            if (i < args.size) {
                builder.append(" [")
                builder.append(args[i++])
                while (i < args.size) {
                    builder.append(", ")
                    builder.append(args[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Tries the name as given, then retries with the name wrapped in backticks; the second
         * lookup throws if the column is still missing.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            val index = c.getColumnIndex(name)
            return if (index >= 0) index else c.getColumnIndexOrThrow("`$name`")
        }

        /**
         * Any parent data other than IdParentData, including null, yields null.
         */
        @JvmStatic
        fun extractValue(measured: MeasuredItem): Any? {
            val idData = measured.parentData as? IdParentData
            return idData?.layoutId
        }

        @JvmStatic
        fun throwUnknownLibrary(name: String?) {
            throw IllegalArgumentException("Unknown library: $name")
        }

        /**
         * Computes duration from an Opus TOC byte. The low two bits choose 1 frame, 2 frames, or,
         * for code 3, the count in the low six bits of sequenceNumber. The top five bits select a
         * per-frame length in microseconds, which is multiplied by that count. For example, 0xFC
         * is code 0, so 1 frame; configuration 31 is CELT, giving 2500 shl 3 = 20000.
         */
        @JvmStatic
        fun getOpusPacketDurationNs(packetByte: Byte, sequenceNumber: Byte): Long {
            var frameCount: Int
            val packetByteInt = packetByte.toInt() and 0xFF
            val configCode = packetByteInt and 0x03
            if (configCode == 0) {
                frameCount = 1
            } else {
                frameCount = if (configCode == 1 || configCode == 2) {
                    2
                } else {
                    sequenceNumber.toInt() and 0x3F // Code 3 frames.
                }
            }
            val configurationNumber = packetByteInt shr 3
            val frameDurationUs: Long =
                if (configurationNumber >= 16) { // CELT.
                    (2500 shl (configurationNumber and 0x03)).toLong()
                } else if (configurationNumber >= 12) { // Hybrid.
                    10000L shl (configurationNumber and 0x01)
                } else {
                    val frameSize = configurationNumber and 0x03
                    // SILK sizes 0 to 2 double from 10000 (10000, 20000, 40000); size 3 is fixed
                    // at 60000.
                    if (frameSize == 3) 60000L else 10000L shl frameSize // SILK.
                }
            return frameCount * frameDurationUs
        }

        /**
         * Returns true only when every bit of source is present in the event's source, so a
         * composite source needs all its bits.
         */
        @JvmStatic
        fun isFromSource(event: MotionEvent, source: Int): Boolean {
            return (event.source and source) == source
        }

        @JvmStatic
        fun checkState(b: Boolean) {
            if (!b) {
                throw IllegalStateException()
            }
        }

        /**
         * Rounds half up, then clamps; for example, 254.5 becomes 255 and -0.4 becomes 0.
         */
        @JvmStatic
        fun clampToByte(d: Double): Int {
            return Math.max(0, Math.min(255, Math.round(d).toInt()))
        }

        /**
         * The fraction is not clamped: 0 gives start, 1 gives stop, and 2 extrapolates to 2 * stop
         * - start.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return (1 - fraction) * start + fraction * stop
        }

        /**
         * Performs a read-merge-write of stored events. It loads the saved collection, hands each
         * key with its persistableEvents() to persistedEvents.a, then saves the whole result. Both
         * persist methods are synchronized on the same monitor, so their cycles cannot interleave.
         * A key with no value throws inside the try; like any failure, it goes to CrashReporter
         * and nothing is saved.
         */
        @JvmStatic
        @Synchronized
        fun persistEvents(eventsToPersist: AppEventCollection) {
            if (CrashReporter.isCrashing(AppUtils::class.java)) {
                return
            }
            try {
                val persistedEvents = EventStore.readEvents()
                for (accessTokenAppId in eventsToPersist.keySet()) {
                    val events = eventsToPersist.get(accessTokenAppId)
                        ?: throw IllegalStateException("Required value was null.")
                    persistedEvents.a(accessTokenAppId, events.persistableEvents())
                }
                EventStore.saveEvents(persistedEvents)
            } catch (e: Throwable) {
                CrashReporter.handleThrowable(e, AppUtils::class.java)
            }
        }

        /**
         * This is the single-entry form of persistEvents, with the same crash guard, locking and
         * error routing.
         */
        @JvmStatic
        @Synchronized
        fun persistEvent(accessTokenAppId: AccessTokenAppIdPair, eventsState: EventsState) {
            if (CrashReporter.isCrashing(AppUtils::class.java)) {
                return
            }
            try {
                val persistedEvents = EventStore.readEvents()
                persistedEvents.a(accessTokenAppId, eventsState.persistableEvents())
                EventStore.saveEvents(persistedEvents)
            } catch (e: Throwable) {
                CrashReporter.handleThrowable(e, AppUtils::class.java)
            }
        }

        /**
         * Scales the colour's alpha by alpha/255 and keeps RGB. Adding alpha shr 7 maps 0..255
         * onto 0..256, so a shift by 8 stands in for dividing by 255. For example, an opaque
         * colour with alpha 128 gives scale 129, and 255 * 129 shr 8 = 128. Alpha 0xff and 0 take
         * shortcuts: the unchanged colour and zero alpha.
         */
        @JvmStatic
        fun multiplyAlpha(color: Int, alpha: Int): Int {
            if (alpha == 0xff) {
                return color
            }
            if (alpha == 0) {
                return color and 0x00ffffff
            }
            val a = (color ushr 24)
            val scale = alpha + (alpha shr 7)
            val multipliedAlpha = (a * scale) shr 8
            return (color and 0x00ffffff) or (multipliedAlpha shl 24)
        }

        /**
         * nextSpanTransition returns s.length when no span of that type begins or ends in the
         * text, so any smaller result means such a span exists.
         */
        @JvmStatic
        fun hasSpan(s: Spanned, type: Class<out Any>): Boolean {
            return s.nextSpanTransition(-1, s.length, type) != s.length
        }

        /**
         * Clamps both packed values into minimumValue..maximumValue. If neither changes, the
         * original Long is returned as is; otherwise the pair is repacked through packTextRange,
         * which throws on a negative value.
         */
        @JvmStatic
        fun coerceTextRange(range: Long, minimumValue: Int, maximumValue: Int): Long {
            val start = SampleMath.clamp(f_2.b(range), minimumValue, maximumValue)
            val end = SampleMath.clamp(f_2.a(range), minimumValue, maximumValue)
            if (start == f_2.b(range) && end == f_2.a(range)) {
                return range
            }
            return packTextRange(start, end)
        }

        /**
         * Start goes in the high 32 bits and end in the low 32; for example, start 3 and end 7
         * give 0x0000000300000007. Start greater than end is accepted.
         */
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return end.toLong() and 0xffffffffL or (start.toLong() shl 32)
        }

        /**
         * Right and bottom are the offset plus width and height, so a negative size gives right
         * below left or bottom above top.
         */
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): FloatRect {
            val left: Float = PackedOffset.x(offset)
            val top: Float = PackedOffset.y(offset)
            val right: Float = PackedOffset.x(offset) + PackedSize.width(size)
            val bottom: Float = PackedOffset.y(offset) + PackedSize.height(size)
            return FloatRect(left, top, right, bottom)
        }

        /**
         * A null expression passes; only an explicit false throws.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean?) {
            if (expression != null && !expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(expression: Boolean, errorMessage: Any?) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage.toString())
            }
        }

        @JvmStatic
        fun checkStateWithMessage(equals: Boolean, errorMessage: Any?) {
            if (!equals) {
                throw IllegalStateException(errorMessage.toString())
            }
        }

        /**
         * Runs the call once under the current Binder identity. Only on SecurityException does it
         * clear the identity and retry, restoring the identity in finally even if the retry
         * throws. A second failure propagates.
         */
        @JvmStatic
        fun callWithClearedIdentity(runnable: BinderCall): Any? {
            return try {
                runnable.zza()
            } catch (e: SecurityException) {
                val id = Binder.clearCallingIdentity()
                try {
                    runnable.zza()
                } finally {
                    Binder.restoreCallingIdentity(id)
                }
            }
        }

        /**
         * Returns a new array two longer, with arg0 and arg1 at insertIndex and later elements
         * shifted right. For example, [a, b] with index 1 gives [a, arg0, arg1, b]; an insertIndex
         * equal to in.size appends.
         */
        @JvmStatic
        fun insertPair(`in`: Array<Any?>, insertIndex: Int, arg0: Any?, arg1: Any?): Array<Any?> {
            val out = arrayOfNulls<Any>(`in`.size + 2)
            `in`.copyInto(out, endIndex = insertIndex)
            `in`.copyInto(out, insertIndex + 2, insertIndex, `in`.size)
            out[insertIndex] = arg0
            out[insertIndex + 1] = arg1
            return out
        }

        /**
         * Slot 1 keeps flags in its top bits. This tests bit 26; hasFlag28, hasFlag29 and
         * hasFlag30 test their bits the same way.
         */
        @JvmStatic
        fun hasFlag26(nodes: IntArray, index: Int): Boolean {
            return nodes[index * NODE_SIZE + 1] and 0x4000000 != 0
        }

        @JvmStatic
        fun getNodeAux(nodes: IntArray, index: Int): Int {
            return nodes[index * NODE_SIZE + 4]
        }

        @JvmStatic
        fun getNodeKey(nodes: IntArray, index: Int): Int {
            return nodes[index * NODE_SIZE + KEY_OFFSET]
        }

        /**
         * Past the last record this returns nodes.size. Otherwise it returns slot 4 plus
         * getDataSizeType of slot 1 shifted right by 29. For example, slot 4 = 10 with bits 29 and
         * 30 set and bit 31 clear shifts to 3, which counts 2, so the end is 12.
         */
        @JvmStatic
        fun getNodeEnd(nodes: IntArray, index: Int): Int {
            val current = index * NODE_SIZE
            return if (current >= nodes.size) nodes.size else nodes[current + 4] + getDataSizeType(
                (nodes[current + 1] shr 29)
            )
        }

        @JvmStatic
        fun hasFlag28(nodes: IntArray, index: Int): Boolean {
            return nodes[index * NODE_SIZE + 1] and 0x10000000 != 0
        }

        @JvmStatic
        fun hasFlag30(nodes: IntArray, index: Int): Boolean {
            return nodes[index * NODE_SIZE + 1] and 0x40000000 != 0
        }

        /**
         * Returns the low 26 bits of slot 1, with the flag bits masked off.
         */
        @JvmStatic
        fun getNodeDataSize(nodes: IntArray, index: Int): Int {
            return nodes[index * NODE_SIZE + 1] and 0x3ffffff
        }

        /**
         * Same as getNodeEnd but counts only bits 30 and 31 and skips the bounds check.
         */
        @JvmStatic
        fun getNodeEndFromBit30(nodes: IntArray, index: Int): Int {
            val current = index * NODE_SIZE
            return nodes[current + 4] + getDataSizeType((nodes[current + 1] shr 30))
        }

        @JvmStatic
        fun getNodeAnchor(nodes: IntArray, index: Int): Int {
            return nodes[index * NODE_SIZE + ANCHOR_OFFSET]
        }

        /**
         * Inverse of insertPair: drops the elements at start and start + 1, so [a, x, y, b] with
         * start 1 gives [a, b].
         */
        @JvmStatic
        fun removePair(`in`: Array<Any?>, start: Int): Array<Any?> {
            val end = start + 2
            val out = arrayOfNulls<Any>(`in`.size - 2)
            `in`.copyInto(out, endIndex = start)
            `in`.copyInto(out, start, end, `in`.size)
            return out
        }

        /**
         * Returns a copy one shorter, with everything after index shifted left by one.
         */
        @JvmStatic
        fun removeElement(`in`: Array<Any?>, index: Int): Array<Any?> {
            val out = arrayOfNulls<Any>(`in`.size - 1)
            `in`.copyInto(out, endIndex = index)
            `in`.copyInto(out, index, index + 1, `in`.size)
            return out
        }

        /**
         * Counts from bit 28 upward and, like getNodeEndFromBit30, does no bounds check.
         */
        @JvmStatic
        fun getNodeEndFromBit28(nodes: IntArray, index: Int): Int {
            val current = index * NODE_SIZE
            return nodes[current + 4] + getDataSizeType((nodes[current + 1] shr 28))
        }

        @JvmStatic
        fun setNodeAux(nodes: IntArray, index: Int, value: Int) {
            nodes[index * NODE_SIZE + 4] = value
        }

        @JvmStatic
        fun hasFlag29(nodes: IntArray, index: Int): Boolean {
            return nodes[index * NODE_SIZE + 1] and 0x20000000 != 0
        }

        @JvmStatic
        fun setNodeKey(nodes: IntArray, index: Int, value: Int) {
            ComposerKt.g(value >= 0)
            nodes[index * NODE_SIZE + KEY_OFFSET] = value
        }

        /**
         * Replaces only the low 26 bits and keeps the bits under 0xfc000000, so flags survive. The
         * value must fit the field that getNodeDataSize reads back.
         */
        @JvmStatic
        fun setNodeDataSize(nodes: IntArray, index: Int, value: Int) {
            ComposerKt.g(value >= 0 && value < 67108863)
            val current = index * NODE_SIZE + 1
            nodes[current] = value or (nodes[current] and 0xfc000000.toInt())
        }

        @JvmStatic
        fun setNodeAnchor(nodes: IntArray, index: Int, value: Int) {
            nodes[index * NODE_SIZE + ANCHOR_OFFSET] = value
        }

        // Number of set bits in a 3-bit value.
        @JvmStatic
        fun getDataSizeType(value: Int): Int {
            // Any value outside 0 to 6 falls through to 3, including 7 and negatives produced when
            // an arithmetic shift carries a set top bit.
            return when (value) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
        }

        /**
         * Float.compareTo treats NaN as equal to itself, unlike ==, so this is true exactly for
         * NaN.
         */
        @JvmStatic
        fun isNaN(floatVarargs: Float): Boolean = floatVarargs.compareTo(Float.NaN) == 0

        /**
         * Works only when the platform locale is an AndroidLocale; any other type throws
         * ClassCastException.
         */
        @JvmStatic
        fun toJavaLocale(locale: ComposeLocale): Locale {
            val platformLocale = locale.platformLocale
            return (platformLocale as AndroidLocale).javaLocale
        }

        /**
         * Appends an IdModifier carrying layoutId through combineModifiers, with no inspector info
         * attached.
         */
        @JvmStatic
        fun wrapModifier(modifier: Modifier, layoutId: Any): Modifier {
            return app.listeners3.MiscUtils.combineModifiers(modifier, IdModifier(layoutId, NoInspectorInfo))
        }
    }
}
