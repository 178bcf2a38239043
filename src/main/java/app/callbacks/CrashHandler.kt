package app.callbacks

import android.app.Activity
import android.content.Context
import android.util.Log

/**
 * The process-wide handler for uncaught exceptions that each screen installs when it is created:
 * it logs the crash with the screen it happened on, then hands it to the handler the platform had
 * installed, so the crash is still reported and the process still ends.
 */
class CrashHandler(private val context: Context, private val activity: Activity) :
    Thread.UncaughtExceptionHandler {

    // Screens replace one another's handler, so only the platform's own one is kept.
    private val previous: Thread.UncaughtExceptionHandler? =
        Thread.getDefaultUncaughtExceptionHandler().let { if (it is CrashHandler) it.previous else it }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashHandler", "uncaught exception on ${activity.javaClass.simpleName} (${context.packageName})", throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
