package util

import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import android.util.Log
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Computes the 11-character app hash that the SMS retriever expects at the end of an OTP message:
 * SHA-256 of "<package> <signature>", its first 9 bytes in Base64 without padding or wrapping.
 */
class AppSignatureHashHelper(context: Context) : ContextWrapper(context) {

    companion object {
        const val TAG = "AppSignatureHashHelper"
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11

        /** The hash for [packageName] signed with [signature]; null when SHA-256 is unavailable. */
        @JvmStatic
        fun hash(packageName: String, signature: String): String? {
            val appInfo = "$packageName $signature"
            return try {
                val digest = MessageDigest.getInstance("SHA-256")
                digest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
                val hashed = digest.digest().copyOfRange(0, NUM_HASHED_BYTES)
                Base64.encodeToString(hashed, Base64.NO_PADDING or Base64.NO_WRAP).substring(0, NUM_BASE64_CHAR)
            } catch (e: NoSuchAlgorithmException) {
                Log.e(TAG, "hash:NoSuchAlgorithm", e)
                null
            }
        }
    }
}
