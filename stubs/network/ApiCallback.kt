// Short name for retrofit's Callback (served: retrofit 2.9.0), the real interface/class.
package network

typealias ApiCallback<T> = retrofit2.Callback<T>
