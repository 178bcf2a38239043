/*
 * Gathers unrelated helpers in one singleton that also serves as an OkHttp cookie jar, a location
 * requester and a value supplier. The file helpers share the instrument directory under the app
 * cache. getInstrumentCacheDir creates that directory on demand, and reading, writing and deleting
 * files there all give up quietly when it cannot be made. Most other members are stateless
 * conversions and checks: byte escaping, bit and search arithmetic, string joining and
 * interleaving, SoLoader error classification, biometric error text and Facebook stack inspection.
 * The exception is getBinderCompat, which caches a reflected Bundle method across calls.
 */
package app.util

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.flags.Supplier
import callbacks.DocUploadController
import callbacks.JobCompletionListener
import com.facebook.GraphRequest
import com.facebook.soloader.SoLoaderCorruptedLibFileError
import com.facebook.soloader.SoLoaderCorruptedLibNameError
import com.facebook.soloader.SoLoaderULError
import com.facebook.soloader.m_2
import com.google.android.gms.internal.firebase_auth_api.zzaff
import com.google.android.gms.internal.measurement.n0_2
import com.tellator.mitra_playstore.R
import androidx.media3.extractor.DiscardingTrackOutput
import androidx.media3.extractor.SeekMap
import extractor.LocationRequester
import androidx.media3.extractor.TrackOutput
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.regex.Matcher
import java.util.regex.Pattern
import measurement.ValueSource
import media.AudioConstants
import media.LogUtil
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import sdkconfig.SdkState
import sdkutil.SdkHelpers

/**
 * The cookie, location and sink interface methods here are no-ops: nothing is stored, and sinks
 * are always DiscardingTrackOutput.
 */
object MiscUtils : CookieJar, LocationRequester, Supplier<Any> {
    /**
     * getBinderCompat looks this method up by name through reflection, and only below SDK 18.
     */
    private const val BUNDLE_GET_IBINDER_METHOD_NAME = "getIBinder"

    var cacheReady = false
    private var cacheFailed = false

    /** Styleable array holding the name attribute.  */
    val styleableName = intArrayOf(android.R.attr.name)

    /** A second styleable array holding the name attribute.  */
    val nameAttrs = intArrayOf(android.R.attr.name)

    /** The navigation host attribute set.  */
    val navHostAttrs = intArrayOf(R.attr.defaultNavHost)


    /**
     * Filled on the first getBinderCompat call below SDK 18 and reused afterwards. If the lookup
     * fails it stays null, so the next call tries the lookup again.
     */
    private var bundleGetIBinderMethod: Method? = null

    // Get the cached result of a Json File
    fun readJsonFile(name: String?, deleteIfError: Boolean): JSONObject? {
        // A null result from getInstrumentCacheDir means the directory could not be created. Both
        // that and a null name return null before any file access.
        var file: File? = getInstrumentCacheDir()
        if (file == null || name == null) {
            return null
        }
        val instrumentFile = File(file, name)
        return try {
            val jsonString: String = SdkHelpers.readAll(FileInputStream(instrumentFile))
            JSONObject(jsonString)
        } catch (e: Exception) {
            // Any read or parse failure returns null. With deleteIfError the bad file is also
            // removed, so the next read does not fail on the same content.
            if (deleteIfError) {
                deleteInstrumentFile(name)
            }
            null
        }
    }

    fun sendInstruments(key: String?, value: JSONArray, callback: GraphRequest.b_2) {
        // An empty array sends no request at all.
        if (value.length() == 0) {
            return
        }
        val requestParameters = JSONObject()
        try {
            // The array is sent as its JSON string under the given key. Device parameters are
            // copied afterwards, so a device key equal to key overwrites it.
            requestParameters.put(key, value.toString())
            val deviceParameters: JSONObject? = SdkHelpers.getDeviceParams()
            if (deviceParameters != null) {
                for (dpKey in deviceParameters.keys()) {
                    requestParameters.put(dpKey, deviceParameters.get(dpKey))
                }
            }
        } catch (e: JSONException) {
            // A JSONException drops the whole request, and the callback is never invoked.
            return
        }
        // The request path is the graph path prefix followed by /instruments, for example prefix
        // v1 gives v1/instruments.
        GraphRequest.j
            .i(
                null, String.format("%s/instruments", SdkState.getGraphPathPrefix()),
                requestParameters, callback
            ).d()
    }

