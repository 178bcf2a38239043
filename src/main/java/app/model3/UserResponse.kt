package app.model3

/**
 * Every field, including the nested cookie, defaults to null; check before use.
 */
data class UserResponse(
    @mm.b_2("redirectURL") val redirectURL: String? = null,
    @mm.b_2("cookie") val cookie: CookieModel? = null,
    @mm.b_2("success") val success: Boolean? = null,
    @mm.b_2("id") val id: String? = null,
    @mm.b_2("userType") val userType: String? = null
) {
    val redirectUrl: String? get() = redirectURL
}
