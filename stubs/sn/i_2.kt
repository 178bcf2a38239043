// Stand-in for MoEngage's AppCredentialsConfig under its minified name (not served here): the project's own config.AppCredentialsConfig.
package sn

typealias i_2 = config.AppCredentialsConfig
