// Stand-in for MoEngage's PackageFilteringConfig under its minified name (not served here): the project's own config.PackageFilteringConfig.
package sn

typealias r_2 = config.PackageFilteringConfig
