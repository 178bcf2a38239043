package api

import retrofit2.Retrofit

/** The Retrofit instance the earn screen and the app-check worker last built; kept for later readers. */
object RetrofitClient {
    var retrofit: Retrofit? = null
}
