// Stand-in for compose ui's LayoutKt.materializerOf (compose not in the build): sets the modifier on the node being composed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import nodes.NodeUpdater

fun materializerOf(modifier: Modifier): (SkippableUpdater, Composer, Int) -> Unit =
    { updater, _, _ -> NodeUpdater.set(updater.composer, modifier, ComposeUiNode.SetModifier) }
