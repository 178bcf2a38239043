/*
 * Adds gzip headers to the outgoing request, validates it and hands a rebuilt copy to chain.c.
 * Unlike the encryption interceptors it has no catch, so a validation exception propagates out of
 * intercept2 to the caller.
 */
package interceptor

import app.dispatch.InterceptorPayload
import com.moengage.core.internal.rest.RequestType
import com.moengage.core.internal.rest.exceptions.InvalidRequestException
import com.moengage.core.internal.rest.interceptor.InterceptorChainHandler
import network.NetworkResult
import request.Request
import java.security.InvalidKeyException

class GzipInterceptor : Interceptor {
    override fun intercept2(chain: Logger2): NetworkResult {
        (chain as InterceptorChainHandler).logDebug(
            "Core_RestClient_GzipInterceptor",
            "intercept(): Adding Gzip Headers to the Request"
        )

        val requestPayload = chain.c.request
        val newHeaderMap = requestPayload.headers.toMutableMap()

        // Accept-Encoding gzip is set on every request, whatever its key state.
        newHeaderMap["Accept-Encoding"] = "gzip"

        with(chain.d.c) {
            // Content-Encoding gzip is added only when the key read through chain.d.c is enabled;
            // this check does not use the key on requestPayload.
            if (networkDataEncryptionKey.isEnabled) {
                newHeaderMap["Content-Encoding"] = "gzip"
            }
        }

        // A GET with a body throws InvalidRequestException before anything is forwarded.
        if (requestPayload.requestType == RequestType.GET && requestPayload.requestBody != null) {
            throw InvalidRequestException("GET request cannot have a body.")
        }
        val encryptionKey = requestPayload.networkDataEncryptionKey
        // An enabled key needs both a non-empty key and a non-empty version, or
        // InvalidKeyException is thrown.
        if (encryptionKey.isEnabled && (encryptionKey.key.isEmpty() || encryptionKey.version.isEmpty())) {
            throw InvalidKeyException("Encryption key & version cannot be null.")
        }

        // Rebuilt field by field; new Request fields must be copied
        // here as well.
        val newRequest = Request(
            requestType = requestPayload.requestType,
            requestBody = requestPayload.requestBody,
            contentType = requestPayload.contentType,
            uri = requestPayload.uri,
            timeOut = requestPayload.timeOut,
            shouldLogRequest = requestPayload.shouldLogRequest,
            networkDataEncryptionKey = requestPayload.networkDataEncryptionKey,
            interceptors = requestPayload.interceptors.toMutableList(),
            headers = newHeaderMap,
            shouldCloseConnectionAfterRequest = requestPayload.shouldCloseConnectionAfterRequest,
            shouldAuthenticateRequest = requestPayload.shouldAuthenticateRequest
        )

        // Only the new request goes into the payload.
        return chain.c(
            InterceptorPayload(
                request = newRequest
            )
        )
    }
}
