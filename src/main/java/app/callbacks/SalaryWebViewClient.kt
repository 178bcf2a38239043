package app.callbacks

import android.app.Activity
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import app.databinding.PreviewCardBinding

/**
 * Keeps the salary page's links inside its WebView and hides the screen's spinner once the first
 * page has loaded. The one-element array is the screen's "still loading" flag, shared with it.
 */
class SalaryWebViewClient(
    private val activity: Activity,
    private val loading: Array<Boolean>,
    private val contentUrl: String?
) : WebViewClient() {

    // Links open in the same WebView; a request without a URL falls back to the content page.
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        view.loadUrl(request.url?.toString() ?: contentUrl ?: return false)
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (!loading[0] || activity.isFinishing) return
        loading[0] = false
        // The spinner belongs to the screen's binding, found from the WebView's bound root.
        var v: View? = view
        while (v != null) {
            val binding = DataBindingUtil.getBinding<PreviewCardBinding>(v)
            if (binding != null) {
                binding.loadingSpinner.visibility = View.GONE
                return
            }
            v = v.parent as? View
        }
    }
}
