/*
 * Relays Play Core in-app update states to the home activity. Statuses other than downloaded and
 * installed, such as downloading or failed, are ignored.
 */
package com.tellator.mitra_playstore.view

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class HomeInstallListener(val activity: HomeActivity) :
    InstallStateUpdatedListener {
    override fun onStateUpdate(installState: InstallState) {
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            activity.onUpdateDownloaded()
        } else if (installState.installStatus() == InstallStatus.INSTALLED) {
            // Unregistering once installed means this listener receives no further state updates.
            activity.appUpdateManager().unregisterListener(this)
        }
    }
}
