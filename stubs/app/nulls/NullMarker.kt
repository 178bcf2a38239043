// Stand-in for kotlinx.coroutines' internal NULL marker: a state flow stores it for null, and unwraps it on read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.nulls

object NullMarker {
    @JvmField
    val VALUE: Any = kotlinx.coroutines.flow.internal.NULL
}
