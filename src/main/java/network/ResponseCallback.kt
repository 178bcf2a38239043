package network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A retrofit Callback that hands its outcome on as ApiCall and ApiResponse.
 */
interface ResponseCallback<T> : Callback<T> {
    fun onResponse(call: ApiCall<T>, response: ApiResponse<T>)

    fun onFailure(call: ApiCall<T>, t: Throwable)

    override fun onResponse(call: Call<T>, response: Response<T>) =
        onResponse(ApiCall(call), ApiResponse(response))

    override fun onFailure(call: Call<T>, t: Throwable) = onFailure(ApiCall(call), t)
}
