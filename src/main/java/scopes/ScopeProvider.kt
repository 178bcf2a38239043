package scopes

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The coroutine scope of a screen's lifecycle: work started in it stops when the screen is destroyed. */
object ScopeProvider {

    fun scopeOf(owner: LifecycleOwner): Scope = Scope(owner.lifecycleScope)

    class Scope(private val scope: CoroutineScope) {
        /** Launches [block] in the lifecycle scope. */
        fun start(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
    }
}
