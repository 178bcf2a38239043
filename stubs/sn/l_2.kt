// Stand-in for MoEngage's NetworkDataSecurityConfig under its minified name (not served here): the project's own config.NetworkDataSecurityConfig.
package sn

typealias l_2 = config.NetworkDataSecurityConfig
