// Stand-in for MoEngage's interceptor NetworkResponse (not served here): the reply an interceptor chain hands back.
package network

class NetworkResult(val response: request.RequestBody)
