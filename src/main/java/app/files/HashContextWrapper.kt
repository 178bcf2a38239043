/*
 * Derives a short, fixed-length string from two strings through SHA-256 in the companion function.
 * The wrapper adds no behaviour of its own to the context it wraps.
 */
package app.files

import android.content.Context
import android.content.ContextWrapper
import android.util.Base64
import android.util.Log
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays

class HashContextWrapper(context: Context?) : ContextWrapper(context) {

    companion object {
        private val tag = HashContextWrapper::class.java.simpleName

        // SHA-256 of both strings, Base64 of the first 9 digest bytes cut to 11 characters
        fun computeHash(str1: String, str2: String): String? {
            // The inputs are joined with a single space, so ("a b", "c") and ("a", "b c") give the
            // same input and the same hash.
            val input = "$str1 $str2"
            var returnString: String? = null
            try {
                val messageDigest = MessageDigest.getInstance("SHA-256")
                messageDigest.update(input.toByteArray(StandardCharsets.UTF_8))
                val digest = messageDigest.digest()
                val fullString =
                    Base64.encodeToString(
                        Arrays.copyOfRange(digest, 0, 9),
                        Base64.NO_PADDING or Base64.NO_WRAP
                    )
                // Nine bytes are 72 bits, which Base64 writes as exactly 12 characters with no
                // padding, so the cut keeps the first 11.
                returnString = fullString.substring(0, 11)
            } catch (e: NoSuchAlgorithmException) {
                Log.e(tag, "No Such Algorithm Exception", e)
            }
            // The result is null only when SHA-256 is unavailable; otherwise it is always an
            // 11-character string.
            return returnString
        }
    }
}
