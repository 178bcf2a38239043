/*
 * Gson model of three nullable strings: firebaseToken, expiry and accessToken.
 */
package app.model3

import com.google.gson.annotations.SerializedName

data class Cookie(@SerializedName("firebaseToken") val firebaseToken: String?,@SerializedName("expiry") val expiry: String?, @SerializedName("accessToken")val accessToken: String?)
