// Short name for lifecycle-runtime-ktx's LifecycleOwnerKt (served): D = getLifecycleScope, the real scope.
package d9

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

object a_2 {
    @JvmStatic
    fun D(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}
