// Stand-in for MoEngage's NetworkAuthorizationConfig under its minified name (not served here): the project's own config.NetworkAuthorizationConfig.
package sn

typealias k_2 = config.NetworkAuthorizationConfig
