// Stand-in for compose ui's LayoutId modifier (compose not in the build): tags a layout child with an id its parent reads.
package layoutid

import androidx.compose.ui.Modifier

class IdModifier(override val layoutId: Any, val inspectorInfo: Any.() -> Unit) : Modifier.Element, IdParentData
