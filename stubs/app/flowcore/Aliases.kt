// Stand-in names for kotlinx.coroutines' flow types (served: coroutines 1.7.3): the real interfaces.
package app.flowcore

typealias ValueFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
typealias SourceFlow<T> = kotlinx.coroutines.flow.StateFlow<T>
typealias BaseFlow<T> = kotlinx.coroutines.flow.Flow<T>
