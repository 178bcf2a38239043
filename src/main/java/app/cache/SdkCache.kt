/*
 * Holds process-wide shared state in one object: a lazily created AnalyticsListener, string-keyed
 * handler maps, an optional tag and a JavascriptConfig.
 */
package app.cache

import analytics.AnalyticsListener
import android.content.Context
import com.moengage.core.internal.utils.CoreUtils
import config.JavascriptConfig
import handlers.LanguageDialog
import handlers.PushHandler

object SdkCache {

    /**
     * Volatile lets the unlocked null check in getCore see a core written by another thread.
     */
    @Volatile
    var core: AnalyticsListener? = null

    val pushHandlers = mutableMapOf<String, PushHandler>()

    val actionHandlers = mutableMapOf<String, LanguageDialog>()

    var sdkTag: String? = null

    var eventQueue = JavascriptConfig(true)

    // Creates the core instance on first use and keeps it for later calls
    fun getCore(context: Context): AnalyticsListener {
        return core ?: synchronized(SdkCache::class.java) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating an instance.
            core ?: CoreUtils.g(context).also { core = it }
        }
    }
}
