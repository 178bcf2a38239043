/*
 * Gson model of a nullable enabled integer and a version double.
 */
package app.model3

import com.google.gson.annotations.SerializedName

class FeatureFlagModel(@SerializedName("enabled") var enabled: Int?, @SerializedName("version") var version: Double?)
