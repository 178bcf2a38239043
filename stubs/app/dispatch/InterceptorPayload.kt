// Stand-in for MoEngage's InterceptorRequest (not served here): the request one interceptor hands the next, with the response once there is one.
package app.dispatch

class InterceptorPayload(val request: request.Request, val response: request.RequestBody? = null)
