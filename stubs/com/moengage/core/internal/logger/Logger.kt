// Stand-in for MoEngage's Logger (not served here): writes to the Android log.
package com.moengage.core.internal.logger

import android.util.Log

class Logger(private val tag: String) {
    fun log(logLevel: Int = 5, tr: Throwable? = null, message: () -> String) {
        if (logLevel <= 1) Log.e("MoE_$tag", message(), tr) else Log.d("MoE_$tag", message(), tr)
    }
}
