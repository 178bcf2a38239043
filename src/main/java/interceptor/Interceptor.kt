/*
 * Single-method contract that each interceptor implements, turning the chain into a NetworkResult.
 */
package interceptor

import network.NetworkResult

interface Interceptor {
    fun intercept2(chain: Logger2): NetworkResult
}
