// Short name for androidx.lifecycle's LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx, served): D(owner) is that owner's real LifecycleCoroutineScope.
package d9

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object a_2 {
    @JvmStatic
    fun D(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
