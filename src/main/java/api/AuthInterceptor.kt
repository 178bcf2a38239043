package api

import app.interceptors.ApiInterceptor
import okhttp3.Interceptor

/**
 * The logged-in user's bearer token on each call: the same header ApiInterceptor adds.
 */
object AuthInterceptor : Interceptor by ApiInterceptor()
