package com.tellator.mitra_playstore.view

import android.os.Bundle
import android.webkit.GeolocationPermissions
import androidx.databinding.DataBindingUtil
import app.listeners3.DispatchingClickListener
import app.databinding.ContainerBinding
import app.files.PrefsHelper
import app.model3.UserResponse
import com.google.android.material.snackbar.Snackbar
import com.tellator.mitra_playstore.R

/**
 * The web (PWA) host: activity_home's web view shows the stored "pwa_url". The update checks,
 * the user-type answer and the location prompt of its page reach it through the shared
 * dispatchers, which read and call the members below.
 */
class HomeActivity : BaseActivity() {

    companion object {
        @JvmField
        var DEFAULT_INDEX = 0
    }

    lateinit var binding: ContainerBinding

    /** The redirect of the link the page was opened with; handleRedirect loads it. */
    var redirect: String = ""

    /** Origin and callback of the page's location request, answered once the permission result is in. */
    @JvmField
    var geolocationOrigin: String? = null

    @JvmField
    var geolocationCallback: GeolocationPermissions.Callback? = null

    @JvmField
    val locationPermissionRequestCode = 1003

    @JvmField
    val updateRequestCode = 1991

    val updateManager: zi.b_2 by lazy { fw.u_2.m(this) }

    @JvmField
    val installStateListener = HomeInstallListener(this)

    fun appUpdateManager(): zi.b_2 = updateManager

    fun getAppUpdateManager(): zi.b_2 = updateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        binding.headerBinding.webView1.settings.javaScriptEnabled = true
        loadPage(PrefsHelper.retriveData(this, "pwa_url"))
        // Play's update check (its branch): an offered update starts its flow; the install listener is registered.
        DispatchingClickListener(this, 6).onClick(binding.root)
    }

    override fun onDestroy() {
        appUpdateManager().unregisterListener(installStateListener)
        super.onDestroy()
    }

    private fun loadPage(url: String?) {
        if (!url.isNullOrEmpty()) binding.headerBinding.webView1.loadUrl(url)
    }

    /** Opens the stored page at [redirect] (a path or a full URL). */
    fun handleRedirect() {
        val base = PrefsHelper.retriveData(this, "pwa_url")
        loadPage(if (redirect.startsWith("http")) redirect else base + redirect)
    }

    /** The category the user-type answer puts the user in (payroll, non_payroll). */
    var userCategory: String? = null

    /** Picking payroll sets the flag the splash routes to MainActivity by. */
    fun selectProduct(product: String) {
        userCategory = product
        PrefsHelper.putBoolean(this, "payroll", product == "payroll")
    }

    /** A non-payroll user stays on the web page, at the page the answer names. */
    fun handleUserResponse(userResponse: UserResponse) {
        val url = userResponse.redirectURL
        if (!url.isNullOrEmpty()) {
            redirect = url
            handleRedirect()
        }
    }

    fun onUpdateDownloaded() = showUpdateSnackbar()

    fun showUpdateSnackbar() {
        Snackbar.make(
            binding.root, getString(R.string.An_update_has_just_been_downloaded), Snackbar.LENGTH_INDEFINITE
        ).setAction("RESTART") { updateManager.f() }.show()
    }
}
