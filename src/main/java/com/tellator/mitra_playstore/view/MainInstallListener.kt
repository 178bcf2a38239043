/*
 * Forwards Play Core in-app update progress to MainActivity. It acts only on the downloaded and
 * installed statuses and ignores the others.
 */
package com.tellator.mitra_playstore.view

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class MainInstallListener(val activity: MainActivity) :
    InstallStateUpdatedListener {
    override fun onStateUpdate(installState: InstallState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            activity.onUpdateDownloaded()
        } else if (installState.installStatus() == InstallStatus.INSTALLED) {
            // The listener removes itself after installation, so later installs never reach it.
            activity.appUpdateManager().unregisterListener(this)
        }
    }
}
