// Stand-in for MoEngage's RegistrationConfig under its minified name (not served here): the project's own config.RegistrationConfig.
package sn

typealias c_2 = config.RegistrationConfig
