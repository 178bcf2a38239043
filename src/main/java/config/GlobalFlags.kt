package config

/**
 * Process-wide switches of the SDK. isTest marks a test build's requests; off unless set.
 */
object GlobalFlags {
    @JvmField
    var isTest: Boolean = false
}