    fun updateIfChanged(
        composer: androidx.compose.runtime.a_2,
        value: Any?,
        block: DocUploadController
    ) {
        // The != check uses equals, so an equal value in a new instance does not trigger H and F
        // unless m() is true.
        if (composer.m() || composer.f() != value) {
            composer.H(value)
            composer.F(value, block)
        }
    }

    // Write text to a file in the instrument cache directory
    @JvmStatic
    fun writeTextFile(name: String?, text: String?) {
        val file = getInstrumentCacheDir()
        // Any missing input, or a directory that cannot be created, makes this return without
        // writing anything.
        if (file == null || name == null || text == null) {
            return
        }
        val instrumentFile = File(file, name)
        try {
            // FileOutputStream replaces an existing file of the same name. Write errors are
            // swallowed, so callers cannot tell whether the text was saved.
            val outputStream = FileOutputStream(instrumentFile)
            val bytes: ByteArray = text.toByteArray(charset("UTF8"))
            outputStream.use { it.write(bytes) }
        } catch (ignored: Exception) {
        }
    }


    /**
     * Produces a C-style escaped string from the byte values returned by input.a. The builder is
     * presized to the byte count, which is the length when nothing needs escaping.
     */
    fun escapeBytes(input: zzaff): String {
        val builder = StringBuilder(input.d())
        for (i in 0 until input.d()) {
            // Named escapes cover bell through carriage return, plus double quote, single quote
            // and backslash. Every other value is printed as is or turned into an octal escape.
            when (val b: Int = input.a(i).toInt()) {
                7 -> builder.append("\\a") // "\a", U+0007 bell
                8 -> builder.append("\\b") // "\b", U+0008 backspace
                9 -> builder.append("\\t") // "\t", U+0009 horizontal tab
                10 -> // "\n", U+000A linefeed (newline)
                    builder.append("\\n")
                11 -> builder.append("\\v") // "\v", U+000B vertical tab
                12 -> builder.append("\\f") // "\f", U+000C form feed
                13 -> builder.append("\\r") // "\r", U+000D carriage return
                34 -> builder.append("\\\"")
                39 -> builder.append("\\'")
                92 -> builder.append("\\\\")
                else -> if (b >= 0x20 && b <= 0x7e) {
                    builder.append(b.toChar())
                } else {
                    // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are
                    // printable.  Other byte values must be escaped.
                    builder.append('\\')
                    // These lines emit three octal digits; 48 is the character '0'. For example
                    // 200 becomes \310, since 3*64 + 1*8 + 0 = 200. The masks also turn a negative
                    // value such as -56 into the same \310, because only its low 8 bits are used.
                    builder.append((48 + (0x03 and (b ushr 6))).toChar())
                    builder.append((48 + (0x07 and (b ushr 3))).toChar())
                    builder.append((48 + (0x07 and b)).toChar())
                }
            }
        }
        return builder.toString()
    }

    fun toLongPair(o_hi: Int, o_lo: Int): Long {
        // The low word is masked so that sign extension cannot set the high bits. For example hi 1
        // and lo -1 give 0x1FFFFFFFF; without the mask the OR would give -1.
        return o_hi.toLong() shl 32 or (o_lo.toLong() and 0xFFFFFFFFL)
    }

