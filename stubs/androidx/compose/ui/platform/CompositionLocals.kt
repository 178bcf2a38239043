// Stand-in for compose ui's platform CompositionLocals (compose not in the build): the keys of the density, layout direction and view configuration.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalDensity = CompositionLocal<Any?>("LocalDensity")

val LocalLayoutDirection = CompositionLocal<Any?>("LocalLayoutDirection")

val LocalViewConfiguration = CompositionLocal<Any?>("LocalViewConfiguration")
