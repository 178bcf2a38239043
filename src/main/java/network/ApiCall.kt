package network

import retrofit2.Call

/**
 * The retrofit call a response callback is told about.
 */
class ApiCall<T>(val call: Call<T>)
