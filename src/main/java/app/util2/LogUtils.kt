/*
 * Static logging helpers that write to android.util.Log under tags of the form unknown:<class
 * simple name or tag> and format messages with String.format and no locale. Alongside them sit RSA
 * helpers: parsePublicKey turns PEM text into the PublicKey that verifySignature checks
 * SHA256withRSA signatures against. fetchOpenIdKeys blocks the caller for up to five seconds while
 * an executor task fills in a key string. The class also implements Marker, Supplier and
 * InstanceFactory by delegating to other components, and the companion holds three separate
 * instances.
 */
package app.util2

import android.util.Base64
import android.util.Log
import app.flags.ProviderKey
import app.flags.ProviderRegistry
import app.flags.Supplier
import com.ixlatro.androidSDK.networking.d_2
import com.google.android.gms.internal.measurement.m_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import common.Marker
import components.DependencyContainer
import components.InstanceFactory
import settings.SdkSettings
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class LogUtils() : Marker, Supplier<Any?>, InstanceFactory {

    /**
     * The Long argument is discarded, so this builds the same object as the no-argument
     * constructor.
     */
    constructor(ignored: Long) : this()

    override fun zza(): Any? {
        val key: ProviderKey = ProviderRegistry.defaultKey
        return m_2.b.zza().r()
    }

    /**
     * Builds the component by handing the container to the analytics connector registrar's
     * component lambda and returning its result.
     */
    override fun create(container: DependencyContainer): Any? {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    companion object {
        const val LEVEL_NONE = 0
        @JvmStatic
        fun intsEqual(a: Int, b: Int) = a == b
        @JvmStatic
        fun isAlwaysTrue(): Boolean {
            return (null as Boolean?) == true
        }
        @JvmStatic
        fun format(message: String, vararg args: Any?): String = String.format(null as Locale?, message, *args)
        @JvmStatic
        fun logErrorTagVarargs(tag: String?, message: String, vararg args: Any?) {
            // The literal unknown: prefix written here gives the same tag text as logTagPrefix.
            Log.e("unknown:" + tag,format(message, *args))
        }
        @JvmField
        val DEFAULT_INSTANCE = LogUtils()
        @JvmField
        val SECONDARY_INSTANCE = LogUtils()
        @JvmField
        val TERTIARY_INSTANCE = LogUtils()

        // Only warnings and more severe levels are enabled.
        @JvmStatic
        fun isLevelEnabled(level:Int): Boolean {
            // Log.WARN is 5, so WARN (5), ERROR (6) and ASSERT (7) pass, while VERBOSE (2), DEBUG
            // (3) and INFO (4) fail.
            return Log.WARN <= level
        }
        private const val logTagPrefix="unknown"
        @JvmStatic
        fun logDebug(cls: Class<*>?, message: String, first: Any?, second: Any?, third: Any?) {
            if (isLevelEnabled(Log.VERBOSE)) {
                // The formatted message is not printed.
                format(message, first, second, third)
            }
        }
        @JvmStatic
        fun logError(cls: Class<*>?, message: String) {
            // cls must be non-null, because the !! throws NullPointerException before anything is
            // logged.
            Log.e("$logTagPrefix:${cls!!.simpleName}", message)
        }
        @JvmStatic
        fun logError(cls: Class<*>?, message: String, throwable: Throwable?) {
            // Log.println writes the message, a newline and the stack trace as one ERROR entry,
            // rather than using Log.e's throwable overload.
            Log.println(Log.ERROR, "$logTagPrefix:${cls!!.simpleName}", message + '\n' + Log.getStackTraceString(throwable))
        }
        @JvmStatic
        fun logErrorTag(tag: String?, message: String) {
            Log.e("$logTagPrefix:$tag", message)
        }
        @JvmStatic
        fun logErrorTag(tag: String?, message: String, throwable: Throwable?) {
            // When throwable is null, an empty string replaces the stack trace, so the message is
            // followed by a bare newline.
            Log.println(
                Log.ERROR,
                "$logTagPrefix:$tag",
                message + '\n' + (if (throwable == null) "" else Log.getStackTraceString(throwable))
            )
        }
        @JvmStatic
        fun logWarn(cls: Class<*>, message: String) {

            // Unlike the error overloads, cls is non-nullable here, so Kotlin callers cannot pass
            // null.
            Log.w("$logTagPrefix:${cls.simpleName}", message)
        }
        @JvmStatic
        fun logWarn(cls: Class<*>, message: String, throwable: Throwable?) {

            Log.println(
                Log.WARN,
                "$logTagPrefix:${cls.simpleName}",
                message + '\n' + (if (throwable == null) "" else Log.getStackTraceString(throwable))
            )
        }
        @JvmStatic
        fun logWarnTag(tag: String?, message: String) {
            Log.w("$logTagPrefix:$tag", message)
        }
        @JvmStatic
        fun logWarnTag(tag: String?, message: String, throwable: Throwable?) {
            // The message and stack trace go out as a single WARN entry built by hand.
            Log.println(Log.WARN, "$logTagPrefix:$tag", message + '\n' + Log.getStackTraceString(throwable))
        }

        @JvmStatic
        fun logErrorFormat(cls: Class<*>, message:String, vararg params:Any?) {
            Log.e("$logTagPrefix:${cls.simpleName}",format(message, *params))
        }
        @JvmStatic
        fun logErrorFormat(cls: Class<*>?, throwable: Throwable?, message: String, vararg params: Any?) {
            // Formats first, then reuses the three-argument logError, so the same unknown: tag and
            // newline-plus-stack-trace layout apply.
            logError(cls, format(message, *params), throwable)
        }
        @JvmStatic
        fun logErrorTagFormat(tag: String?, message: String, vararg params: Any?) {
            logErrorTag(tag, format(message, *params))
        }

        @JvmStatic
        fun logWarnFormat(cls: Class<*>, message: String, vararg params: Any?) {
            Log.w("$logTagPrefix:${cls.simpleName}",format(message, *params))
        }

        @JvmStatic
        fun logWarnFormat(cls: Class<*>, throwable: Throwable?, message: String, vararg params: Any?) {
            // WARN is passed in, so isLevelEnabled returns true and this branch runs on every
            // call.
            if (isLevelEnabled(Log.WARN)) {
                logWarn(cls, format(message, *params), throwable)
            }
        }

        @JvmStatic
        fun logWarnTagFormat(tag: String?, message: String, vararg params: Any?) {
            logWarnTag(tag, format(message, *params))
        }
        /**
         * EXTRA UTIL METHODS
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
        fun parsePublicKey(publicKeyPEM: String): PublicKey {
            // Removing newlines and both PEM armor lines leaves only the Base64 body of the X.509
            // key; malformed Base64 makes Base64.decode throw IllegalArgumentException, and a
            // non-RSA key makes generatePublic throw InvalidKeySpecException.
            val strippedKey = publicKeyPEM.replace("\n", "").replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "")

            // Decode the key from Base64
            val encodedKey = Base64.decode(strippedKey, Base64.DEFAULT)

            // Create a KeySpec object for the public key
            val keySpec = X509EncodedKeySpec(encodedKey)

            // Create a KeyFactory object for the specified algorithm
            val keyFactory = KeyFactory.getInstance("RSA")

            // Generate the PublicKey object from the KeySpec
            return keyFactory.generatePublic(keySpec)
        }

        @JvmStatic
        @Throws(InterruptedException::class, MalformedURLException::class)
        fun fetchOpenIdKeys(kid: String): String {
            // Upper bound, in milliseconds, on how long the caller blocks waiting for the key.
            val KEY_RETRIEVAL_TIMEOUT = 5000L
            val urlString = "/.well-known/oauth/openid/keys/"
            val url = URL("https", "www." + SdkSettings.domain, urlString)
            val lock = ReentrantLock()
            val condition = lock.newCondition()
            // Holder through which the background task hands back the key string; element stays
            // null until it is set.
            val openidKey = Ref.ObjectRef<String>()
            // The task receives the URL, kid, result holder, lock and condition; only the lock and
            // condition link it to this waiting thread.
            SdkSettings.getExecutor().execute(d_2(url, openidKey, kid, lock, condition, 1))
            lock.lock()
            try {
                // await returns on a signal or after 5000 ms, whichever comes first, and may throw
                // InterruptedException; its timeout result is ignored, and the method returns
                // whatever element holds at that moment.
                condition.await(KEY_RETRIEVAL_TIMEOUT, TimeUnit.MILLISECONDS)
            } finally {
                // The finally block releases the lock even when await is interrupted.
                lock.unlock()
            }

            return openidKey.element
        }

        @JvmStatic
        fun verifySignature(publicKey: PublicKey?, data: String, signature: String): Boolean {
            // Any exception, such as a null or non-RSA key, bad Base64 or a SignatureException, is
            // caught and reported as false, so callers cannot tell bad input from a failed check.
            return try {
                val sig = Signature.getInstance("SHA256withRSA")
                sig.initVerify(publicKey)
                val messageBytes = data.toByteArray(Charsets.UTF_8)
                sig.update(messageBytes)
                // The signature is decoded as URL-safe Base64, with - and _ in place of + and /,
                // unlike the standard alphabet parsePublicKey uses.
                val signatureBytes = Base64.decode(signature, Base64.URL_SAFE)
                sig.verify(signatureBytes)
            } catch (e: Exception) {
                false
            }
        }
    }
}
