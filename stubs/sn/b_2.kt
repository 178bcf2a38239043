// Stand-in for MoEngage's SyncConfig under its minified name (not served here): the project's own config.SyncConfig.
package sn

typealias b_2 = config.SyncConfig
