// Stand-in for compose runtime's Updater.set (compose not in the build): applies a setting to the node being composed.
package nodes

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
        composer.apply(value, block)
    }
}
