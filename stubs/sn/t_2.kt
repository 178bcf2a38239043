// Stand-in for MoEngage's StorageConfig under its minified name (not served here): the project's own config.StorageConfig.
package sn

typealias t_2 = config.StorageConfig
