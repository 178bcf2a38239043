// Short name for retrofit's Call (served: retrofit 2.9.0), the real interface/class.
package network

typealias ApiCall<T> = retrofit2.Call<T>
