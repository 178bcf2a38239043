package config

/**
 * To track screen name from given packages
 *
 */
class PackageFilteringConfig(
    val isPackageFilteringEnabled: Boolean,
    val whitelistedPackages: Set<String>
) {
    /**
     * joinToString prints the packages comma-separated without brackets; an empty set prints
     * nothing.
     */
    override fun toString(): String {
        return "(isPackageFilteringEnabled=$isPackageFilteringEnabled, " +
                "whitelistedPackages=${whitelistedPackages.joinToString()})"
    }
}
