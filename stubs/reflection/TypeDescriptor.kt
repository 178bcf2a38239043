// Short name for Kotlin's KType (kotlin-stdlib, served).
package reflection

typealias TypeDescriptor = kotlin.reflect.KType
