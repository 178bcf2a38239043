package app.model3

class AppVersionModel {
    @mm.b_2("update_available")
    private var updateAvailable: Int? = null

    @mm.b_2("version")
    private var version: Double? = null

    @mm.b_2("only_test_user")
    private var onlyTestUser: Int? = null

    /**
     * An Int, not a Boolean, and null when no value is given.
     */
    @mm.b_2("force_update")
    var forceUpdate: Int? = null

    @mm.b_2("force_update_version")
    var forceUpdateVersion: Double? = null
}
