// Short name for Kotlin's Sequence (kotlin-stdlib, served).
package sequences

typealias ViewSequence<T> = kotlin.sequences.Sequence<T>
