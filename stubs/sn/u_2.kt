// Stand-in for MoEngage's TrackingConfig under its minified name (not served here): the project's own config.TrackingConfig.
package sn

typealias u_2 = config.TrackingConfig
