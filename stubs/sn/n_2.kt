// Stand-in for MoEngage's NotificationConfig under its minified name (not served here): the project's own config.NotificationConfig.
package sn

typealias n_2 = config.NotificationConfig
