// Stand-in for MoEngage's InterceptorRequest (not served here): the request an interceptor hands on down the chain and,
// once a later step has one, the server's response.
package app.dispatch

class InterceptorPayload<R>(val request: R, val response: request.RequestBody? = null)
