// Short name for retrofit's Response (served: retrofit 2.9.0), the real interface/class.
package network

typealias ApiResponse<T> = retrofit2.Response<T>
