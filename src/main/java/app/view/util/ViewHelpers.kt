/*
 * Gathers static helpers used across the app behind one object that also serves as a Supplier.
 * They cover saving three server-sent settings into private shared preferences, walking view and
 * layout hierarchies, packing and comparing values stored in a Long, building a mutex, and
 * matching annotations by qualified name. The helpers share no mutable state; the CompletionState
 * tokens and EmptyValue markers are fixed singletons created once when the object loads.
 */
package app.view.util

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewParent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.e_2
import app.flags.Supplier
import app.loader.EmptyValue
import app.loader.ValueLoader
import app.referral.listeners.AppUtils
import checks.Assertions
import com.facebook.LoggingBehavior
import com.facebook.appevents.cloudbridge.SettingsAPIFields
import com.google.android.gms.internal.measurement.b0_2
import graphics.InputController
import graphics.ViewActionHandler
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlinx.coroutines.sync.MutexImpl
import mapping.ByteRanges
import naming.QualifiedName
import platform.SdkLogger
import sdk.SdkConfig
import structure.AnnotationWrapper
import symbols.CompletionState
import types.TerminalType
import types.TypeNode
import views.OwnerView

object ViewHelpers : Supplier<Any> {
    @JvmField val ZERO = 0
    /**
     * Each EmptyValue marker wraps the matching CompletionState, so the two can be compared by
     * identity.
     */
    @JvmField val UNLOCK_FAIL: CompletionState = CompletionState("UNLOCK_FAIL")
    @JvmField val lockedState: CompletionState = CompletionState("LOCKED")
    @JvmField val unlockedState: CompletionState = CompletionState("UNLOCKED")
    @JvmField val lockedMarker: EmptyValue = EmptyValue(lockedState)
    @JvmField val unlockedMarker: EmptyValue = EmptyValue(unlockedState)
    @JvmField var debugFlag = false

