// Stand-in for MoEngage's InterceptorChainHandler (not served here): hands a request through the interceptors in turn; past the last one it answers with the response the payload carries, or an error, since no request leaves this host.
package com.moengage.core.internal.rest.interceptor

import android.util.Log
import app.dispatch.InterceptorPayload
import interceptor.Interceptor
import interceptor.Logger2
import network.NetworkResult
import request.ErrorResponse
import request.Request

class InterceptorChainHandler(
    private val index: Int,
    private val interceptors: List<Interceptor>,
    /** The payload this step received. */
    @JvmField val c: InterceptorPayload,
    /** Where the chain started. */
    @JvmField val d: Origin
) : Logger2 {

    /** The request the chain started with. */
    class Origin(@JvmField val c: Request)

    /** Passes the payload to the next interceptor and returns its result. */
    fun c(payload: InterceptorPayload): NetworkResult {
        val next = index + 1
        if (next < interceptors.size) {
            return interceptors[next].intercept2(InterceptorChainHandler(next, interceptors, payload, d))
        }
        return NetworkResult(payload.response ?: ErrorResponse(-100, "No network step after the interceptors"))
    }

    override fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }

    override fun logError(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
