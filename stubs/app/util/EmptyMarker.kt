// Short name for Kotlin's DefaultConstructorMarker: the unused last parameter of a constructor with defaults.
package app.util

typealias EmptyMarker = kotlin.jvm.internal.DefaultConstructorMarker
