package api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Lets a successful GET answer be cached for a minute when the server set no Cache-Control of its
 * own; other answers pass unchanged.
 */
object CacheInterceptor : Interceptor {
    @JvmField val instance: CacheInterceptor = this

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (request.method != "GET" || !response.isSuccessful || response.header("Cache-Control") != null) {
            return response
        }
        return response.newBuilder().header("Cache-Control", "public, max-age=60").build()
    }
}
