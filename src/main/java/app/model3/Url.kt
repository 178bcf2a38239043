package app.model3

/**
 * One nullable field; null means no URL was supplied.
 */
data class Url(
    @mm.b_2("chrome_url") var chromeUrl: String? = null
)
