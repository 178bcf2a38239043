package app.model3

data class WebViewModifyModel(
    @mm.b_2("webview_handler_modified") val webviewHandler: List<WebviewHandler>? = null
) {
    /**
     * All three are nullable; download_link keeps its snake_case property name.
     */
    data class WebviewHandler(
        @mm.b_2("url") val url: String? = null,
        @mm.b_2("destination") val destination: String? = null,
        @mm.b_2("download_link") val download_link: String? = null
    )
}
