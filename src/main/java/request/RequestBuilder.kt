/*
 * Collects request settings in mutable fields that start with defaults, then build checks them and
 * passes them into a Request. Callers set fields directly or chain addHeader, and call build last.
 * build throws for a GET that has a body, or for an enabled encryption key that lacks a key or a
 * version.
 */
package request

import android.net.Uri
import com.moengage.core.internal.rest.RequestType
import com.moengage.core.internal.rest.exceptions.InvalidRequestException
import core.CoreUtils
import encryption.EncryptionKey
import interceptor.Interceptor
import org.json.JSONObject
import java.security.InvalidKeyException

/**
 *
 * Request builder which can be used to build a request to be sent to the backend
 *
 */

class RequestBuilder(
    val uri: Uri,
    val requestType: RequestType
) {
    /**
     * LinkedHashMap keeps headers in insertion order. build hands this same map object to Request
     * without copying it, so later addHeader calls on this builder also change the built request's
     * headers; the interceptors list is shared in the same way.
     */
    var headers: MutableMap<String, String> = LinkedHashMap()
    var shouldLogRequest: Boolean = true
    //  Content Details
    var contentType: String = "application/json"
    var requestBody: JSONObject? = null
    // Timeout Configuration
    var timeOut: Int = 10
    var interceptors: MutableList<Interceptor> = mutableListOf()
    // Encryption
    var networkDataEncryptionKey: EncryptionKey = EncryptionKey(
        isEncryptionEnabled = false,
        key = "",
        version = ""
    )
    /**
     * Read once, when the builder is constructed; later changes to CoreUtils.isCacheReady don't
     * affect this builder.
     */
    var shouldAuthenticateRequest: Boolean = CoreUtils.isCacheReady
    var shouldCloseConnectionAfterRequest: Boolean = false

    /**
     * Adds key,value to headers being sent with request
     */
    fun addHeader(key: String, headerValue: String): RequestBuilder {
        // Setting the same key again replaces the earlier value; returning this lets calls chain.
        headers[key] = headerValue
        return this
    }

    /**
     * Builds Request Object using provided details,
     * If provided detail is invalid will throw exception
     */
    fun build(): Request {
        // Only GET is checked; other request types may carry a body or not.
        if (requestType == RequestType.GET && requestBody != null) {
            throw InvalidRequestException(
                "GET request cannot have a body."
            )
        }
        networkDataEncryptionKey.also {
            // Checked only when encryption is enabled; the default key has encryption disabled, so
            // it passes.
            if (it.isEncryptionEnabled && (it.key.isEmpty() || it.version.isEmpty())) {
                throw InvalidKeyException("Encryption key & version cannot be null.")
            }
        }
        return Request(
            requestType = requestType,
            headers = headers,
            requestBody = requestBody,
            contentType = contentType,
            uri = uri,
            timeOut = timeOut,
            shouldLogRequest = shouldLogRequest,
            interceptors = interceptors,
            networkDataEncryptionKey = networkDataEncryptionKey,
            shouldCloseConnectionAfterRequest = shouldCloseConnectionAfterRequest,
            shouldAuthenticateRequest = shouldAuthenticateRequest
        )
    }
}
