package app.model3

/** The session cookie a user response carries: the same fields as Cookie. */
typealias CookieModel = Cookie
