package app.identity

import android.content.Context
import android.os.Looper
import app.session2.AdvertisingIdFetcher

/**
 * Reads the device's advertising id for the user-info update sent from the launch screen.
 */
object AdIdFetcher {

    /** The advertising id, or null when the device has none to give. */
    class AdIdInfo(val id: String?)

    /**
     * Blocks until the advertising id service answers, so it must run off the main thread: the
     * service connection is delivered on the main thread and would never arrive.
     */
    @JvmStatic
    fun fetch(context: Context): AdIdInfo {
        check(Looper.myLooper() != Looper.getMainLooper()) { "AdIdFetcher.fetch called on the main thread" }
        val id = AdvertisingIdFetcher.fetchAdvertisingId(context.applicationContext ?: context)
        return AdIdInfo(id.takeIf { it.isNotEmpty() })
    }
}
