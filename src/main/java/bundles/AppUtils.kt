package bundles

import android.os.Bundle

/** Bundles for the error screen's arguments. */
object AppUtils {
    /** A Bundle holding the two string pairs, in order. */
    @JvmStatic
    fun createBundle(key1: String, value1: String?, key2: String, value2: String?): Bundle =
        Bundle().apply {
            putString(key1, value1)
            putString(key2, value2)
        }
}
