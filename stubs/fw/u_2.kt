// Stand-in for an R8-merged helper class (not served here): Play Core's AppUpdateManagerFactory.create and androidx core-ktx's bundleOf.
package fw

import android.content.Context
import android.os.Bundle
import java.io.Serializable

object u_2 {
    /** AppUpdateManagerFactory.create */
    @JvmStatic
    fun m(context: Context): zi.b_2 = zi.b_2()

    /** bundleOf, for the value types the code passes */
    @JvmStatic
    fun j(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
        for ((key, value) in pairs) when (value) {
            null -> putString(key, null)
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Double -> putDouble(key, value)
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
        }
    }
}
