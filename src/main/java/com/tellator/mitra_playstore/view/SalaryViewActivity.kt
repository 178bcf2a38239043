/*
 * Shows a single web page full screen: the title comes from the "Type" extra, the address from the
 * "link" extra, and tapping the thumbnail closes the screen. onCreate also parses the JSON stored
 * under "chrome_url_remote_config" into remoteConfigData. It then sets up the WebView, attaches
 * SalaryWebViewClient with the same address and loads that address.
 */
package com.tellator.mitra_playstore.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import app.bundle.codec.JsonCodec
import app.callbacks.SalaryWebViewClient
import app.databinding.PreviewCardBinding
import app.files.PrefsHelper
import app.model3.ChromeModel
import com.tellator.mitra_playstore.R

open class SalaryViewActivity : BaseActivity() {
    /**
     * Stays null until onCreate inflates the layout, which is why every access uses ?.
     */
    private var binding: PreviewCardBinding? = null
    private var remoteConfigData: ChromeModel? = null

    /**
     * JavaScript is enabled below for the loaded page, so the lint warning about it is suppressed
     * here.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sallery_view)
        binding?.titleText?.text = intent.getStringExtra("Type")
        binding?.thumbnail?.setOnClickListener { finish() }

        val gson = JsonCodec()
        val chromeRemoteConfig = PrefsHelper.retriveData(this@SalaryViewActivity, "chrome_url_remote_config")
        remoteConfigData = gson.fromJson(chromeRemoteConfig, ChromeModel::class.java)

        val contentUrl = intent.getStringExtra("link")
        binding?.loadingSpinner?.visibility = View.VISIBLE // Show the loading spinner

        // Set up WebView settings
        val webSettings = binding?.contentWebView?.settings
        // The !! throws a NullPointerException if the binding or its contentWebView is null, and
        // the settings lines below depend on it having passed.
        webSettings!!.javaScriptEnabled = true
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        binding?.contentWebView?.isVerticalScrollBarEnabled = true
        binding?.contentWebView?.isHorizontalScrollBarEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON
        binding?.contentWebView?.visibility = View.VISIBLE
        // The listener ignores all five arguments, so a download that the page starts is received
        // and dropped.
        binding?.contentWebView?.setDownloadListener { _, _, _, _, _ -> }
        binding?.contentWebView?.webViewClient = SalaryWebViewClient(
            this@SalaryViewActivity, arrayOf(true), contentUrl
        )

        // Load the content URL if available
        contentUrl?.let { binding?.contentWebView?.loadUrl(it) }
    }

    companion object {
        /** The screen's default value, read (and otherwise unused) by SalaryDownloadListener. */
        @JvmField
        val defaultValue = 0
    }
}