    // Index of the lowest set bit, or -1 when the value is zero
    fun lowestSetBit(value: Long): Int {
        // This halves the search window at each step. When the low 32 bits are zero, it shifts
        // them out and starts counting at 32. Otherwise it starts at 0, and each later zero field
        // of 16, 8 and 4 bits adds its width.
        var l = value
        var index = 32
        if ((0xFFFFFFFFL and l) == 0L) {
            l = l shr 32
        } else {
            index = 0
        }
        if ((0xFFFFL and l) == 0L) {
            index += 16
            l = l shr 16
        }
        if ((0xFFL and l) == 0L) {
            index += 8
            l = l shr 8
        }
        if ((0xFL and l) == 0L) {
            index += 4
            l = l shr 4
        }
        // The last nibble is tested bit by bit. For example 0x100 reaches here with l = 1 and
        // index 8. A zero input reaches here with index 60 and no bit set, so it yields -1.
        if ((1L and l) == 0L) {
            if ((2L and l) != 0L) {
                index++
            } else if ((4L and l) != 0L) {
                index += 2
            } else if ((l and 8L) != 0L) {
                index += 3
            } else {
                index = -1
            }
        }
        return index
    }

    /**
     * These checks use an explicit throw, so they run whether or not JVM assertions are enabled.
     * The not-null variants return Any?, so callers still have to cast.
     */
    inline fun assertTrue(value: Boolean) {
        if (!value) throw AssertionError()
    }

    inline fun assertTrueWithMessage(value: Boolean, message: String) {
        if (!value) throw AssertionError(message)
    }

    inline fun assertNotNull(value: Any?): Any? {
        if (value == null) throw AssertionError()
        return value
    }

    inline fun assertNotNullWithMessage(value: Any?, message: String): Any? {
        if (value == null) throw AssertionError(message)
        return value
    }

    /**
     * The array must be sorted ascending. When duplicates exist, any one matching index may be
     * returned.
     */
    fun binarySearch(array: IntArray, key: Int): Int {
        var low = 0
        var high = array.size - 1
        while (low <= high) {
            // Because ushr binds looser than +, this computes (low + high) ushr 1. The unsigned
            // shift keeps mid correct even if the sum overflows Int.
            val mid: Int = low + high ushr 1
            val midVal = array[mid]
            when {
                key > midVal -> {
                    low = mid + 1
                }
                key < midVal -> {
                    high = mid - 1
                }
                else -> {
                    return mid // key found
                }
            }
        }
        // This returns -(insertion point + 1). For example, searching for 4 in [1, 3, 5] ends with
        // low 2 and returns -3. An empty array returns -1.
        return -(low + 1) // key not found.
    }

    /**
     * This assumes min <= max. Otherwise a value below min returns min, and a value above max but
     * not below min returns max.
     */
    fun clamp(value: Int, min: Int, max: Int): Int {
        if (value < min) {
            return min
        }
        if (value > max) {
            return max
        }
        return value
    }

    fun toSoLoaderError(libName: String, ex: java.lang.UnsatisfiedLinkError): SoLoaderULError {
        val soLoaderULError: SoLoaderULError
        val errMsg = ex.message
        // A link error whose message mentions ELF is treated as a corrupted library file, and that
        // check comes before the name check.
        if (errMsg != null && errMsg.contains("ELF")) {
            m_2.a("SoLoader", "Corrupted lib file detected")
            soLoaderULError = SoLoaderCorruptedLibFileError(libName, ex.toString())
        } else {
            // The pattern finds the first run of non-ASCII characters in the library name. If one
            // is found, the error is classed as a corrupted name, and otherwise it becomes a plain
            // SoLoaderULError.
            val p = Pattern.compile("\\P{ASCII}+")
            val m: Matcher = p.matcher(libName)
            var isCorruptedLibName = false
            if (m.find()) {
                val nonASCII = m.group()
                Log.w(
                    "SoLoader", "Library name is corrupted, contains non-ASCII characters $nonASCII"
                )
                isCorruptedLibName = true
            }
            if (isCorruptedLibName) {
                m_2.a("SoLoader", "Corrupted lib name detected")
                soLoaderULError = SoLoaderCorruptedLibNameError(
                    libName, "corrupted lib name: " + ex.toString()
                )
            } else {
                soLoaderULError = SoLoaderULError(libName, ex.toString())
            }
        }
        // Every branch keeps the original UnsatisfiedLinkError as the cause, so its stack trace is
        // preserved.
        soLoaderULError.initCause(ex)
        return soLoaderULError
    }

