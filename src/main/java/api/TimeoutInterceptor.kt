package api

import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Caps each call's connect, read and write time at 30 seconds, whatever (longer) timeouts the
 * client was built with.
 */
object TimeoutInterceptor : Interceptor {
    @JvmField val instance: TimeoutInterceptor = this
    private const val SECONDS = 30

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.withConnectTimeout(SECONDS, TimeUnit.SECONDS)
            .withReadTimeout(SECONDS, TimeUnit.SECONDS)
            .withWriteTimeout(SECONDS, TimeUnit.SECONDS)
            .proceed(chain.request())
}
