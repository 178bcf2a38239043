// Stand-in for MoEngage's LogConfig under its minified name (not served here): the project's own config.LogConfig.
package sn

typealias h_2 = config.LogConfig