    fun deleteInstrumentFile(name: String?): Boolean {
        val file: File? = getInstrumentCacheDir()
        // This returns false when there is no directory or name. Otherwise it returns
        // File.delete's result, which is also false when the file does not exist.
        return if (file == null || name == null) {
            false
        } else File(
            file,
            name
        ).delete()
    }

    fun joinToString(list: List<*>,
                     separator: CharSequence = ", ",
                     prefix: CharSequence = "",
                     postfix: CharSequence = "",
                     limit: Int = -1,
                     truncated: CharSequence = "...",
                     transform: JobCompletionListener? = null): String {
        val buffer: StringBuilder = StringBuilder()
        buffer.append(prefix)
        var count = 0
        for (element in list) {
            // The separator is written before the limit check. So [a, b, c] with limit 2 gives "a,
            // b, ..." with the separator before the truncation text. A negative limit means no
            // limit.
            if (++count > 1) buffer.append(separator)
            if (limit < 0 || count <= limit) {
                when {
                    // A null element goes through the CharSequence overload and is appended as the
                    // text null.
                    element == null || element is CharSequence -> buffer.append(element as CharSequence?)
                    element is Char -> buffer.append(element)
                    else -> buffer.append(element.toString())
                }
            } else break
        }
        if (limit >= 0 && count > limit) buffer.append(truncated)
        buffer.append(postfix)
        return buffer.toString()
    }

  
    fun findContextInstance(contextWrapper: Context?, targetClass: Class<*>): Any? {
        var context = contextWrapper
        // This unwraps baseContext until it finds an instance of targetClass. It returns null for
        // a null context, for a context that is not a ContextWrapper, or for a wrapper whose base
        // is itself; that last case would otherwise loop forever.
        while (!targetClass.isInstance(context)) {
            if (context !is ContextWrapper) {
                return null
            }
            val unwrappedContext = context.baseContext
            context = if (context === unwrappedContext) {
                return null
            } else {
                unwrappedContext
            }
        }
        return context
    }

    fun findNavController(fragment: Fragment): NavController {
        val findNavController: NavController = NavHostFragment.findNavController(fragment)
        return findNavController
    }

    fun getBinderCompat(bundle: Bundle, key: String?): IBinder? {
        // From SDK 18 the public getBinder is used. Older versions fall back to the cached
        // reflective getIBinder.
        if (AudioConstants.sdkInt >= 18) {
            return bundle.getBinder(key)
        }
        if (bundleGetIBinderMethod == null) {
            try {
                bundleGetIBinderMethod = Bundle::class.java.getMethod(
                    BUNDLE_GET_IBINDER_METHOD_NAME,
                    String::class.java
                )
                bundleGetIBinderMethod!!.isAccessible = true
            } catch (e: NoSuchMethodException) {
                // When the lookup fails, the error is logged and null is returned, just as it is
                // for a missing key.
                LogUtil.e("BundleUtil", LogUtil.throwableMessage("Failed to retrieve getIBinder method", e))
                return null
            }
        }
        var binder: IBinder? = null
        // Any failure during the reflective call is logged and leaves binder null. The three catch
        // branches differ only in the exception type.
        try {
            binder = bundleGetIBinderMethod!!.invoke(bundle, key) as IBinder?
        } catch (e: InvocationTargetException) {
            LogUtil.e("BundleUtil", LogUtil.throwableMessage("Failed to invoke getIBinder via reflection", e))
        } catch (e: IllegalAccessException) {
            LogUtil.e("BundleUtil", LogUtil.throwableMessage("Failed to invoke getIBinder via reflection", e))
        } catch (e: IllegalArgumentException) {
            LogUtil.e("BundleUtil", LogUtil.throwableMessage("Failed to invoke getIBinder via reflection", e))
        }
        return binder
    }


