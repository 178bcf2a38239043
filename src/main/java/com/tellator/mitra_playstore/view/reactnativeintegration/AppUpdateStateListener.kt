package com.tellator.mitra_playstore.view.reactnativeintegration

import com.google.android.play.core.install.InstallState

/**
 * This is a listener used to notify the user that the app is already downloaded and can be restarted
 */
class AppUpdateStateListener(
    private val activity: ReactActivity
) : install.InstallListener {
    /**
     * Only states 11 and 4 are acted on. Every other install state is ignored.
     */
    override fun a(installState: InstallState) {
        if (installState.c() == 11) {
            activity.showUpdateDownloadedSnackbar()
        } else if (installState.c() == 4) activity.appUpdateManager.d(this)
    }
}
