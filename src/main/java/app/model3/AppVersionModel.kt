/*
 * Gson fills AppVersionModel from a JSON version-check answer, and each field stays null when its
 * key is absent.
 */
package app.model3

import com.google.gson.annotations.SerializedName

class AppVersionModel {
    @SerializedName("update_available")
    private var updateAvailable: Int? = null

    @SerializedName("version")
    private var version: Double? = null

    /**
     * Only forceUpdate and forceUpdateVersion can be read from outside, since the three private
     * fields have no getters here.
     */
    @SerializedName("only_test_user")
    private var onlyTestUser: Int? = null

    @SerializedName("force_update")
    var forceUpdate: Int? = null

    @SerializedName("force_update_version")
    var forceUpdateVersion: Double? = null
}
