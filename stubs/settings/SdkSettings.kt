// Stand-in for the Facebook SDK's FacebookSdk settings under the name settings.SdkSettings (not used from the real SDK here): the graph domain and the SDK's background executor.
package settings

import java.util.concurrent.Executor
import java.util.concurrent.Executors

object SdkSettings {
    @JvmStatic
    val domain: String = "facebook.com"

    private val sharedExecutor: Executor by lazy { Executors.newCachedThreadPool() }

    @JvmStatic
    fun getExecutor(): Executor = sharedExecutor
}
