/*
 * Gson takes chromeUrl from the chrome_url key, and it stays null when the key is absent.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class Url(
    @SerializedName("chrome_url") var chromeUrl: String? = null
)
