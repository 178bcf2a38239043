package network

import okhttp3.Response
import retrofit2.Response as RetrofitResponse

/**
 * A retrofit response read by property: the raw HTTP response (its code), the parsed body on
 * success and the error body's text otherwise.
 */
class ApiResponse<T>(response: RetrofitResponse<T>) {
    val raw: Response = response.raw()
    val body: T? = response.body()
    val errorBody: String? = response.errorBody()?.string()
}
