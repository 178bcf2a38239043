/*
 * Prepares outgoing requests for payload encryption. When the request has no body, it copies the
 * headers and adds the algorithm marker V2 and the key version. It then validates the key,
 * rebuilds the Request with the new headers and hands it to chain.c without a response. When a
 * body exists, it base64-decodes the network key and runs AES-256-GCM encryption over the body's
 * string form. Failures thrown anywhere in the try are logged and mapped to an ErrorResponse code,
 * as in DecryptionInterceptor.
 */
package interceptor

import android.util.Base64
import app.dispatch.InterceptorPayload
import com.moengage.core.internal.exception.CryptographyFailedException
import com.moengage.core.internal.exception.SecurityModuleMissingException
import com.moengage.core.internal.model.cryptography.CryptographyAlgorithm
import com.moengage.core.internal.rest.RequestType
import com.moengage.core.internal.rest.exceptions.InvalidRequestException
import com.moengage.core.internal.rest.interceptor.InterceptorChainHandler
import com.moengage.core.internal.security.a_2
import network.NetworkResult
import org.json.JSONObject
import request.ErrorResponse
import request.Request
import java.security.InvalidKeyException

class EncryptionInterceptor : Interceptor {

    override fun intercept2(chain: Logger2): NetworkResult {
        return try {
            (chain as InterceptorChainHandler).logDebug(TAG, "intercept(): Will try to encrypt request ")
            val request = chain.c
            chain.logDebug(TAG, "intercept() : Request Body: ${request.request.requestBody}")
            val keyGenerationMsg =
                chain.c.request.networkDataEncryptionKey
            val requestPayload = request.request
            val requestBody = requestPayload.requestBody
            // The branch depends on the body alone: a null body takes the header path, and
            // anything else goes to encryption.
            when {
                requestBody == null -> {
                    // toMutableMap builds a new map, so the headers of the incoming request stay
                    // as they were.
                    val newHeaderMap = requestPayload.headers.toMutableMap()
                    newHeaderMap["MOE-PAYLOAD-ENC-ALGO"] = "V2"
                    // For example, a key with version 3 ends up as the header
                    // MOE-PAYLOAD-ENC-KEY-VERSION: 3 beside MOE-PAYLOAD-ENC-ALGO: V2.
                    newHeaderMap["MOE-PAYLOAD-ENC-KEY-VERSION"] =
                        keyGenerationMsg.version
                    if (requestPayload.requestType == RequestType.GET && requestPayload.requestBody != null) {
                        throw InvalidRequestException("GET request cannot have a body.")
                    }
                    val encryptionKey = requestPayload.networkDataEncryptionKey
                    // An enabled key with an empty key string or an empty version throws
                    // InvalidKeyException, which the catch below turns into code -100 with an
                    // empty message.
                    if (encryptionKey.isEnabled && (encryptionKey.key.isEmpty() || encryptionKey.version.isEmpty())) {
                        throw InvalidKeyException("Encryption key & version cannot be null.")
                    }
                    // Rebuilt field by field, so any field added to Request must be copied here or
                    // it is dropped. The authentication flag comes from the incoming request.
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
                    // The payload carries only the rebuilt request, with no response.
                    chain.c(InterceptorPayload(newRequest))
                }

                else -> {
                    val newDataPayload = JSONObject()
                    // The key is stored as base64 text and is decoded to raw bytes first; the
                    // plaintext is the body's toString output.
                    a_2.a.b(
                        CryptographyAlgorithm.AES_256_GCM,
                        Base64.decode(keyGenerationMsg.key, Base64.DEFAULT),
                        request.request.requestBody.toString()
                    )
                    // the encryption call does not return normally
                    throw NullPointerException()
                }
            }
        } catch (ex: Throwable) {
            (chain as InterceptorChainHandler).logError(TAG, "intercept(): ", ex)
            // The mapping is the same as for decryption: -2 for a missing security module, -1 for
            // a cryptography failure, and -100 for anything else, such as the key or request
            // validation exceptions.
            when (ex) {
                is SecurityModuleMissingException -> {
                    NetworkResult(
                        ErrorResponse(
                            -2,
                            "Encryption failed!"
                        )
                    )
                }

                is CryptographyFailedException -> {
                    NetworkResult(
                        ErrorResponse(
                            -1,
                            "Encryption failed!"
                        )
                    )
                }

                else -> {
                    NetworkResult(
                        ErrorResponse(
                            -100,
                            ""
                        )
                    )
                }
            }
        }
    }

    internal companion object {
        /**
         * Log tag for this interceptor's debug and error lines.
         */
        const val TAG = "Core_RestClient_EncryptionInterceptor"
    }
}
