package scopes

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A screen's lifecycle scope under the name the savings screens use: work launched in it stops when the screen is destroyed. */
object ScopeHelper {
    fun scopeOf(owner: LifecycleOwner): Launcher = Launcher(owner.lifecycleScope)

    class Launcher(private val scope: CoroutineScope) {
        fun launchBlock(block: suspend (CoroutineScope) -> Unit): Job = scope.launch { block(this) }
    }
}
