package app.dispatch

import request.Request
import request.RequestBody

/**
 * What travels through the REST interceptor chain: the request and, once there is one, the
 * response to it.
 */
class InterceptorPayload(val request: Request, val response: RequestBody? = null)
