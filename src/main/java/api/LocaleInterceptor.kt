package api

import app.files.PrefsHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the user's chosen language (pref "language_api") as Accept-Language; with no language
 * stored yet, or before any preferences were opened, the request goes out unchanged.
 */
object LocaleInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val language = try {
            PrefsHelper.getLanguage(null, "language_api")
        } catch (e: IllegalStateException) {
            null
        }
        if (language.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Accept-Language", language).build())
    }
}
