// Stand-in for compose ui's NoInspectorInfo (compose not in the build): the inspector info of a modifier that gives none.
package androidx.compose.ui.platform

val NoInspectorInfo: Any.() -> Unit = {}
