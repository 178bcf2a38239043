// Stand-in for compose ui's ComposeUiNode (compose not in the build): a layout node's settings and the setters composition uses.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class ComposeUiNode {
    var measurePolicy: Any? = null
    var density: Any? = null
    var layoutDirection: Any? = null
    var viewConfiguration: Any? = null
    var modifier: Modifier = Modifier.Companion.a

    companion object {
        @JvmField
        val Constructor: () -> ComposeUiNode = ::ComposeUiNode

        @JvmField
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = { measurePolicy = it }

        @JvmField
        val SetDensity: ComposeUiNode.(Any?) -> Unit = { density = it }

        @JvmField
        val SetLayoutDirection: ComposeUiNode.(Any?) -> Unit = { layoutDirection = it }

        @JvmField
        val SetViewConfiguration: ComposeUiNode.(Any?) -> Unit = { viewConfiguration = it }

        @JvmField
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { modifier = it }
    }
}
