// Short name for Kotlin's KMappedMarker (kotlin-stdlib, served): marks a read-only Kotlin collection type.
package markers

typealias IteratorMarker = kotlin.jvm.internal.markers.KMappedMarker
