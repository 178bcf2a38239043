// Stand-in for media3's Log under the names the code uses (media.LogUtil e/throwableMessage): calls the real Log.
package media

import androidx.media3.common.util.Log

object LogUtil {
    @JvmStatic
    fun e(tag: String, message: String) = Log.e(tag, message)

    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable?) = Log.e(tag, message, throwable)

    @JvmStatic
    fun throwableMessage(message: String, throwable: Throwable?): String = Log.appendThrowableString(message, throwable)
}