    fun getBiometricErrorString(context: Context?, errCode: Int): String? {
        // A null context returns an empty string, not null.
        context ?: return ""
        // Codes 7 and 9 share the lockout message. Any code not listed is logged and mapped to the
        // default error message.
        return when (errCode) {
            1 -> {
                context.getString(R.string.fingerprint_error_hw_not_available)
            }
            7, 9 -> {
                context.getString(R.string.fingerprint_error_lockout)
            }
            12 -> {
                context.getString(R.string.fingerprint_error_hw_not_present)
            }
            10 -> {
                context.getString(R.string.fingerprint_error_user_canceled)
            }
            11 -> {
                context.getString(R.string.fingerprint_error_no_fingerprints)
            }
            else -> {
                Log.e("BiometricUtils", "Unknown error code: $errCode")
                context.getString(R.string.default_error_msg)
            }
        }
    }

    
    fun getInstrumentCacheDir(): File? {
        // This is the single source of the instrument directory for every file helper here. It
        // returns null only when the directory is absent and cannot be created.
        val instrumentDir = File(SdkState.getApplicationContext().cacheDir, "instrument")
        if (!instrumentDir.exists() && !instrumentDir.mkdirs()) {
            return null
        }
        return instrumentDir
    }

    /**
     * Check if the stack frame is part of Facebook.
     * @param element Stack frame element
     * @return true if the frame is part of Facebook, otherwise false
     */
    fun isFacebookStackFrame(element: StackTraceElement): Boolean {
        return element.className.startsWith("com.facebook") || element.className.startsWith("com.meta")
    }

    /**
     * Check if the caller threads are part of Facebook.
     * @param thread caller thread to check
     * @return true if the thread is part of Facebook, otherwise false
     */
    fun isFacebookCallerThread(thread: Thread): Boolean {
        val frames: Array<StackTraceElement?> = thread.stackTrace ?: return false
        // Facebook or Meta frames from the codeless or suggested-events packages are skipped when
        // their method starts with onClick, onItemClick or onTouch. Any other Facebook or Meta
        // frame makes the thread count as a Facebook caller.
        for (frame in frames) {
            if (isFacebookStackFrame(frame!!)) {
                if ((frame.className.startsWith("com.facebook.appevents.codeless") ||
                            frame.className.startsWith("com.facebook.appevents.suggestedevents")) &&
                    (frame.methodName.startsWith("onClick") ||
                            frame.methodName.startsWith("onItemClick") ||
                            frame.methodName.startsWith("onTouch"))
                ) {
                    continue
                } else {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Interleaving two strings. Constraint 0 <= input1.length - input2.length <= 1
     */
    fun interleave(input1: String, input2: String): String {
        // The first string supplies the first character and is at most one longer. For example
        // "abc" and "xy" give "axbycz", while "ab" and "abc" throw.
        val diff = input1.length - input2.length
        if (diff < 0 || diff > 1) {
            throw IllegalArgumentException("Invalid input received")
        }
        val result = StringBuilder(input1.length + input2.length)
        for (i in 0 until input1.length) {
            result.append(input1[i])
            if (input2.length > i) {
                result.append(input2[i])
            }
        }
        return result.toString()
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return emptyList()
    }

  
    override fun get(): Any {
        // The result of zza() is cast to ValueSource, so any other type throws ClassCastException
        // here.
        return (n0_2.b.a.zza() as ValueSource).read()
    }

    override fun openSink(id: Int, type: Int): TrackOutput {
        return DiscardingTrackOutput()
    }

    override fun applyParams(params: SeekMap?) {

    }

    override fun endSinks() {
    }

  
    override fun saveFromResponse(
        url: HttpUrl,
        cookies: List<Cookie>
    ) {
    }
}
