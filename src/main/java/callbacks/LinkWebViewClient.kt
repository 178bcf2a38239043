package callbacks

import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tellator.mitra_playstore.view.NotificationViewActivity
import kotlin.jvm.internal.Ref

/**
 * Keeps a notification's links inside its WebView and hides the screen's progress bar once the
 * first page has loaded. The one-element array is the screen's "still loading" flag.
 */
class LinkWebViewClient(
    private val activity: NotificationViewActivity,
    private val loading: Ref.ObjectRef<Array<Boolean>>,
    private val contentUrl: String?
) : WebViewClient() {

    // Links open in the same WebView; a request without a URL falls back to the notification's link.
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url?.toString() ?: contentUrl ?: return false)
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        val flag = loading.element ?: return
        if (!flag[0] || activity.isFinishing) return
        flag[0] = false
        activity.binding.customWebloader.visibility = View.GONE
    }
}
