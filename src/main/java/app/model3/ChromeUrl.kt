package app.model3

/** One entry of the chrome_url remote-config list: the same shape as Url ("chrome_url"). */
typealias ChromeUrl = Url
