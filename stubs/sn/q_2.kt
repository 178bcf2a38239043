// Stand-in for MoEngage's BackgroundSyncConfig under its minified name (not served here): the project's own config.BackgroundSyncConfig.
package sn

typealias q_2 = config.BackgroundSyncConfig
