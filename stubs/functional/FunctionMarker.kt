// Short name for Kotlin's Function marker interface (kotlin-stdlib, served).
package functional

typealias FunctionMarker<R> = kotlin.Function<R>
