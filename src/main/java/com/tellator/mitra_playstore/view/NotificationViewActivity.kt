/*
 * Displays the URL from the "link" extra in a JavaScript-enabled WebView, titled by the "Type"
 * extra, and reports a "webview_opened" event carrying those two values. onCreate configures the
 * view, builds a LinkWebViewClient from the activity, the URL and a shared flag, and loads the
 * page. It then logs the event to Firebase through AppUtils, forwards the returned properties when
 * SdkInstanceManager.d is set, and triggers the same event name on IxlaTroSDK. The back key walks
 * web history first, while onBackPressed chooses between leaving the task and opening MainActivity
 * based on a stored token.
 */
package com.tellator.mitra_playstore.view

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ixlatro.androidSDK.IxlaTroSDK
import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R
import kotlin.jvm.internal.Ref
import com.google.gson.Gson
import app.databinding.WebViewBindingBase
import app.listeners3.AppUtils
import app.listeners3.ViewClickDispatcher
import model.ImeTarget
import app.files.PrefsHelper
import callbacks.LinkWebViewClient
import app.callbacks.NotificationDownloadListener
import tn.b_2
import com.moengage.core.internal.SdkInstanceManager

class NotificationViewActivity : AppCompatActivity() {
    lateinit var binding: WebViewBindingBase
    lateinit var analytics : FirebaseAnalytics
    lateinit var remoteConfig : ImeTarget

    companion object{
        const val defaultIndex=0
    }



    /**
     * An empty stored TOKEN closes every activity in this task through finishAffinity; otherwise
     * MainActivity is started and this activity stays on the stack.
     */
    override fun onBackPressed() {
        if (PrefsHelper.getString(this,"TOKEN") == ""){
            finishAffinity()
        }else{
            startActivity(Intent(this, MainActivity::class.java))
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_view)
        remoteConfig = Gson().fromJson(
            PrefsHelper.getString(
                this,
                "webview_handler_remote_config_modify"
            ),
            ImeTarget::class.java
        )



        if (intent!=null){
            val url = this.intent.getStringExtra("link")
            binding.loadingProgress.visibility = View.VISIBLE

            binding.webView.settings.javaScriptEnabled= true

            binding.webView.settings.useWideViewPort = true
            binding.webView.settings.loadWithOverviewMode = true
            binding.webView.settings.domStorageEnabled = true

            binding.webView.isVerticalScrollBarEnabled = true
            binding.webView.isHorizontalScrollBarEnabled = true
            binding.webView.settings.pluginState = WebSettings.PluginState.ON

            binding.webView.visibility = View.VISIBLE

            binding.webView.setDownloadListener(NotificationDownloadListener.INSTANCE)

            // The client receives a one-element array wrapped in a reference, starting at true, so
            // a change to element[0] is seen by everything holding the same object.
            val shouldLoadWebView = Ref.ObjectRef<Array<Boolean>>()
            shouldLoadWebView.element = arrayOf(true)

            binding.webView.webViewClient = LinkWebViewClient(this, shouldLoadWebView, url)

            // Without a "link" extra the web view is configured but loads nothing.
            if (url != null) {
                binding.webView.loadUrl(url)
            }



        }
        binding.titleText.text = intent.getStringExtra("Type")

        binding.iconImage.setOnClickListener(ViewClickDispatcher(this,defaultIndex + 4))


        analytics = FirebaseAnalytics.getInstance(this)



        val b = Bundle()
        b.putString("url",intent.getStringExtra("link"))
        b.putString("type",intent.getStringExtra("Type"))
        val properties = AppUtils.logAnalyticsEvent(analytics,"webview_opened",b).also {
            it.addAttribute("url",intent.getStringExtra("link"))
            it.addAttribute("type",intent.getStringExtra("Type"))
        }

        // Forwarding is skipped while SdkInstanceManager.d is null; Firebase and IxlaTroSDK still
        // receive the event.
        SdkInstanceManager.d?.let {
            b_2.e(it)
                .j(this, "webview_opened", properties)
        }

        IxlaTroSDK.getSdkManager(this).triggerEvent("webview_opened")


    }



    /**
     * Back steps through web history first and finishes only when none is left; returning true
     * consumes the key, and every other key gets the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
