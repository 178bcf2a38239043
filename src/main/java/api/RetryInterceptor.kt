package api

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Tries a call up to three times when it fails with an I/O error; the last error is thrown.
 * A response, whatever its status, ends the retries.
 */
object RetryInterceptor : Interceptor {
    private const val MAX_ATTEMPTS = 3

    override fun intercept(chain: Interceptor.Chain): Response {
        var lastError: IOException? = null
        repeat(MAX_ATTEMPTS) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                lastError = e
            }
        }
        throw lastError!!
    }
}
