// Stand-in for MoEngage's TokenRegistrationConfig under its minified name (not served here): the project's own config.TokenRegistrationConfig.
package sn

typealias p_2 = config.TokenRegistrationConfig
