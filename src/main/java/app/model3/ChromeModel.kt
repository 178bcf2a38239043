/*
 * Gson model holding a nullable list of ChromeUrl read from urls.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class ChromeModel(
    @SerializedName("urls")
    var urls: List<ChromeUrl>?
)
