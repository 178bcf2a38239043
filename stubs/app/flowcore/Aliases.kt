// Stand-in names for kotlinx.coroutines' flow types (served: coroutines 1.7.3): the real interfaces.
package app.flowcore

typealias BaseFlow<T> = kotlinx.coroutines.flow.Flow<T>
