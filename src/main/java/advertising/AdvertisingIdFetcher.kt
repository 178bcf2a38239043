package advertising

import android.content.Context

/** Reads the device's advertising id (blocking; call it off the main thread). */
object AdvertisingIdFetcher {

    /** The advertising id; null when none could be read. */
    class IdInfo(val id: String?)

    @JvmStatic
    fun getIdInfo(context: Context): IdInfo =
        IdInfo(app.session2.AdvertisingIdFetcher.fetchAdvertisingId(context))
}
