/*
 * UserResponse holds a JSON answer with a redirect target, a cookie, a success flag, an id and a
 * user type.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class UserResponse(
    @SerializedName("redirectURL") val redirectURL: String? = null,
    @SerializedName("cookie") val cookie: CookieModel? = null,
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("userType") val userType: String? = null
) {
    /**
     * This returns redirectURL under a second name. It has no backing field, so Gson neither reads
     * nor writes it.
     */
    val redirectUrl: String? get() = redirectURL
}
