/*
 * Decrypts an encrypted response body before the payload moves on. It takes the response already
 * held in chain.c and returns it untouched when its message is blank, the text null, not JSON, or
 * lacks a data field. Otherwise it base64-decodes the request's network key and runs AES-256-GCM
 * decryption over the data string. Any throwable raised inside the try is logged and turned into a
 * NetworkResult wrapping an ErrorResponse with a fixed code, so it does not propagate.
 */
package interceptor

import android.util.Base64
import app.dispatch.InterceptorPayload
import com.moengage.core.internal.exception.CryptographyFailedException
import com.moengage.core.internal.exception.SecurityModuleMissingException
import com.moengage.core.internal.model.cryptography.CryptographyAlgorithm
import com.moengage.core.internal.rest.interceptor.InterceptorChainHandler
import com.moengage.core.internal.security.a_2
import network.NetworkResult
import org.json.JSONException
import org.json.JSONObject
import request.ErrorResponse
import request.MessageResponse

class DecryptionInterceptor : Interceptor {
    override fun intercept2(chain: Logger2): NetworkResult {
        return try {
            (chain as InterceptorChainHandler).logDebug(TAG, "intercept(): Will try to decrypt request ")
            val response = chain.c.response
            // A missing response yields code -99 at once, without handing anything to chain.c.
            if (response == null) {
                return NetworkResult(
                    ErrorResponse(
                        -99,
                        "Response Can't be null for Decryption Interceptor"
                    )
                )
            }
            (chain as InterceptorChainHandler).logDebug(
                TAG,
                "intercept(): Response fetched from previous interceptor "
            )
            val request = chain.c.request
            val responseString = when (response) {
                is MessageResponse -> response.message
                is ErrorResponse -> response.message
            }
            // The comparison ignores case, so a body of NULL or Null is forwarded unchanged, just
            // like an empty or whitespace-only one.
            if (responseString.isBlank() || responseString.equals("null", ignoreCase = true)) {

                (chain as InterceptorChainHandler).logDebug(
                    TAG,
                    "intercept(): Decrypting not required for this Response"
                )
                return chain.c(InterceptorPayload(request, response))
            }
            // A body that is not a JSON object, such as a plain text error, is forwarded as it
            // came instead of failing.
            val messageJson = try {
                JSONObject(responseString)
            } catch (jsonException: JSONException) {
                return chain.c(InterceptorPayload(request, response))
            }
            // optString with a null fallback gives null when the data key is absent, so only
            // bodies that hold data go on to decryption.
            val cipherText = messageJson.optString("data", null) ?: return chain.c(
                InterceptorPayload(request, response)
            )
            a_2.a.a(
                CryptographyAlgorithm.AES_256_GCM,
                Base64.decode(request.networkDataEncryptionKey.key, Base64.DEFAULT),
                cipherText
            )
            // the decryption call does not return normally
            throw NullPointerException()
        } catch (ex: Throwable) {
            (chain as InterceptorChainHandler).logError(TAG, "intercept(): ", ex)
            // Codes are -2 when the security module is missing, -1 when cryptography fails, and
            // -100 with an empty message for every other throwable.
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
         * Tag passed with every debug and error log line of this interceptor.
         */
        const val TAG = "Core_RestClient_DecryptionInterceptor"
    }
}
