/*
 * Base for the app's activities. It wraps each activity's base context through LocaleHelper,
 * points currentActivity at the latest created or resumed instance, and installs a per-activity
 * CrashHandler as the thread default uncaught-exception handler. The handler that was installed
 * before the first onCreate is saved once in the companion. onDestroy puts it back only while this
 * activity's handler is still the installed one, so destroying an older activity leaves a newer
 * activity's handler in place.
 */
package com.tellator.mitra_playstore.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.tellator.mitra_playstore.R
import app.callbacks.CrashHandler
import helpers.AppUtils
import app.files.LocaleHelper

/**
 * Static reference that every activity's onCreate and onResume overwrite and onDestroy clears, so it
 * points to the most recently created or resumed activity.
 */
open class BaseActivity : AppCompatActivity() {

    companion object {
        @JvmField
        var currentActivity: BaseActivity? = null

        /** The name number entry reads the same activity by. */
        val context: BaseActivity? get() = currentActivity

        /**
         * Captured only on the first onCreate in the process, guarded by systemHandlerSaved, so a
         * later activity never saves another activity's CrashHandler as the fallback.
         */
        private var systemHandler: Thread.UncaughtExceptionHandler? = null
        private var systemHandlerSaved = false
    }

    lateinit var loaderDialog: Dialog

    private var crashHandler: Thread.UncaughtExceptionHandler? = null


    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.setLocale(newBase))
    }
    /**
     * Builds a new non-cancelable, untitled, transparent dialog on every call and replaces
     * loaderDialog without showing it; reading loaderDialog before the first call throws because
     * it is lateinit.
     */
    fun showLoader(context: Context?) {
        loaderDialog = Dialog(context)
        AppUtils.setDialogBackground(loaderDialog,android.R.color.transparent)
        loaderDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loaderDialog.setCancelable(false)
        loaderDialog.setContentView(R.layout.layout_loader_new)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentActivity = this
        if (!systemHandlerSaved) {
            systemHandler = Thread.getDefaultUncaughtExceptionHandler()
            systemHandlerSaved = true
        }
        crashHandler = CrashHandler(
            this,
            this
        )
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
    }

    override fun onPause() {
        super.onPause()
        LocaleHelper.setLocale(baseContext)
    }

    override fun onResume() {
        super.onResume()
        LocaleHelper.setLocale(baseContext)
        currentActivity = this
        // Installs this activity's handler again because another activity's onCreate or onResume
        // may have replaced it in the meantime.
        crashHandler?.let { Thread.setDefaultUncaughtExceptionHandler(it) }

    }

    override fun onDestroy() {
        if (currentActivity === this) currentActivity = null
        if (Thread.getDefaultUncaughtExceptionHandler() === crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(systemHandler)
        }
        crashHandler = null
        super.onDestroy()
    }
}
