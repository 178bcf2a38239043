// Stand-in for MoEngage's InterceptorChainHandler (not served here): runs a request through the interceptors in order; c is the
// current request and response, c(...) hands it to the next interceptor, d the instance's data-security settings. No server call
// is made at the end of the chain: what the interceptors produced is returned, or an error when there is no response.
package com.moengage.core.internal.rest.interceptor

import android.util.Log
import app.dispatch.InterceptorPayload
import encryption.EncryptionKey
import interceptor.Interceptor
import interceptor.Logger2
import network.NetworkResult
import request.ErrorResponse

class InterceptorChainHandler(
    private val index: Int,
    private val interceptors: List<Interceptor>,
    @JvmField val c: InterceptorPayload,
    @JvmField val d: Settings
) : Logger2 {

    class Settings(@JvmField val c: DataSecurity)

    class DataSecurity(val networkDataEncryptionKey: EncryptionKey)

    fun c(payload: InterceptorPayload): NetworkResult {
        val next = index + 1
        if (next < interceptors.size) {
            return interceptors[next].intercept2(InterceptorChainHandler(next, interceptors, payload, d))
        }
        return NetworkResult(payload.response ?: ErrorResponse(-100, "No response for the request"))
    }

    override fun logError(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }

    override fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
