/*
 * Shows a payslip document inside a WebView and shows a toast when a download finishes.
 * onCreateView reads the "url" and "heading" arguments. onViewCreated wraps that url in the Google
 * Docs embedded viewer address and hands it to loadWebView, whose WebViewClient manages the
 * progress bar, reloads empty pages and retries once after an HTTP error. A DownloadManager
 * completion receiver is registered in onViewCreated and unregistered in onDestroyView, so the two
 * calls must stay paired.
 */
package com.tellator.mitra_playstore.view.payslip.view.ui.fragment

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R

import app.databinding.WebCardBinding

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

import app.files.AnalyticsTracker
import app.listeners3.ViewClickDispatcher
import app.dispatch3.ClickDispatcher

class PaySlipViewFragment : Fragment() {
    private lateinit var binding: WebCardBinding
    /**
     * Id of the download to announce; the receiver stays silent while this is null or differs from
     * the completed download's id.
     */
    var downloadId: Long? = null
    private var url: String = ""
    private var heading: String = ""
    private lateinit var analytics: FirebaseAnalytics
    /** The url and analytics instance under the names the download listener reads them by. */
    val payslipUrl: String get() = url
    val fb: FirebaseAnalytics get() = analytics

    companion object {
        private const val DEFAULT_INT: Int = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Missing arguments or missing keys leave url and heading as empty strings rather than
        // null.
        arguments?.let {
            url = it.getString("url") ?: ""
            heading = it.getString("heading") ?: ""
        }
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_pay_slip_view,
                container,
                false,
            )
        return binding.root
    }

    override fun onDestroyView() {
        activity?.unregisterReceiver(downloadReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsTracker.trackScreen(requireContext(), "PaymentSlipView Fragment", false)

        // A heading containing "Siply" hides the card view; any other heading, including an empty
        // one, shows it.
        if (heading.contains("Siply")) {
            binding.cardView.visibility = View.GONE
        } else {
            binding.cardView.visibility = View.VISIBLE
        }
        // Assigned only here, so reading the fb getter before onViewCreated has run throws
        // UninitializedPropertyAccessException.
        analytics = FirebaseAnalytics.getInstance(requireContext())
        binding.messageText.text = heading
        activity?.registerReceiver(downloadReceiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        // Clicks go to dispatcher objects built from this fragment and a numeric code; the
        // handling lives in those dispatchers.
        binding.actionButton.setOnClickListener(ViewClickDispatcher(this, 24))

        binding.imageView.setOnClickListener(ClickDispatcher(this, 23))
        try {
            var presentation = "https://docs.google.com/gview?embedded=true&url="
            // Encoding keeps the payslip url's own query characters from merging into the viewer's
            // query, e.g. "a b&c" becomes "a+b%26c". If encoding throws, nothing is loaded and
            // only the stack trace is printed.
            presentation += URLEncoder.encode(url, "utf-8")
            loadWebView(presentation)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
    }

    /**
     * Configures the WebView for the viewer page and loads url; a null url still installs the
     * settings and client but loads nothing.
     */
    private fun loadWebView(url: String?) {
        binding.progressBar.visibility = View.VISIBLE
        val ws = binding.webView.settings
        ws.javaScriptEnabled = true
        ws.useWideViewPort = true
        ws.loadWithOverviewMode = true
        ws.domStorageEnabled = true
        binding.webView.isVerticalScrollBarEnabled = true
        binding.webView.isHorizontalScrollBarEnabled = true
        ws.pluginState = WebSettings.PluginState.ON
        binding.webView.visibility = View.VISIBLE

        // Download listener
        binding.webView.setDownloadListener { _, _, _, _, _ -> }

        // whether the original url may still be retried once after an http error
        val firstAttempt = arrayOf(true)

        // Webview Client
        binding.webView.setWebViewClient(
            object : WebViewClient() {
                // A page that finishes with zero content height is reloaded and the progress bar
                // stays visible; this repeats on every such finish until content appears.
                override fun onPageFinished(
                    view: WebView,
                    url: String,
                ) {
                    super.onPageFinished(view, url)

                    // check webview content height
                    if (view.contentHeight == 0) {
                        // issue occured so reload webview
                        view.reload()
                    } else {
                        // webview has loaded correctly so show it to user
                        binding.progressBar.visibility = View.GONE
                    }
                    Log.d("WebView", "onPageFinished" + view.contentHeight)
                }

                override fun onPageStarted(
                    view: WebView,
                    url: String,
                    favicon: Bitmap?,
                ) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onReceivedError(
                    view: WebView,
                    request: WebResourceRequest,
                    error: WebResourceError,
                ) {
                    super.onReceivedError(view, request, error)
                    Log.d("WebView", "onReceivedError")
                    // Errors only hide the progress bar, leaving whatever the WebView rendered; no
                    // retry happens on this path.
                    binding.progressBar.visibility = View.GONE
                }

                override fun onReceivedHttpError(
                    view: WebView,
                    request: WebResourceRequest,
                    errorResponse: WebResourceResponse,
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)

                    // Here url is loadWebView's parameter, the viewer address, not the fragment
                    // field. The one-element array lets the closure clear the flag, so only the
                    // first HTTP error triggers a reload and later ones do nothing.
                    if (firstAttempt[0]) {
                        firstAttempt[0] = false
                        url?.let {
                            binding.webView.loadUrl(it)
                        }
                    }
                }

                // Returning false lets the WebView itself follow every link instead of handing it
                // to another app.
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String,
                ): Boolean = false
            },
        )

        // Load webView with url
        url?.let { binding.webView.loadUrl(it) }
    }

    private val downloadReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent,
            ) {
                // -1 is the fallback when the intent carries no download id.
                var id: Long = -1
                id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)
                if (downloadId != null && downloadId == id) {
                    Toast.makeText(this@PaySlipViewFragment.context, getString(R.string.download_completed), Toast.LENGTH_SHORT).show()
                }
            }
        }
}
