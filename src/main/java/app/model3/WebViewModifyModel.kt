/*
 * WebViewModifyModel maps the webview_handler_modified array, whose entries pair a url with a
 * destination and a download link.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class WebViewModifyModel(
    @SerializedName("webview_handler_modified") val webviewHandler: List<WebviewHandler>? = null
) {
    /**
     * Each entry's keys are optional, so any field may be null.
     */
    data class WebviewHandler(
        @SerializedName("url") val url: String? = null,
        @SerializedName("destination") val destination: String? = null,
        @SerializedName("download_link") val download_link: String? = null
    )
}