    @JvmStatic
    fun saveCloudBridgeSettings(responseDataMap: Map<*, *>) {
        // Mode is MODE_PRIVATE, so the file can be read only by this app.
        val sharedPreferences: SharedPreferences? = SdkConfig.getApplicationContext().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE)
        if (sharedPreferences == null) return
        val datasetId: Any? = responseDataMap[SettingsAPIFields.DATASETID.rawValue]
        val url: Any? = responseDataMap[SettingsAPIFields.URL.rawValue]
        val accessKey: Any? = responseDataMap[SettingsAPIFields.ACCESSKEY.rawValue]
        // All three fields must be present; if any is missing, nothing is written and the stored
        // values stay as they were.
        if (datasetId == null || url == null || accessKey == null) return
        val fields: SharedPreferences.Editor = sharedPreferences.edit()
        fields.putString(SettingsAPIFields.DATASETID.rawValue, datasetId.toString())
        fields.putString(SettingsAPIFields.URL.rawValue, url.toString())
        fields.putString(SettingsAPIFields.ACCESSKEY.rawValue, accessKey.toString())
        // apply() writes asynchronously, so a read made right after this may not see the new
        // values on disk yet.
        fields.apply()
        // The access key is logged only as a placeholder, while the dataset id and URL are logged
        // as they are.
        SdkLogger.Companion.log(LoggingBehavior.APP_EVENTS, "e9.b", " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", datasetId, url, "<redacted>")
    }

    @JvmStatic
    fun minRectSide(bounds: IntArray): Int {
        // For bounds [10, 20, 50, 100] the width is 40 and the height is 80, so the result is 40.
        return min(bounds[2] - bounds[0], bounds[3] - bounds[1])
    }

    @JvmStatic
    fun findOwnerView(startView: View?): OwnerView? {
        var domView: Any? = startView
        // Climbs parent by parent until an OwnerView is found; it returns null at the root, and a
        // null startView throws at the !! cast.
        while (domView !is OwnerView) {
            val parent: ViewParent? = (domView as View?)!!.parent
            if (parent == null) return null
            Assertions.assertTrue(parent is View)
            domView = parent
        }
        return domView as OwnerView
    }

    @JvmStatic
    fun getWindowLocation(view: View): Point {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val displayFrame = Rect()
        view.getWindowVisibleDisplayFrame(displayFrame)
        // Makes window coordinates relative to the visible display frame: a view at (100, 300)
        // with a frame top of 75 gives (100, 225).
        val i = location[0] - displayFrame.left
        val i2 = location[1] - displayFrame.top
        location[0] = i
        location[1] = i2
        return Point(location[0], location[1])
    }

    @JvmStatic
    fun isTerminalNode(node: TypeNode): Boolean {
        return node.unwrap() is TerminalType
    }

    @JvmStatic
    fun getOwnerView(layoutNode: LayoutNode): e_2 {
        // When layoutNode.h is null, error() throws IllegalStateException with this message.
        return layoutNode.h ?: error("LayoutNode should be attached to an owner".toString())
    }

    override fun get(): Any {
        return b0_2.b.zza().zzd()
    }

    @JvmStatic
    fun intsEqual(a: Int, b: Int): Boolean {
        return a == b
    }

    @JvmStatic
    fun createMutex(locked: Boolean, defaultMask: Int): ValueLoader {
        // Bit 0 of defaultMask means "locked" was not given and defaults to false
        val initiallyLocked = if ((defaultMask and 1) != 0) false else locked
        // For example, a mask of 1 gives an unlocked mutex whatever locked says, while a mask of 0
        // uses locked as passed.
        return MutexImpl(initiallyLocked)
    }

    @JvmStatic
    fun createPathTransform(): ViewActionHandler {
        return InputController(Path())
    }

    @JvmStatic
    fun lowIntNonZero(long: Long): Boolean {
        // Tests only the low 32 bits: 0x1_00000000 gives false, since its low half is zero.
        return (long and 4294967295L).toInt() != 0
    }

    @JvmStatic
    fun highFloat(long: Long): Float {
        // Reads the high 32 bits as IEEE float bits, so 0x3F800000_00000000 gives 1.0f.
        return Float.fromBits((long shr 32).toInt())
    }

    @JvmStatic
    fun Array<Annotation>.wrapAnnotations(): List<AnnotationWrapper> {
        return map { AnnotationWrapper(it) }
    }

    @JvmStatic
    fun compareFloatPairs(first: Long, second: Long): Int {
        val low1 = lowIntNonZero(first)
        // A value whose low half is nonzero sorts before one whose low half is zero, whatever the
        // floats are.
        if (low1 != lowIntNonZero(second)) return if (low1) -1 else 1
        // With highs of 2.0 and 1.0, signum gives 1; a NaN difference becomes 0 after toInt().
        return Math.signum(highFloat(first) - highFloat(second)).toInt()
    }

    @JvmStatic
    fun Array<Annotation>.findAnnotation(fqName: QualifiedName): AnnotationWrapper? {
        // Resolves each annotation's class to its qualified name and keeps the first match; the
        // result is null when none matches.
        val annotation = firstOrNull { ReflectClassUtilKt.b(ByteRanges.javaClassOf(ByteRanges.annotationClassOf(it))).b() == fqName }
        return if (annotation != null) AnnotationWrapper(annotation) else null
    }

    @JvmStatic
    fun describeObject(`object`: Any, label: String): String {
        // The class name is followed by the identity hash as lowercase hex, padded with zeros to
        // at least seven digits (0x1a2b gives 0001a2b); anonymous classes use their full JVM name
        // instead of the simple name.
        return AppUtils.newBuilderWithChar(if (`object`.javaClass.isAnonymousClass) `object`.javaClass.name else `object`.javaClass.simpleName, '@').append(java.lang.String.format("%07x", *arrayOf<Any?>(Integer.valueOf(System.identityHashCode(`object`))))).toString()
    }
}
