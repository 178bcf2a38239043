/*
 * Holds every detail of one backend call as read-only fields; RequestBuilder.build creates it
 * after checking the body and the encryption key. Equality and hashing are written by hand over
 * all eleven fields in the same order, so requests with equal values match in hash-based
 * collections, and toString prints each field.
 */
package request

import android.net.Uri
import com.moengage.core.internal.rest.RequestType
import encryption.EncryptionKey
import interceptor.Interceptor
import org.json.JSONObject

/**
 * Request Object to be used to send request to backend
 *
 */
class Request(
    val requestType: RequestType,
    val headers: Map<String, String>,
    val requestBody: JSONObject?,
    val contentType: String,
    val uri: Uri,
    val timeOut: Int,
    val shouldLogRequest: Boolean,
    val interceptors: List<Interceptor>,
    val networkDataEncryptionKey: EncryptionKey,
    val shouldCloseConnectionAfterRequest: Boolean,
    val shouldAuthenticateRequest: Boolean
) {
    /**
     * Returns true at once for the same instance and false for any non-Request. Otherwise it
     * compares the fields in declaration order and returns false at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Request) return false

        if (requestType != other.requestType) return false
        if (headers != other.headers) return false
        if (requestBody != other.requestBody) return false
        if (contentType != other.contentType) return false
        if (uri != other.uri) return false
        if (timeOut != other.timeOut) return false
        if (shouldLogRequest != other.shouldLogRequest) return false
        // List equality is order-sensitive, so the same interceptors in a different order make two
        // requests unequal.
        if (interceptors != other.interceptors) return false
        // Relies on EncryptionKey's own equals.
        if (networkDataEncryptionKey != other.networkDataEncryptionKey) return false
        if (shouldCloseConnectionAfterRequest != other.shouldCloseConnectionAfterRequest) return false
        if (shouldAuthenticateRequest != other.shouldAuthenticateRequest) return false

        return true
    }

    /**
     * Folds the same fields that equals compares, multiplying by 31 before each step, so equal
     * requests give equal hashes. For example, if only the last flag changes from false to true,
     * the result rises by exactly 1.
     */
    override fun hashCode(): Int {
        var result = requestType.hashCode()
        result = 31 * result + headers.hashCode()
        // A null body contributes 0 rather than calling hashCode on null.
        result = 31 * result + (requestBody?.hashCode() ?: 0)
        result = 31 * result + contentType.hashCode()
        result = 31 * result + uri.hashCode()
        // The int timeout is added directly; if 31 * result overflows, Int arithmetic wraps
        // silently.
        result = 31 * result + timeOut
        // Booleans fold in as 1 or 0, like ints.
        result = 31 * result + (if (shouldLogRequest) 1 else 0)
        result = 31 * result + interceptors.hashCode()
        result = 31 * result + networkDataEncryptionKey.hashCode()
        result = 31 * result + (if (shouldCloseConnectionAfterRequest) 1 else 0)
        result = 31 * result + (if (shouldAuthenticateRequest) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "Request(requestType=$requestType, " +
                "headers=$headers, " +
                "requestBody=$requestBody, " +
                "contentType=$contentType, " +
                "uri=$uri, " +
                "timeOut=$timeOut, " +
                "shouldLogRequest=$shouldLogRequest, " +
                "interceptors=$interceptors, " +
                "networkDataEncryptionKey=$networkDataEncryptionKey, " +
                "shouldCloseConnectionAfterRequest=$shouldCloseConnectionAfterRequest, " +
                "shouldAuthenticateRequest=$shouldAuthenticateRequest)"
    }
}
