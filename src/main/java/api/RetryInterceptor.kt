package api

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Sends a request again when it fails to connect or the server answers 5xx, up to three tries in
 * all; the last answer (or failure) is the one handed back. Kotlin callers add the object itself,
 * Java callers `RetryInterceptor.instance`.
 */
object RetryInterceptor : Interceptor {
    @JvmField val instance: RetryInterceptor = this
    private const val MAX_TRIES = 3

    override fun intercept(chain: Interceptor.Chain): Response {
        var tries = 0
        while (true) {
            tries++
            val response = try {
                chain.proceed(chain.request())
            } catch (e: IOException) {
                if (tries >= MAX_TRIES) throw e
                continue
            }
            if (response.code < 500 || tries >= MAX_TRIES) return response
            response.close()
        }
    }
}
